/*
 * Builds Image messages; dynamicMethod creates it from the default instance, and it adds no
 * fields, passing the message to the base builder.
 */
package androidx.wear.protolayout.proto;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite;
import androidx.wear.protolayout.protobuf.GeneratedMessageLite$Builder;

public final class LayoutElementProto$Image$Builder extends GeneratedMessageLite$Builder {
    public LayoutElementProto$Image$Builder(GeneratedMessageLite message) {
        super(message);
    }
}
