package androidx.wear.protolayout.proto;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite;
import androidx.wear.protolayout.protobuf.GeneratedMessageLite$Builder;
import androidx.wear.protolayout.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import androidx.wear.protolayout.protobuf.Parser;
import androidx.wear.protolayout.protobuf.RawMessageInfo;

public final class DimensionProto$SpacerDimension extends GeneratedMessageLite {
    private static final DimensionProto$SpacerDimension DEFAULT_INSTANCE;
    public static final int EXPANDED_DIMENSION_FIELD_NUMBER = 2;
    public static final int LINEAR_DIMENSION_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private Object inner_;
    private int innerCase_ = 0;

    static {
        DimensionProto$SpacerDimension instance = new DimensionProto$SpacerDimension();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(DimensionProto$SpacerDimension.class, instance);
    }

    // Sets the linear dimension as the active inner value.
    public static void setLinearDimension(DimensionProto$SpacerDimension dimension, DimensionProto$DpProp value) {
        dimension.getClass();
        value.getClass();
        dimension.inner_ = value;
        dimension.innerCase_ = 1;
    }

    public static DimensionProto$SpacerDimension$Builder newBuilder(DimensionProto$SpacerDimension prototype) {
        GeneratedMessageLite$Builder builder = DEFAULT_INSTANCE.createBuilder();
        builder.mergeFrom(prototype);
        return (DimensionProto$SpacerDimension$Builder) builder;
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
                Object[] objects = {"inner_", "innerCase_", DimensionProto$DpProp.class, DimensionProto$ExpandedDimensionProp.class};
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000", objects);
            case 3: // new mutable instance
                return new DimensionProto$SpacerDimension();
            case 4: // new builder
                return new DimensionProto$SpacerDimension$Builder(DEFAULT_INSTANCE);
            case 5: // default instance
                return DEFAULT_INSTANCE;
            case 6: // parser
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (DimensionProto$SpacerDimension.class) {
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

    public static DimensionProto$SpacerDimension$Builder newBuilder() {
        return (DimensionProto$SpacerDimension$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DimensionProto$SpacerDimension getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final boolean hasExpandedDimension() {
        return this.innerCase_ == 2;
    }

    public final boolean hasLinearDimension() {
        return this.innerCase_ == 1;
    }
}
