// Stand-in for a proto message that the protolayout proto classes name and no registry here serves;
// empty, because nothing here sets a field of it.
package androidx.wear.protolayout.proto;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite;

public final class LayoutElementProto$Arc extends GeneratedMessageLite {
    private static final LayoutElementProto$Arc DEFAULT_INSTANCE = new LayoutElementProto$Arc();

    public static LayoutElementProto$Arc getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
