// Stand-in for a proto message that the protolayout proto classes name and no registry here serves;
// empty, because nothing here sets a field of it.
package androidx.wear.protolayout.proto;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite;

public final class ResourceProto$AndroidAnimatedImageResourceByResId extends GeneratedMessageLite {
    static final ResourceProto$AndroidAnimatedImageResourceByResId DEFAULT_INSTANCE = new ResourceProto$AndroidAnimatedImageResourceByResId();

    public static ResourceProto$AndroidAnimatedImageResourceByResId getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
