/*
 * Builder for Modifiers messages. Modifiers.dynamicMethod creates it from the default instance,
 * and Modifiers.newBuilder casts the createBuilder result to this type.
 */
package androidx.wear.protolayout.proto;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite;
import androidx.wear.protolayout.protobuf.GeneratedMessageLite$Builder;

public final class ModifiersProto$Modifiers$Builder extends GeneratedMessageLite$Builder {
    public ModifiersProto$Modifiers$Builder(GeneratedMessageLite message) {
        super(message);
    }
}
