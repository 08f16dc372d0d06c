/*
 * Builder for Timeline messages: Timeline.dynamicMethod creates it from the Timeline default
 * instance, and Timeline.newBuilder casts it to this type.
 */
package androidx.wear.protolayout.proto;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite;
import androidx.wear.protolayout.protobuf.GeneratedMessageLite$Builder;

public final class TimelineProto$Timeline$Builder extends GeneratedMessageLite$Builder {
    public TimelineProto$Timeline$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
