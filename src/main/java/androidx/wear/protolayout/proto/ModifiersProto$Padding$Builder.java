/*
 * Builder that adds nothing to GeneratedMessageLite$Builder; its constructor only passes the given
 * message on to the superclass.
 */
package androidx.wear.protolayout.proto;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite;
import androidx.wear.protolayout.protobuf.GeneratedMessageLite$Builder;

public final class ModifiersProto$Padding$Builder extends GeneratedMessageLite$Builder {
    public ModifiersProto$Padding$Builder(GeneratedMessageLite message) {
        super(message);
    }
}
