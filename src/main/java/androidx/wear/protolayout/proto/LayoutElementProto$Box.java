package androidx.wear.protolayout.proto;

import androidx.wear.protolayout.protobuf.AbstractProtobufList;
import androidx.wear.protolayout.protobuf.GeneratedMessageLite;
import androidx.wear.protolayout.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import androidx.wear.protolayout.protobuf.Internal$ProtobufList;
import androidx.wear.protolayout.protobuf.Parser;
import androidx.wear.protolayout.protobuf.ProtobufArrayList;
import androidx.wear.protolayout.protobuf.RawMessageInfo;

public final class LayoutElementProto$Box extends GeneratedMessageLite {
    public static final int CONTENTS_FIELD_NUMBER = 1;
    private static final LayoutElementProto$Box DEFAULT_INSTANCE;
    public static final int HEIGHT_FIELD_NUMBER = 2;
    public static final int HORIZONTAL_ALIGNMENT_FIELD_NUMBER = 4;
    public static final int MODIFIERS_FIELD_NUMBER = 6;
    private static volatile Parser PARSER = null;
    public static final int VERTICAL_ALIGNMENT_FIELD_NUMBER = 5;
    public static final int WIDTH_FIELD_NUMBER = 3;
    private DimensionProto$ContainerDimension height_;
    private AlignmentProto$HorizontalAlignmentProp horizontalAlignment_;
    private ModifiersProto$Modifiers modifiers_;
    private Internal$ProtobufList contents_ = ProtobufArrayList.EMPTY_LIST;
    private AlignmentProto$VerticalAlignmentProp verticalAlignment_;
    private DimensionProto$ContainerDimension width_;

    static {
        LayoutElementProto$Box box = new LayoutElementProto$Box();
        DEFAULT_INSTANCE = box;
        registerDefaultInstance(LayoutElementProto$Box.class, box);
    }

    public static void addContents(LayoutElementProto$Box box, LayoutElementProto$LayoutElement element) {
        element.getClass();
        Internal$ProtobufList contents = box.contents_;
        // The shared empty list is immutable, so it is copied before the first add.
        if (!((AbstractProtobufList) contents).isMutable) {
            box.contents_ = GeneratedMessageLite.mutableCopy(contents);
        }
        box.contents_.add(element);
    }

    public static void setHeight(LayoutElementProto$Box box, DimensionProto$ContainerDimension height) {
        height.getClass();
        box.height_ = height;
    }

    public static void setWidth(LayoutElementProto$Box box, DimensionProto$ContainerDimension width) {
        width.getClass();
        box.width_ = width;
    }

    public static void setHorizontalAlignment(LayoutElementProto$Box box,
            AlignmentProto$HorizontalAlignmentProp horizontalAlignment) {
        horizontalAlignment.getClass();
        box.horizontalAlignment_ = horizontalAlignment;
    }

    public static void setVerticalAlignment(LayoutElementProto$Box box,
            AlignmentProto$VerticalAlignmentProp verticalAlignment) {
        verticalAlignment.getClass();
        box.verticalAlignment_ = verticalAlignment;
    }

    public static void setModifiers(LayoutElementProto$Box box, ModifiersProto$Modifiers modifiers) {
        modifiers.getClass();
        box.modifiers_ = modifiers;
    }

    public static LayoutElementProto$Box$Builder newBuilder() {
        return (LayoutElementProto$Box$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public final Internal$ProtobufList getContentsList() {
        return this.contents_;
    }

    public final DimensionProto$ContainerDimension getHeight() {
        DimensionProto$ContainerDimension height = this.height_;
        return height == null ? DimensionProto$ContainerDimension.getDefaultInstance() : height;
    }

    public final AlignmentProto$HorizontalAlignmentProp getHorizontalAlignment() {
        AlignmentProto$HorizontalAlignmentProp horizontalAlignment = this.horizontalAlignment_;
        return horizontalAlignment == null
                ? AlignmentProto$HorizontalAlignmentProp.getDefaultInstance()
                : horizontalAlignment;
    }

    public final ModifiersProto$Modifiers getModifiers() {
        ModifiersProto$Modifiers modifiers = this.modifiers_;
        return modifiers == null ? ModifiersProto$Modifiers.getDefaultInstance() : modifiers;
    }

    public final AlignmentProto$VerticalAlignmentProp getVerticalAlignment() {
        AlignmentProto$VerticalAlignmentProp verticalAlignment = this.verticalAlignment_;
        return verticalAlignment == null
                ? AlignmentProto$VerticalAlignmentProp.getDefaultInstance()
                : verticalAlignment;
    }

    public final DimensionProto$ContainerDimension getWidth() {
        DimensionProto$ContainerDimension width = this.width_;
        return width == null ? DimensionProto$ContainerDimension.getDefaultInstance() : width;
    }

    public static LayoutElementProto$Box getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final boolean hasHeight() {
        return this.height_ != null;
    }

    public final boolean hasHorizontalAlignment() {
        return this.horizontalAlignment_ != null;
    }

    public final boolean hasModifiers() {
        return this.modifiers_ != null;
    }

    public final boolean hasVerticalAlignment() {
        return this.verticalAlignment_ != null;
    }

    public final boolean hasWidth() {
        return this.width_ != null;
    }

    // Dispatches the protobuf runtime's method ids (initialized flag, memoization, message info,
    // new instance, builder, default instance, parser).
    @Override
    public final Object dynamicMethod(int methodToInvoke) {
        Parser parser;
        if (methodToInvoke == 0) {
            throw null;
        }
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[7];
                objects[0] = "contents_";
                objects[1] = LayoutElementProto$LayoutElement.class;
                objects[2] = "height_";
                objects[3] = "width_";
                objects[4] = "horizontalAlignment_";
                objects[5] = "verticalAlignment_";
                objects[6] = "modifiers_";
                return new RawMessageInfo(
                        DEFAULT_INSTANCE,
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u001b\u0002\t\u0003\t\u0004\t\u0005\t\u0006\t",
                        objects);
            case 3:
                return new LayoutElementProto$Box();
            case 4:
                return new LayoutElementProto$Box$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                break;
            default:
                throw new UnsupportedOperationException();
        }
        parser = PARSER;
        if (parser == null) {
            synchronized (LayoutElementProto$Box.class) {
                parser = PARSER;
                if (parser == null) {
                    parser = new GeneratedMessageLite$DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    PARSER = parser;
                }
            }
        }
        return parser;
    }
}
