// Stand-in for a proto message that the protolayout proto classes name and no registry here serves;
// empty, because nothing here sets a field of it.
package androidx.wear.protolayout.proto;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite;

public final class ModifiersProto$SlideLinearBound extends GeneratedMessageLite {
    static final ModifiersProto$SlideLinearBound DEFAULT_INSTANCE = new ModifiersProto$SlideLinearBound();
}
