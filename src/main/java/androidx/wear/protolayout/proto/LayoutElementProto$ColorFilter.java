package androidx.wear.protolayout.proto;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite;
import androidx.wear.protolayout.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import androidx.wear.protolayout.protobuf.Parser;
import androidx.wear.protolayout.protobuf.RawMessageInfo;

public final class LayoutElementProto$ColorFilter extends GeneratedMessageLite {
    static final LayoutElementProto$ColorFilter DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int TINT_FIELD_NUMBER = 1;
    private ColorProto$ColorProp tint_;

    static {
        LayoutElementProto$ColorFilter colorFilter = new LayoutElementProto$ColorFilter();
        DEFAULT_INSTANCE = colorFilter;
        registerDefaultInstance(LayoutElementProto$ColorFilter.class, colorFilter);
    }

    public final ColorProto$ColorProp getTint() {
        ColorProto$ColorProp tint = this.tint_;
        return tint == null ? ColorProto$ColorProp.getDefaultInstance() : tint;
    }

    public static LayoutElementProto$ColorFilter getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final boolean hasTint() {
        return this.tint_ != null;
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
                Object[] objects = new Object[1];
                objects[0] = "tint_";
                return new RawMessageInfo(
                        DEFAULT_INSTANCE,
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t",
                        objects);
            case 3:
                return new LayoutElementProto$ColorFilter();
            case 4:
                return new ColorProto$Brush$Builder(18, null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                break;
            default:
                throw new UnsupportedOperationException();
        }
        parser = PARSER;
        if (parser == null) {
            synchronized (LayoutElementProto$ColorFilter.class) {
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
