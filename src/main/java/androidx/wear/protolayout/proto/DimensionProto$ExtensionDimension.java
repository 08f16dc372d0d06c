package androidx.wear.protolayout.proto;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite;
import androidx.wear.protolayout.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import androidx.wear.protolayout.protobuf.Parser;
import androidx.wear.protolayout.protobuf.RawMessageInfo;

public final class DimensionProto$ExtensionDimension extends GeneratedMessageLite {
    static final DimensionProto$ExtensionDimension DEFAULT_INSTANCE;
    public static final int LINEAR_DIMENSION_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private Object inner_;
    private int innerCase_ = 0;

    static {
        DimensionProto$ExtensionDimension instance = new DimensionProto$ExtensionDimension();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(DimensionProto$ExtensionDimension.class, instance);
    }

    @Override
    public final Object dynamicMethod(int method) {
        if (method == 0) {
            throw null;
        }
        switch (method - 1) {
            case 0: // memoized is-initialized
                return (byte) 1;
            case 1: // set memoized is-initialized
                return null;
            case 2: // message info
                Object[] objects = {"inner_", "innerCase_", DimensionProto$DpProp.class};
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0001\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001<\u0000", objects);
            case 3: // new mutable instance
                return new DimensionProto$ExtensionDimension();
            case 4: // new builder
                return new ColorProto$Brush$Builder(9, null);
            case 5: // default instance
                return DEFAULT_INSTANCE;
            case 6: // parser
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (DimensionProto$ExtensionDimension.class) {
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

    public final DimensionProto$DpProp getLinearDimension() {
        if (this.innerCase_ == 1) {
            return (DimensionProto$DpProp) this.inner_;
        }
        return DimensionProto$DpProp.getDefaultInstance();
    }

    public static DimensionProto$ExtensionDimension getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final boolean hasLinearDimension() {
        return this.innerCase_ == 1;
    }
}
