package androidx.wear.protolayout.proto;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite;
import androidx.wear.protolayout.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import androidx.wear.protolayout.protobuf.Parser;
import androidx.wear.protolayout.protobuf.RawMessageInfo;

public final class LayoutElementProto$FontVariantProp extends GeneratedMessageLite {
    private static final LayoutElementProto$FontVariantProp DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int VALUE_FIELD_NUMBER = 1;
    private int value_;

    static {
        LayoutElementProto$FontVariantProp instance = new LayoutElementProto$FontVariantProp();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(LayoutElementProto$FontVariantProp.class, instance);
    }

    public static void setValue(LayoutElementProto$FontVariantProp prop, LayoutElementProto$FontVariant variant) {
        prop.value_ = variant.getNumber();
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
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f", new Object[]{"value_"});
            case 3:
                return new LayoutElementProto$FontVariantProp();
            case 4:
                return new LayoutElementProto$FontVariantProp$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (LayoutElementProto$FontVariantProp.class) {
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

    public static LayoutElementProto$FontVariantProp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LayoutElementProto$FontVariantProp$Builder newBuilder() {
        return (LayoutElementProto$FontVariantProp$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public final LayoutElementProto$FontVariant getValue() {
        LayoutElementProto$FontVariant result = LayoutElementProto$FontVariant.forNumber(this.value_);
        return result == null ? LayoutElementProto$FontVariant.UNRECOGNIZED : result;
    }
}
