package androidx.wear.protolayout.proto;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite;
import androidx.wear.protolayout.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import androidx.wear.protolayout.protobuf.Parser;
import androidx.wear.protolayout.protobuf.RawMessageInfo;

public final class ModifiersProto$Modifiers extends GeneratedMessageLite {
    public static final int BACKGROUND_FIELD_NUMBER = 5;
    public static final int BORDER_FIELD_NUMBER = 4;
    public static final int CLICKABLE_FIELD_NUMBER = 1;
    public static final int CONTENT_UPDATE_ANIMATION_FIELD_NUMBER = 7;
    public static final int HIDDEN_FIELD_NUMBER = 8;
    public static final int ID_FIELD_NUMBER = 9;
    public static final int METADATA_FIELD_NUMBER = 6;
    public static final int PADDING_FIELD_NUMBER = 3;
    private static volatile Parser PARSER = null;
    public static final int SEMANTICS_FIELD_NUMBER = 2;
    private static final ModifiersProto$Modifiers DEFAULT_INSTANCE = new ModifiersProto$Modifiers();
    public static final int VISIBLE_FIELD_NUMBER = 10;
    private ModifiersProto$Background background_;
    private ModifiersProto$Border border_;
    private ModifiersProto$Clickable clickable_;
    private ModifiersProto$AnimatedVisibility contentUpdateAnimation_;
    private TypesProto$BoolProp hidden_;
    private ModifiersProto$ElementMetadata metadata_;
    private ModifiersProto$Padding padding_;
    private ModifiersProto$Semantics semantics_;
    private TypesProto$BoolProp visible_;
    private String id_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(ModifiersProto$Modifiers.class, DEFAULT_INSTANCE);
    }

    // The setters below reject a null value before storing it
    public static void setClickable(ModifiersProto$Modifiers modifiers, ModifiersProto$Clickable clickable) {
        clickable.getClass();
        modifiers.clickable_ = clickable;
    }

    public static void setSemantics(ModifiersProto$Modifiers modifiers, ModifiersProto$Semantics semantics) {
        semantics.getClass();
        modifiers.semantics_ = semantics;
    }

    public static void setPadding(ModifiersProto$Modifiers modifiers, ModifiersProto$Padding padding) {
        padding.getClass();
        modifiers.padding_ = padding;
    }

    public static void setBorder(ModifiersProto$Modifiers modifiers, ModifiersProto$Border border) {
        border.getClass();
        modifiers.border_ = border;
    }

    public static void setBackground(ModifiersProto$Modifiers modifiers, ModifiersProto$Background background) {
        background.getClass();
        modifiers.background_ = background;
    }

    public static void setContentUpdateAnimation(ModifiersProto$Modifiers modifiers, ModifiersProto$AnimatedVisibility contentUpdateAnimation) {
        contentUpdateAnimation.getClass();
        modifiers.contentUpdateAnimation_ = contentUpdateAnimation;
    }

    public static void setVisible(ModifiersProto$Modifiers modifiers, TypesProto$BoolProp visible) {
        visible.getClass();
        modifiers.visible_ = visible;
    }

    public static ModifiersProto$Modifiers$Builder newBuilder() {
        return (ModifiersProto$Modifiers$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    // method is the protobuf-lite method index plus one; zero is invalid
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
                Object[] fieldNames = {"clickable_", "semantics_", "padding_", "border_", "background_", "metadata_", "contentUpdateAnimation_", "hidden_", "id_", "visible_"};
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\t\u0002\t\u0003\t\u0004\t\u0005\t\u0006\t\u0007\t\b\t\t\u0208\n\t", fieldNames);
            case 3:
                return new ModifiersProto$Modifiers();
            case 4:
                return new ModifiersProto$Modifiers$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ModifiersProto$Modifiers.class) {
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

    public final ModifiersProto$Background getBackground() {
        ModifiersProto$Background background = this.background_;
        return background == null ? ModifiersProto$Background.getDefaultInstance() : background;
    }

    public final ModifiersProto$Border getBorder() {
        ModifiersProto$Border border = this.border_;
        return border == null ? ModifiersProto$Border.getDefaultInstance() : border;
    }

    public final ModifiersProto$Clickable getClickable() {
        ModifiersProto$Clickable clickable = this.clickable_;
        return clickable == null ? ModifiersProto$Clickable.getDefaultInstance() : clickable;
    }

    public final ModifiersProto$AnimatedVisibility getContentUpdateAnimation() {
        ModifiersProto$AnimatedVisibility contentUpdateAnimation = this.contentUpdateAnimation_;
        return contentUpdateAnimation == null ? ModifiersProto$AnimatedVisibility.getDefaultInstance() : contentUpdateAnimation;
    }

    public final ModifiersProto$ElementMetadata getMetadata() {
        ModifiersProto$ElementMetadata metadata = this.metadata_;
        return metadata == null ? ModifiersProto$ElementMetadata.getDefaultInstance() : metadata;
    }

    public final ModifiersProto$Padding getPadding() {
        ModifiersProto$Padding padding = this.padding_;
        return padding == null ? ModifiersProto$Padding.getDefaultInstance() : padding;
    }

    public final ModifiersProto$Semantics getSemantics() {
        ModifiersProto$Semantics semantics = this.semantics_;
        return semantics == null ? ModifiersProto$Semantics.getDefaultInstance() : semantics;
    }

    public final TypesProto$BoolProp getVisible() {
        TypesProto$BoolProp visible = this.visible_;
        return visible == null ? TypesProto$BoolProp.getDefaultInstance() : visible;
    }

    public static ModifiersProto$Modifiers getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final boolean hasBackground() {
        return this.background_ != null;
    }

    public final boolean hasBorder() {
        return this.border_ != null;
    }

    public final boolean hasClickable() {
        return this.clickable_ != null;
    }

    public final boolean hasContentUpdateAnimation() {
        return this.contentUpdateAnimation_ != null;
    }

    public final boolean hasMetadata() {
        return this.metadata_ != null;
    }

    public final boolean hasPadding() {
        return this.padding_ != null;
    }

    public final boolean hasSemantics() {
        return this.semantics_ != null;
    }

    public final boolean hasVisible() {
        return this.visible_ != null;
    }
}
