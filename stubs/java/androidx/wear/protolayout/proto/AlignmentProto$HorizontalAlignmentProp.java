// Stand-in for a proto message that the protolayout proto classes name and no registry here serves;
// empty, because nothing here sets a field of it.
package androidx.wear.protolayout.proto;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite;

public final class AlignmentProto$HorizontalAlignmentProp extends GeneratedMessageLite {
    private static final AlignmentProto$HorizontalAlignmentProp DEFAULT_INSTANCE = new AlignmentProto$HorizontalAlignmentProp();

    public static AlignmentProto$HorizontalAlignmentProp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
