// Stand-in for a proto message that the protolayout proto classes name and no registry here serves;
// empty, because nothing here sets a field of it.
package androidx.wear.protolayout.proto;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite;

public final class LayoutElementProto$Spannable extends GeneratedMessageLite {
    private static final LayoutElementProto$Spannable DEFAULT_INSTANCE = new LayoutElementProto$Spannable();

    public static LayoutElementProto$Spannable getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
