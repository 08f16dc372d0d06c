/*
 * Builder for TimelineEntry messages: TimelineEntry.dynamicMethod creates it from the
 * TimelineEntry default instance, and TimelineEntry.newBuilder casts it to this type.
 */
package androidx.wear.protolayout.proto;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite;
import androidx.wear.protolayout.protobuf.GeneratedMessageLite$Builder;

public final class TimelineProto$TimelineEntry$Builder extends GeneratedMessageLite$Builder {
    public TimelineProto$TimelineEntry$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
