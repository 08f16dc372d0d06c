package androidx.wear.protolayout.proto;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite;
import androidx.wear.protolayout.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import androidx.wear.protolayout.protobuf.Parser;
import androidx.wear.protolayout.protobuf.RawMessageInfo;

public final class LayoutElementProto$ArcText extends GeneratedMessageLite {
    public static final int ARC_DIRECTION_FIELD_NUMBER = 4;
    static final LayoutElementProto$ArcText DEFAULT_INSTANCE;
    public static final int FONT_STYLE_FIELD_NUMBER = 2;
    public static final int MODIFIERS_FIELD_NUMBER = 3;
    private static volatile Parser PARSER = null;
    public static final int TEXT_FIELD_NUMBER = 1;
    private LayoutElementProto$ArcDirectionProp arcDirection_;
    private LayoutElementProto$FontStyle fontStyle_;
    private ModifiersProto$ArcModifiers modifiers_;
    private TypesProto$StringProp text_;

    static {
        LayoutElementProto$ArcText arcText = new LayoutElementProto$ArcText();
        DEFAULT_INSTANCE = arcText;
        registerDefaultInstance(LayoutElementProto$ArcText.class, arcText);
    }

    public final LayoutElementProto$ArcDirectionProp getArcDirection() {
        LayoutElementProto$ArcDirectionProp arcDirection = this.arcDirection_;
        return arcDirection == null
                ? LayoutElementProto$ArcDirectionProp.getDefaultInstance()
                : arcDirection;
    }

    public final LayoutElementProto$FontStyle getFontStyle() {
        LayoutElementProto$FontStyle fontStyle = this.fontStyle_;
        return fontStyle == null ? LayoutElementProto$FontStyle.getDefaultInstance() : fontStyle;
    }

    public final ModifiersProto$ArcModifiers getModifiers() {
        ModifiersProto$ArcModifiers modifiers = this.modifiers_;
        return modifiers == null ? ModifiersProto$ArcModifiers.getDefaultInstance() : modifiers;
    }

    public final TypesProto$StringProp getText() {
        TypesProto$StringProp text = this.text_;
        return text == null ? TypesProto$StringProp.getDefaultInstance() : text;
    }

    public static LayoutElementProto$ArcText getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final boolean hasArcDirection() {
        return this.arcDirection_ != null;
    }

    public final boolean hasFontStyle() {
        return this.fontStyle_ != null;
    }

    public final boolean hasModifiers() {
        return this.modifiers_ != null;
    }

    public final boolean hasText() {
        return this.text_ != null;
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
                Object[] objects = new Object[4];
                objects[0] = "text_";
                objects[1] = "fontStyle_";
                objects[2] = "modifiers_";
                objects[3] = "arcDirection_";
                return new RawMessageInfo(
                        DEFAULT_INSTANCE,
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\t\u0003\t\u0004\t",
                        objects);
            case 3:
                return new LayoutElementProto$ArcText();
            case 4:
                return new ColorProto$Brush$Builder(17, null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                break;
            default:
                throw new UnsupportedOperationException();
        }
        parser = PARSER;
        if (parser == null) {
            synchronized (LayoutElementProto$ArcText.class) {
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
