package androidx.wear.protolayout.proto;

import androidx.wear.protolayout.expression.proto.DynamicProto$DynamicBool;
import androidx.wear.protolayout.protobuf.GeneratedMessageLite;
import androidx.wear.protolayout.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import androidx.wear.protolayout.protobuf.Parser;
import androidx.wear.protolayout.protobuf.RawMessageInfo;

public final class TriggerProto$OnConditionMetTrigger extends GeneratedMessageLite {
    public static final int CONDITION_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    static final TriggerProto$OnConditionMetTrigger DEFAULT_INSTANCE;
    private DynamicProto$DynamicBool condition_;

    static {
        TriggerProto$OnConditionMetTrigger onConditionMetTrigger = new TriggerProto$OnConditionMetTrigger();
        DEFAULT_INSTANCE = onConditionMetTrigger;
        GeneratedMessageLite.registerDefaultInstance(TriggerProto$OnConditionMetTrigger.class, onConditionMetTrigger);
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke) {
        if (methodToInvoke == 0) {
            throw null;
        }
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"condition_"};
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", objects);
            case 3:
                return new TriggerProto$OnConditionMetTrigger();
            case 4:
                return new StateProto$State$Builder(21, (StateProto$State$Builder$$ExternalSynthetic$IA1) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (TriggerProto$OnConditionMetTrigger.class) {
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

    public final DynamicProto$DynamicBool getCondition() {
        DynamicProto$DynamicBool condition = this.condition_;
        return condition == null ? DynamicProto$DynamicBool.getDefaultInstance() : condition;
    }

    public static TriggerProto$OnConditionMetTrigger getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final boolean hasCondition() {
        return this.condition_ != null;
    }
}
