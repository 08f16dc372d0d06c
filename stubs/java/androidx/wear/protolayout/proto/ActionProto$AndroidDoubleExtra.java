// Stand-in for a proto message that the protolayout proto classes name and no registry here serves;
// empty, because nothing here sets a field of it.
package androidx.wear.protolayout.proto;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite;

public final class ActionProto$AndroidDoubleExtra extends GeneratedMessageLite {
    private static final ActionProto$AndroidDoubleExtra DEFAULT_INSTANCE = new ActionProto$AndroidDoubleExtra();

    public static ActionProto$AndroidDoubleExtra getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
