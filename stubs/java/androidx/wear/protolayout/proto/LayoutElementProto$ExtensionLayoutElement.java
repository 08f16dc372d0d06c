// Stand-in for a proto message that the protolayout proto classes name and no registry here serves;
// empty, because nothing here sets a field of it.
package androidx.wear.protolayout.proto;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite;

public final class LayoutElementProto$ExtensionLayoutElement extends GeneratedMessageLite {
    private static final LayoutElementProto$ExtensionLayoutElement DEFAULT_INSTANCE = new LayoutElementProto$ExtensionLayoutElement();

    public static LayoutElementProto$ExtensionLayoutElement getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
