package androidx.wear.protolayout.proto;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite;
import androidx.wear.protolayout.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import androidx.wear.protolayout.protobuf.Parser;
import androidx.wear.protolayout.protobuf.RawMessageInfo;

public final class TimelineProto$TimeInterval extends GeneratedMessageLite {
    public static final int END_MILLIS_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    public static final int START_MILLIS_FIELD_NUMBER = 1;
    static final TimelineProto$TimeInterval DEFAULT_INSTANCE = new TimelineProto$TimeInterval();
    private long endMillis_;
    private long startMillis_;

    static {
        GeneratedMessageLite.registerDefaultInstance(TimelineProto$TimeInterval.class, DEFAULT_INSTANCE);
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
                Object[] objects = {"startMillis_", "endMillis_"};
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0002", objects);
            case 3:
                return new TimelineProto$TimeInterval();
            case 4:
                return new StateProto$State$Builder(20);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (TimelineProto$TimeInterval.class) {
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

    public static TimelineProto$TimeInterval getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final long getEndMillis() {
        return this.endMillis_;
    }

    public final long getStartMillis() {
        return this.startMillis_;
    }
}
