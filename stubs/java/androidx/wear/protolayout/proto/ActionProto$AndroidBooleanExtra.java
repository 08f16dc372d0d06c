// Stand-in for a proto message that the protolayout proto classes name and no registry here serves;
// empty, because nothing here sets a field of it.
package androidx.wear.protolayout.proto;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite;

public final class ActionProto$AndroidBooleanExtra extends GeneratedMessageLite {
    private static final ActionProto$AndroidBooleanExtra DEFAULT_INSTANCE = new ActionProto$AndroidBooleanExtra();

    public static ActionProto$AndroidBooleanExtra getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
