package androidx.wear.protolayout.proto;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite;
import androidx.wear.protolayout.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import androidx.wear.protolayout.protobuf.Parser;
import androidx.wear.protolayout.protobuf.RawMessageInfo;

public final class DimensionProto$ContainerDimension extends GeneratedMessageLite {
    private static final DimensionProto$ContainerDimension DEFAULT_INSTANCE;
    public static final int EXPANDED_DIMENSION_FIELD_NUMBER = 2;
    public static final int LINEAR_DIMENSION_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private Object inner_;
    private int innerCase_ = 0;
    public static final int WRAPPED_DIMENSION_FIELD_NUMBER = 3;

    static {
        DimensionProto$ContainerDimension instance = new DimensionProto$ContainerDimension();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(DimensionProto$ContainerDimension.class, instance);
    }

    // Sets the linear dimension as the active inner value.
    public static void setLinearDimension(DimensionProto$ContainerDimension dimension, DimensionProto$DpProp value) {
        dimension.getClass();
        value.getClass();
        dimension.inner_ = value;
        dimension.innerCase_ = 1;
    }

    // Sets the expanded dimension as the active inner value.
    public static void setExpandedDimension(DimensionProto$ContainerDimension dimension,
            DimensionProto$ExpandedDimensionProp value) {
        dimension.getClass();
        value.getClass();
        dimension.inner_ = value;
        dimension.innerCase_ = 2;
    }

    // Sets the wrapped dimension as the active inner value.
    public static void setWrappedDimension(DimensionProto$ContainerDimension dimension,
            DimensionProto$WrappedDimensionProp value) {
        dimension.getClass();
        value.getClass();
        dimension.inner_ = value;
        dimension.innerCase_ = 3;
    }

    public static DimensionProto$ContainerDimension$Builder newBuilder() {
        return (DimensionProto$ContainerDimension$Builder) DEFAULT_INSTANCE.createBuilder();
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
                Object[] objects = {"inner_", "innerCase_", DimensionProto$DpProp.class, DimensionProto$ExpandedDimensionProp.class, DimensionProto$WrappedDimensionProp.class};
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003<\u0000", objects);
            case 3: // new mutable instance
                return new DimensionProto$ContainerDimension();
            case 4: // new builder
                return new DimensionProto$ContainerDimension$Builder(DEFAULT_INSTANCE);
            case 5: // default instance
                return DEFAULT_INSTANCE;
            case 6: // parser
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (DimensionProto$ContainerDimension.class) {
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

    public final DimensionProto$WrappedDimensionProp getWrappedDimension() {
        if (this.innerCase_ == 3) {
            return (DimensionProto$WrappedDimensionProp) this.inner_;
        }
        return DimensionProto$WrappedDimensionProp.getDefaultInstance();
    }

    public static DimensionProto$ContainerDimension getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final boolean hasExpandedDimension() {
        return this.innerCase_ == 2;
    }

    public final boolean hasLinearDimension() {
        return this.innerCase_ == 1;
    }

    public final boolean hasWrappedDimension() {
        return this.innerCase_ == 3;
    }
}
