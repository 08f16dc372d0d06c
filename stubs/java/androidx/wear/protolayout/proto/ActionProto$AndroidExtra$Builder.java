// Stand-in for a proto builder that the protolayout proto classes name and no registry here serves.
package androidx.wear.protolayout.proto;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite;
import androidx.wear.protolayout.protobuf.GeneratedMessageLite$Builder;

/**
 * One builder for the Android extras: the int picks the message it starts from.
 */
public final class ActionProto$AndroidExtra$Builder extends GeneratedMessageLite$Builder {
    // The marker is never read; callers pass null.
    public ActionProto$AndroidExtra$Builder(int value, Object marker) {
        super(value == 28 ? ActionProto$AndroidIntExtra.DEFAULT_INSTANCE
                : value == 29 ? ActionProto$AndroidLongExtra.DEFAULT_INSTANCE
                : ActionProto$AndroidExtra.DEFAULT_INSTANCE);
    }
}
