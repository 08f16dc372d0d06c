// Stand-in for a proto message that the protolayout proto classes name and no registry here serves;
// empty, because nothing here sets a field of it.
package androidx.wear.protolayout.proto;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite;

public final class LayoutElementProto$ArcDirectionProp extends GeneratedMessageLite {
    private static final LayoutElementProto$ArcDirectionProp DEFAULT_INSTANCE = new LayoutElementProto$ArcDirectionProp();

    public static LayoutElementProto$ArcDirectionProp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
