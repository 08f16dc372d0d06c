// Stand-in for a proto message that the protolayout proto classes name and no registry here serves;
// empty, because nothing here sets a field of it.
package androidx.wear.protolayout.proto;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite;

public final class ColorProto$Brush extends GeneratedMessageLite {
    private static final ColorProto$Brush DEFAULT_INSTANCE = new ColorProto$Brush();

    public static ColorProto$Brush getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
