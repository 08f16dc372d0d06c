// Stand-in for a proto message that the protolayout proto classes name and no registry here serves;
// empty, because nothing here sets a field of it.
package androidx.wear.protolayout.proto;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite;

public final class AlignmentProto$VerticalAlignmentProp extends GeneratedMessageLite {
    private static final AlignmentProto$VerticalAlignmentProp DEFAULT_INSTANCE = new AlignmentProto$VerticalAlignmentProp();

    public static AlignmentProto$VerticalAlignmentProp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
