package androidx.wear.protolayout.proto;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite;
import androidx.wear.protolayout.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import androidx.wear.protolayout.protobuf.Parser;
import androidx.wear.protolayout.protobuf.RawMessageInfo;

public final class LayoutElementProto$ArcSpacer extends GeneratedMessageLite {
    public static final int ANGULAR_LENGTH_FIELD_NUMBER = 4;
    static final LayoutElementProto$ArcSpacer DEFAULT_INSTANCE;
    public static final int LENGTH_FIELD_NUMBER = 1;
    public static final int MODIFIERS_FIELD_NUMBER = 3;
    private static volatile Parser PARSER = null;
    public static final int THICKNESS_FIELD_NUMBER = 2;
    private DimensionProto$ArcSpacerLength angularLength_;
    private DimensionProto$DegreesProp length_;
    private ModifiersProto$ArcModifiers modifiers_;
    private DimensionProto$DpProp thickness_;

    static {
        LayoutElementProto$ArcSpacer arcSpacer = new LayoutElementProto$ArcSpacer();
        DEFAULT_INSTANCE = arcSpacer;
        registerDefaultInstance(LayoutElementProto$ArcSpacer.class, arcSpacer);
    }

    public static LayoutElementProto$ArcSpacer getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final DimensionProto$DegreesProp getLength() {
        DimensionProto$DegreesProp length = this.length_;
        return length == null ? DimensionProto$DegreesProp.getDefaultInstance() : length;
    }

    public final ModifiersProto$ArcModifiers getModifiers() {
        ModifiersProto$ArcModifiers modifiers = this.modifiers_;
        return modifiers == null ? ModifiersProto$ArcModifiers.getDefaultInstance() : modifiers;
    }

    public final DimensionProto$DpProp getThickness() {
        DimensionProto$DpProp thickness = this.thickness_;
        return thickness == null ? DimensionProto$DpProp.getDefaultInstance() : thickness;
    }

    public final boolean hasLength() {
        return this.length_ != null;
    }

    public final boolean hasModifiers() {
        return this.modifiers_ != null;
    }

    public final boolean hasThickness() {
        return this.thickness_ != null;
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
                objects[0] = "length_";
                objects[1] = "thickness_";
                objects[2] = "modifiers_";
                objects[3] = "angularLength_";
                return new RawMessageInfo(
                        DEFAULT_INSTANCE,
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\t\u0003\t\u0004\t",
                        objects);
            case 3:
                return new LayoutElementProto$ArcSpacer();
            case 4:
                return new ColorProto$Brush$Builder(16, null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                break;
            default:
                throw new UnsupportedOperationException();
        }
        parser = PARSER;
        if (parser == null) {
            synchronized (LayoutElementProto$ArcSpacer.class) {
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
