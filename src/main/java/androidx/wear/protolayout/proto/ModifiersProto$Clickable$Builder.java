/*
 * Builder for Clickable messages; Clickable.newBuilder casts its createBuilder result to this
 * type.
 */
package androidx.wear.protolayout.proto;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite;
import androidx.wear.protolayout.protobuf.GeneratedMessageLite$Builder;

public final class ModifiersProto$Clickable$Builder extends GeneratedMessageLite$Builder {
    /**
     * Clickable.dynamicMethod(5) passes its DEFAULT_INSTANCE, which the superclass receives as the
     * starting message.
     */
    public ModifiersProto$Clickable$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
