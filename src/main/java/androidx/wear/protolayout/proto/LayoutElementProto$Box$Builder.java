/*
 * Builder for Box messages; Box.newBuilder and Box's builder request construct it, passing Box's
 * default instance to the protobuf base builder.
 */
package androidx.wear.protolayout.proto;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite;
import androidx.wear.protolayout.protobuf.GeneratedMessageLite$Builder;

public final class LayoutElementProto$Box$Builder extends GeneratedMessageLite$Builder {
    public LayoutElementProto$Box$Builder(GeneratedMessageLite message) {
        super(message);
    }
}
