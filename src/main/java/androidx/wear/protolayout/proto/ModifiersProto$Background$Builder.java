/*
 * Builder for Background messages; Background.newBuilder casts its createBuilder result to this
 * type.
 */
package androidx.wear.protolayout.proto;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite;
import androidx.wear.protolayout.protobuf.GeneratedMessageLite$Builder;

public final class ModifiersProto$Background$Builder extends GeneratedMessageLite$Builder {
    /**
     * Background.dynamicMethod(5) passes its DEFAULT_INSTANCE, which the superclass receives as
     * the starting message.
     */
    public ModifiersProto$Background$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
