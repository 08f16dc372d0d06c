package androidx.wear.protolayout.proto;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite;
import androidx.wear.protolayout.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import androidx.wear.protolayout.protobuf.Parser;
import androidx.wear.protolayout.protobuf.RawMessageInfo;

public final class DimensionProto$ImageDimension extends GeneratedMessageLite {
    private static final DimensionProto$ImageDimension DEFAULT_INSTANCE;
    public static final int EXPANDED_DIMENSION_FIELD_NUMBER = 2;
    public static final int LINEAR_DIMENSION_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    public static final int PROPORTIONAL_DIMENSION_FIELD_NUMBER = 3;
    private Object inner_;
    private int innerCase_ = 0;

    static {
        DimensionProto$ImageDimension instance = new DimensionProto$ImageDimension();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(DimensionProto$ImageDimension.class, instance);
    }

    // Sets the linear dimension as the active inner value.
    public static void setLinearDimension(DimensionProto$ImageDimension dimension, DimensionProto$DpProp value) {
        dimension.getClass();
        value.getClass();
        dimension.inner_ = value;
        dimension.innerCase_ = 1;
    }

    public static DimensionProto$ImageDimension$Builder newBuilder() {
        return (DimensionProto$ImageDimension$Builder) DEFAULT_INSTANCE.createBuilder();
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
                Object[] objects = {"inner_", "innerCase_", DimensionProto$DpProp.class, DimensionProto$ExpandedDimensionProp.class, DimensionProto$ProportionalDimensionProp.class};
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003<\u0000", objects);
            case 3: // new mutable instance
                return new DimensionProto$ImageDimension();
            case 4: // new builder
                return new DimensionProto$ImageDimension$Builder(DEFAULT_INSTANCE);
            case 5: // default instance
                return DEFAULT_INSTANCE;
            case 6: // parser
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (DimensionProto$ImageDimension.class) {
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

    public final DimensionProto$ExpandedDimensionProp getExpandedDimension() {
        if (this.innerCase_ == 2) {
            return (DimensionProto$ExpandedDimensionProp) this.inner_;
        }
        return DimensionProto$ExpandedDimensionProp.getDefaultInstance();
    }

    public final DimensionProto$DpProp getLinearDimension() {
        if (this.innerCase_ == 1) {
            return (DimensionProto$DpProp) this.inner_;
        }
        return DimensionProto$DpProp.getDefaultInstance();
    }

    public final DimensionProto$ProportionalDimensionProp getProportionalDimension() {
        if (this.innerCase_ == 3) {
            return (DimensionProto$ProportionalDimensionProp) this.inner_;
        }
        return DimensionProto$ProportionalDimensionProp.getDefaultInstance();
    }

    public static DimensionProto$ImageDimension getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final boolean hasExpandedDimension() {
        return this.innerCase_ == 2;
    }

    public final boolean hasLinearDimension() {
        return this.innerCase_ == 1;
    }

    public final boolean hasProportionalDimension() {
        return this.innerCase_ == 3;
    }
}
