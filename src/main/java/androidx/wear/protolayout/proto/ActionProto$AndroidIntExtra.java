package androidx.wear.protolayout.proto;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite;
import androidx.wear.protolayout.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import androidx.wear.protolayout.protobuf.Parser;
import androidx.wear.protolayout.protobuf.RawMessageInfo;

public final class ActionProto$AndroidIntExtra extends GeneratedMessageLite {
    static final ActionProto$AndroidIntExtra DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int VALUE_FIELD_NUMBER = 1;
    private int value_;

    static {
        DEFAULT_INSTANCE = new ActionProto$AndroidIntExtra();
        GeneratedMessageLite.registerDefaultInstance(ActionProto$AndroidIntExtra.class, DEFAULT_INSTANCE);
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
                Object[] objects = new Object[]{"value_"};
                String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004";

                return new RawMessageInfo(DEFAULT_INSTANCE, info, objects);
            case 3:
                return new ActionProto$AndroidIntExtra();
            case 4:
                return new ActionProto$AndroidExtra$Builder(28, null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ActionProto$AndroidIntExtra.class) {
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

    public static ActionProto$AndroidIntExtra getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final int getValue() {
        return value_;
    }
}
