package androidx.wear.protolayout.proto;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite;
import androidx.wear.protolayout.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import androidx.wear.protolayout.protobuf.Parser;
import androidx.wear.protolayout.protobuf.RawMessageInfo;

public final class ActionProto$AndroidStringExtra extends GeneratedMessageLite {
    static final ActionProto$AndroidStringExtra DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int VALUE_FIELD_NUMBER = 1;
    private String value_ = "";

    static {
        DEFAULT_INSTANCE = new ActionProto$AndroidStringExtra();
        GeneratedMessageLite.registerDefaultInstance(ActionProto$AndroidStringExtra.class, DEFAULT_INSTANCE);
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
                String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";

                return new RawMessageInfo(DEFAULT_INSTANCE, info, objects);
            case 3:
                return new ActionProto$AndroidStringExtra();
            case 4:
                return new ColorProto$Brush$Builder(1);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ActionProto$AndroidStringExtra.class) {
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

    public static ActionProto$AndroidStringExtra getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final String getValue() {
        return value_;
    }
}
