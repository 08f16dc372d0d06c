/*
 * Builder type for LoadAction messages, which LoadAction.dynamicMethod creates from the LoadAction
 * default instance.
 */
package androidx.wear.protolayout.proto;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite;
import androidx.wear.protolayout.protobuf.GeneratedMessageLite$Builder;

public final class ActionProto$LoadAction$Builder extends GeneratedMessageLite$Builder {
    /**
     * LoadAction.newBuilder casts the result of createBuilder to this class.
     */
    public ActionProto$LoadAction$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
