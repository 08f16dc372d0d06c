/*
 * Builder for Corner messages; Corner.newBuilder casts its createBuilder result to this type.
 */
package androidx.wear.protolayout.proto;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite;
import androidx.wear.protolayout.protobuf.GeneratedMessageLite$Builder;

public final class ModifiersProto$Corner$Builder extends GeneratedMessageLite$Builder {
    /**
     * Corner.dynamicMethod(5) passes its DEFAULT_INSTANCE, which the superclass receives as the
     * starting message.
     */
    public ModifiersProto$Corner$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
