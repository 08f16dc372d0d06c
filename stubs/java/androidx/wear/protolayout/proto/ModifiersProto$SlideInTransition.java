// Stand-in for a proto message that the protolayout proto classes name and no registry here serves;
// empty, because nothing here sets a field of it.
package androidx.wear.protolayout.proto;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite;

public final class ModifiersProto$SlideInTransition extends GeneratedMessageLite {
    static final ModifiersProto$SlideInTransition DEFAULT_INSTANCE = new ModifiersProto$SlideInTransition();

    public static ModifiersProto$SlideInTransition getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
