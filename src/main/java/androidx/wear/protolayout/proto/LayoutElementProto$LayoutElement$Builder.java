/*
 * Builder for LayoutElement messages; its constructor only forwards the given message to the base
 * GeneratedMessageLite builder and adds no fields.
 */
package androidx.wear.protolayout.proto;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite;
import androidx.wear.protolayout.protobuf.GeneratedMessageLite$Builder;

public final class LayoutElementProto$LayoutElement$Builder extends GeneratedMessageLite$Builder {
    public LayoutElementProto$LayoutElement$Builder(GeneratedMessageLite message) {
        super(message);
    }
}
