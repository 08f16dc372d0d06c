// Stand-in for a proto message that the protolayout proto classes name and no registry here serves;
// empty, because nothing here sets a field of it.
package androidx.wear.protolayout.proto;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite;

public final class ColorProto$ColorProp extends GeneratedMessageLite {
    private static final ColorProto$ColorProp DEFAULT_INSTANCE = new ColorProto$ColorProp();

    public static ColorProto$ColorProp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
