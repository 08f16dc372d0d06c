package androidx.wear.protolayout.proto;

import androidx.wear.protolayout.expression.proto.DynamicProto$DynamicFloat;
import androidx.wear.protolayout.protobuf.GeneratedMessageLite;
import androidx.wear.protolayout.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import androidx.wear.protolayout.protobuf.Parser;
import androidx.wear.protolayout.protobuf.RawMessageInfo;

public final class DimensionProto$DpProp extends GeneratedMessageLite {
    private static final DimensionProto$DpProp DEFAULT_INSTANCE;
    public static final int DYNAMIC_VALUE_FIELD_NUMBER = 2;
    public static final int HORIZONTAL_ALIGNMENT_FOR_LAYOUT_FIELD_NUMBER = 5;
    private static volatile Parser PARSER;
    private Object align_;
    private int alignCase_ = 0;
    private DynamicProto$DynamicFloat dynamicValue_;
    private Object optionalValueForLayout_;
    private Object optionalValue_;
    private int optionalValueCase_ = 0;
    private int optionalValueForLayoutCase_ = 0;
    public static final int VALUE_FIELD_NUMBER = 1;
    public static final int VALUE_FOR_LAYOUT_FIELD_NUMBER = 3;
    public static final int VERTICAL_ALIGNMENT_FOR_LAYOUT_FIELD_NUMBER = 4;

    static {
        DimensionProto$DpProp instance = new DimensionProto$DpProp();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(DimensionProto$DpProp.class, instance);
    }

    // Sets the static value of the optional value oneof.
    public static void setValue(DimensionProto$DpProp prop, float value) {
        prop.optionalValueCase_ = 1;
        prop.optionalValue_ = value;
    }

    public static DimensionProto$DpProp$Builder newBuilder() {
        return (DimensionProto$DpProp$Builder) DEFAULT_INSTANCE.createBuilder();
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
                Object[] objects = {"optionalValue_", "optionalValueCase_", "optionalValueForLayout_", "optionalValueForLayoutCase_", "align_", "alignCase_", "dynamicValue_"};
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0003\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u00014\u0000\u0002\t\u00034\u0001\u0004?\u0002\u0005?\u0002", objects);
            case 3: // new mutable instance
                return new DimensionProto$DpProp();
            case 4: // new builder
                return new DimensionProto$DpProp$Builder(DEFAULT_INSTANCE);
            case 5: // default instance
                return DEFAULT_INSTANCE;
            case 6: // parser
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (DimensionProto$DpProp.class) {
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

    public final DynamicProto$DynamicFloat getDynamicValue() {
        DynamicProto$DynamicFloat dynamicValue = this.dynamicValue_;
        return dynamicValue == null ? DynamicProto$DynamicFloat.getDefaultInstance() : dynamicValue;
    }

    public final float getValue() {
        if (this.optionalValueCase_ == 1) {
            return ((Float) this.optionalValue_).floatValue();
        }
        return 0.0f;
    }

    public static DimensionProto$DpProp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final boolean hasDynamicValue() {
        return this.dynamicValue_ != null;
    }

    public final boolean hasValue() {
        return this.optionalValueCase_ == 1;
    }

    public final boolean hasValueForLayout() {
        return this.optionalValueForLayoutCase_ == 3;
    }
}
