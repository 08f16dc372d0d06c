package androidx.wear.protolayout.proto;

import androidx.wear.protolayout.protobuf.AbstractProtobufList;
import androidx.wear.protolayout.protobuf.GeneratedMessageLite;
import androidx.wear.protolayout.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import androidx.wear.protolayout.protobuf.Internal$ProtobufList;
import androidx.wear.protolayout.protobuf.Parser;
import androidx.wear.protolayout.protobuf.ProtobufArrayList;
import androidx.wear.protolayout.protobuf.RawMessageInfo;

public final class TimelineProto$Timeline extends GeneratedMessageLite {
    private static volatile Parser PARSER;
    public static final int TIMELINE_ENTRIES_FIELD_NUMBER = 1;
    private static final TimelineProto$Timeline DEFAULT_INSTANCE;
    private Internal$ProtobufList timelineEntries_ = ProtobufArrayList.EMPTY_LIST;

    static {
        TimelineProto$Timeline timeline = new TimelineProto$Timeline();
        DEFAULT_INSTANCE = timeline;
        GeneratedMessageLite.registerDefaultInstance(TimelineProto$Timeline.class, timeline);
    }

    // Appends an entry, copying the list first if it is immutable.
    public static void addTimelineEntries(TimelineProto$Timeline timeline, TimelineProto$TimelineEntry entry) {
        timeline.getClass();
        entry.getClass();
        Internal$ProtobufList list = timeline.timelineEntries_;
        if (!((AbstractProtobufList) list).isMutable) {
            timeline.timelineEntries_ = GeneratedMessageLite.mutableCopy(list);
        }
        timeline.timelineEntries_.add(entry);
    }

    public static TimelineProto$Timeline$Builder newBuilder() {
        return (TimelineProto$Timeline$Builder) DEFAULT_INSTANCE.createBuilder();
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
                Object[] objects = {"timelineEntries_", TimelineProto$TimelineEntry.class};
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
            case 3:
                return new TimelineProto$Timeline();
            case 4:
                return new TimelineProto$Timeline$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (TimelineProto$Timeline.class) {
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

    public final Internal$ProtobufList getTimelineEntriesList() {
        return this.timelineEntries_;
    }

    public static TimelineProto$Timeline getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
