package androidx.wear.protolayout.proto;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite;
import androidx.wear.protolayout.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import androidx.wear.protolayout.protobuf.Parser;
import androidx.wear.protolayout.protobuf.RawMessageInfo;

public final class DimensionProto$WrappedDimensionProp extends GeneratedMessageLite {
    private static final DimensionProto$WrappedDimensionProp DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int MINIMUM_SIZE_FIELD_NUMBER = 1;
    private DimensionProto$DpProp minimumSize_;

    static {
        DimensionProto$WrappedDimensionProp instance = new DimensionProto$WrappedDimensionProp();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(DimensionProto$WrappedDimensionProp.class, instance);
    }

    public static DimensionProto$WrappedDimensionProp$Builder newBuilder() {
        return (DimensionProto$WrappedDimensionProp$Builder) DEFAULT_INSTANCE.createBuilder();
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
                Object[] objects = {"minimumSize_"};
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", objects);
            case 3: // new mutable instance
                return new DimensionProto$WrappedDimensionProp();
            case 4: // new builder
                return new DimensionProto$WrappedDimensionProp$Builder(DEFAULT_INSTANCE);
            case 5: // default instance
                return DEFAULT_INSTANCE;
            case 6: // parser
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (DimensionProto$WrappedDimensionProp.class) {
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

    public final DimensionProto$DpProp getMinimumSize() {
        DimensionProto$DpProp minimumSize = this.minimumSize_;
        return minimumSize == null ? DimensionProto$DpProp.getDefaultInstance() : minimumSize;
    }

    public static DimensionProto$WrappedDimensionProp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final boolean hasMinimumSize() {
        return this.minimumSize_ != null;
    }
}
