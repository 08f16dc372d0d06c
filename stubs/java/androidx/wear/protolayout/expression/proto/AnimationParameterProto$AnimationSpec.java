// Stand-in for a proto message that the protolayout proto classes name and no registry here serves;
// empty, because nothing here sets a field of it.
package androidx.wear.protolayout.expression.proto;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite;

public final class AnimationParameterProto$AnimationSpec extends GeneratedMessageLite {
    private static final AnimationParameterProto$AnimationSpec DEFAULT_INSTANCE = new AnimationParameterProto$AnimationSpec();

    public static AnimationParameterProto$AnimationSpec getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
