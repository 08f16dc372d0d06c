// Stand-in for a proto message that the protolayout proto classes name and no registry here serves;
// empty, because nothing here sets a field of it.
package androidx.wear.protolayout.proto;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite;

public final class LayoutElementProto$Text extends GeneratedMessageLite {
    private static final LayoutElementProto$Text DEFAULT_INSTANCE = new LayoutElementProto$Text();

    public static LayoutElementProto$Text getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
