// Stand-in for a proto message that the protolayout proto classes name and no registry here serves;
// empty, because nothing here sets a field of it.
package androidx.wear.protolayout.proto;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite;

public final class LayoutElementProto$StrokeCapProp extends GeneratedMessageLite {
    private static final LayoutElementProto$StrokeCapProp DEFAULT_INSTANCE = new LayoutElementProto$StrokeCapProp();

    public static LayoutElementProto$StrokeCapProp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
