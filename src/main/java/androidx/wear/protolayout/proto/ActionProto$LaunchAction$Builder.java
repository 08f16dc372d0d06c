/*
 * Builder type for LaunchAction messages, which LaunchAction.dynamicMethod creates from the
 * LaunchAction default instance.
 */
package androidx.wear.protolayout.proto;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite;
import androidx.wear.protolayout.protobuf.GeneratedMessageLite$Builder;

public final class ActionProto$LaunchAction$Builder extends GeneratedMessageLite$Builder {
    /**
     * LaunchAction.newBuilder casts the result of createBuilder to this class.
     */
    public ActionProto$LaunchAction$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
