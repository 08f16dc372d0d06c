package androidx.wear.protolayout.proto;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite;
import androidx.wear.protolayout.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import androidx.wear.protolayout.protobuf.Parser;
import androidx.wear.protolayout.protobuf.RawMessageInfo;

public final class TimelineProto$TimelineEntry extends GeneratedMessageLite {
    public static final int LAYOUT_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    public static final int VALIDITY_FIELD_NUMBER = 1;
    private static final TimelineProto$TimelineEntry DEFAULT_INSTANCE;
    private LayoutElementProto$Layout layout_;
    private TimelineProto$TimeInterval validity_;

    static {
        TimelineProto$TimelineEntry entry = new TimelineProto$TimelineEntry();
        DEFAULT_INSTANCE = entry;
        GeneratedMessageLite.registerDefaultInstance(TimelineProto$TimelineEntry.class, entry);
    }

    public static void setLayout(TimelineProto$TimelineEntry entry, LayoutElementProto$Layout layout) {
        entry.getClass();
        layout.getClass();
        entry.layout_ = layout;
    }

    public static TimelineProto$TimelineEntry$Builder newBuilder() {
        return (TimelineProto$TimelineEntry$Builder) DEFAULT_INSTANCE.createBuilder();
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
                Object[] objects = {"validity_", "layout_"};
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t", objects);
            case 3:
                return new TimelineProto$TimelineEntry();
            case 4:
                return new TimelineProto$TimelineEntry$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (TimelineProto$TimelineEntry.class) {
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

    public final LayoutElementProto$Layout getLayout() {
        LayoutElementProto$Layout layout = this.layout_;
        return layout == null ? LayoutElementProto$Layout.getDefaultInstance() : layout;
    }

    public final TimelineProto$TimeInterval getValidity() {
        TimelineProto$TimeInterval validity = this.validity_;
        return validity == null ? TimelineProto$TimeInterval.getDefaultInstance() : validity;
    }

    public final boolean hasLayout() {
        return this.layout_ != null;
    }

    public final boolean hasValidity() {
        return this.validity_ != null;
    }
}
