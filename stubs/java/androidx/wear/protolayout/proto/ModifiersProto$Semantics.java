// Stand-in for a proto message that the protolayout proto classes name and no registry here serves;
// empty, because nothing here sets a field of it.
package androidx.wear.protolayout.proto;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite;

public final class ModifiersProto$Semantics extends GeneratedMessageLite {
    static final ModifiersProto$Semantics DEFAULT_INSTANCE = new ModifiersProto$Semantics();

    public static ModifiersProto$Semantics getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
