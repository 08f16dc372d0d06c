package androidx.wear.protolayout.proto;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite;
import androidx.wear.protolayout.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import androidx.wear.protolayout.protobuf.Parser;
import androidx.wear.protolayout.protobuf.RawMessageInfo;

public final class TriggerProto$OnVisibleTrigger extends GeneratedMessageLite {
    private static volatile Parser PARSER;
    static final TriggerProto$OnVisibleTrigger DEFAULT_INSTANCE;

    static {
        TriggerProto$OnVisibleTrigger onVisibleTrigger = new TriggerProto$OnVisibleTrigger();
        DEFAULT_INSTANCE = onVisibleTrigger;
        GeneratedMessageLite.registerDefaultInstance(TriggerProto$OnVisibleTrigger.class, onVisibleTrigger);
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
                Object[] objects = null;
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", objects);
            case 3:
                return new TriggerProto$OnVisibleTrigger();
            case 4:
                return new StateProto$State$Builder(24, (StateProto$State$Builder$$ExternalSynthetic$IA1) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (TriggerProto$OnVisibleTrigger.class) {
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
}
