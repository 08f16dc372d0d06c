package androidx.wear.protolayout.proto;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite;
import androidx.wear.protolayout.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import androidx.wear.protolayout.protobuf.Parser;
import androidx.wear.protolayout.protobuf.RawMessageInfo;

public final class TriggerProto$Trigger extends GeneratedMessageLite {
    public static final int ON_CONDITION_MET_TRIGGER_FIELD_NUMBER = 4;
    public static final int ON_LOAD_TRIGGER_FIELD_NUMBER = 3;
    public static final int ON_VISIBLE_ONCE_TRIGGER_FIELD_NUMBER = 2;
    public static final int ON_VISIBLE_TRIGGER_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    static final TriggerProto$Trigger DEFAULT_INSTANCE = new TriggerProto$Trigger();
    private Object inner_;
    private int innerCase_ = 0;

    static {
        GeneratedMessageLite.registerDefaultInstance(TriggerProto$Trigger.class, DEFAULT_INSTANCE);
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
                Object[] objects = {"inner_", "innerCase_", TriggerProto$OnVisibleTrigger.class, TriggerProto$OnVisibleOnceTrigger.class, TriggerProto$OnLoadTrigger.class, TriggerProto$OnConditionMetTrigger.class};
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0001\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003<\u0000\u0004<\u0000", objects);
            case 3:
                return new TriggerProto$Trigger();
            case 4:
                return new StateProto$State$Builder(25, (StateProto$State$Builder$$ExternalSynthetic$IA1) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (TriggerProto$Trigger.class) {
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

    public final TriggerProto$OnConditionMetTrigger getOnConditionMetTrigger() {
        if (this.innerCase_ == 4) {
            return (TriggerProto$OnConditionMetTrigger) this.inner_;
        }
        return TriggerProto$OnConditionMetTrigger.getDefaultInstance();
    }

    public final TriggerProto$OnLoadTrigger getOnLoadTrigger() {
        if (this.innerCase_ == 3) {
            return (TriggerProto$OnLoadTrigger) this.inner_;
        }
        return TriggerProto$OnLoadTrigger.getDefaultInstance();
    }

    public static TriggerProto$Trigger getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final boolean hasOnConditionMetTrigger() {
        return this.innerCase_ == 4;
    }

    public final boolean hasOnLoadTrigger() {
        return this.innerCase_ == 3;
    }
}
