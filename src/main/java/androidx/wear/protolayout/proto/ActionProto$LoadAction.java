package androidx.wear.protolayout.proto;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite;
import androidx.wear.protolayout.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import androidx.wear.protolayout.protobuf.Parser;
import androidx.wear.protolayout.protobuf.RawMessageInfo;

public final class ActionProto$LoadAction extends GeneratedMessageLite {
    private static final ActionProto$LoadAction DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int REQUEST_STATE_FIELD_NUMBER = 1;
    private StateProto$State requestState_;

    static {
        DEFAULT_INSTANCE = new ActionProto$LoadAction();
        GeneratedMessageLite.registerDefaultInstance(ActionProto$LoadAction.class, DEFAULT_INSTANCE);
    }

    public static ActionProto$LoadAction$Builder newBuilder() {
        return (ActionProto$LoadAction$Builder) DEFAULT_INSTANCE.createBuilder();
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
                Object[] objects = new Object[]{"requestState_"};

                String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
                return new RawMessageInfo(DEFAULT_INSTANCE, info, objects);
            case 3:
                return new ActionProto$LoadAction();
            case 4:
                return new ActionProto$LoadAction$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ActionProto$LoadAction.class) {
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

    public final StateProto$State getRequestState() {
        StateProto$State state = this.requestState_;
        if (state == null) {
            return StateProto$State.getDefaultInstance();
        }
        return state;
    }

    public static ActionProto$LoadAction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final boolean hasRequestState() {
        if (this.requestState_ != null) {
            return true;
        }
        return false;
    }
}
