// Stand-in for a proto message that the protolayout proto classes name and no registry here serves;
// empty, because nothing here sets a field of it.
package androidx.wear.protolayout.proto;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite;

public final class ActionProto$AndroidActivity extends GeneratedMessageLite {
    private static final ActionProto$AndroidActivity DEFAULT_INSTANCE = new ActionProto$AndroidActivity();

    public static ActionProto$AndroidActivity getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
