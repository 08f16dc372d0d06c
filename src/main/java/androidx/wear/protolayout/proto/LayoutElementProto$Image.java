package androidx.wear.protolayout.proto;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite;
import androidx.wear.protolayout.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import androidx.wear.protolayout.protobuf.Parser;
import androidx.wear.protolayout.protobuf.RawMessageInfo;

public final class LayoutElementProto$Image extends GeneratedMessageLite {
    public static final int COLOR_FILTER_FIELD_NUMBER = 6;
    public static final int CONTENT_SCALE_MODE_FIELD_NUMBER = 4;
    private static final LayoutElementProto$Image DEFAULT_INSTANCE;
    public static final int HEIGHT_FIELD_NUMBER = 3;
    public static final int MODIFIERS_FIELD_NUMBER = 5;
    private static volatile Parser PARSER = null;
    public static final int RESOURCE_ID_FIELD_NUMBER = 1;
    public static final int WIDTH_FIELD_NUMBER = 2;
    private LayoutElementProto$ColorFilter colorFilter_;
    private LayoutElementProto$ContentScaleModeProp contentScaleMode_;
    private DimensionProto$ImageDimension height_;
    private ModifiersProto$Modifiers modifiers_;
    private TypesProto$StringProp resourceId_;
    private DimensionProto$ImageDimension width_;

    static {
        LayoutElementProto$Image instance = new LayoutElementProto$Image();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(LayoutElementProto$Image.class, instance);
    }

    public static void setHeight(LayoutElementProto$Image image, DimensionProto$ImageDimension height) {
        // rejects null values
        height.getClass();
        image.height_ = height;
    }

    public static void setModifiers(LayoutElementProto$Image image, ModifiersProto$Modifiers modifiers) {
        modifiers.getClass();
        image.modifiers_ = modifiers;
    }

    public static void setResourceId(LayoutElementProto$Image image, TypesProto$StringProp resourceId) {
        resourceId.getClass();
        image.resourceId_ = resourceId;
    }

    public static void setWidth(LayoutElementProto$Image image, DimensionProto$ImageDimension width) {
        width.getClass();
        image.width_ = width;
    }

    @Override
    public final Object dynamicMethod(int method) {
        if (method == 0) {
            throw null;
        }
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\t\u0002\t\u0003\t\u0004\t\u0005\t\u0006\t", new Object[]{"resourceId_", "width_", "height_", "contentScaleMode_", "modifiers_", "colorFilter_"});
            case 3:
                return new LayoutElementProto$Image();
            case 4:
                return new LayoutElementProto$Image$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (LayoutElementProto$Image.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static LayoutElementProto$Image getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LayoutElementProto$Image$Builder newBuilder() {
        return (LayoutElementProto$Image$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public final boolean hasColorFilter() {
        return this.colorFilter_ != null;
    }

    public final boolean hasContentScaleMode() {
        return this.contentScaleMode_ != null;
    }

    public final boolean hasHeight() {
        return this.height_ != null;
    }

    public final boolean hasModifiers() {
        return this.modifiers_ != null;
    }

    public final boolean hasResourceId() {
        return this.resourceId_ != null;
    }

    public final boolean hasWidth() {
        return this.width_ != null;
    }

    public final LayoutElementProto$ColorFilter getColorFilter() {
        LayoutElementProto$ColorFilter colorFilter = this.colorFilter_;
        return colorFilter == null ? LayoutElementProto$ColorFilter.getDefaultInstance() : colorFilter;
    }

    public final LayoutElementProto$ContentScaleModeProp getContentScaleMode() {
        LayoutElementProto$ContentScaleModeProp contentScaleMode = this.contentScaleMode_;
        return contentScaleMode == null ? LayoutElementProto$ContentScaleModeProp.getDefaultInstance() : contentScaleMode;
    }

    public final DimensionProto$ImageDimension getHeight() {
        DimensionProto$ImageDimension height = this.height_;
        return height == null ? DimensionProto$ImageDimension.getDefaultInstance() : height;
    }

    public final ModifiersProto$Modifiers getModifiers() {
        ModifiersProto$Modifiers modifiers = this.modifiers_;
        return modifiers == null ? ModifiersProto$Modifiers.getDefaultInstance() : modifiers;
    }

    public final TypesProto$StringProp getResourceId() {
        TypesProto$StringProp resourceId = this.resourceId_;
        return resourceId == null ? TypesProto$StringProp.getDefaultInstance() : resourceId;
    }

    public final DimensionProto$ImageDimension getWidth() {
        DimensionProto$ImageDimension width = this.width_;
        return width == null ? DimensionProto$ImageDimension.getDefaultInstance() : width;
    }
}
