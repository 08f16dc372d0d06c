// Stand-in for a proto message that the protolayout proto classes name and no registry here serves;
// empty, because nothing here sets a field of it.
package androidx.wear.protolayout.proto;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite;

public final class ResourceProto$AndroidSeekableAnimatedImageResourceByResId extends GeneratedMessageLite {
    static final ResourceProto$AndroidSeekableAnimatedImageResourceByResId DEFAULT_INSTANCE = new ResourceProto$AndroidSeekableAnimatedImageResourceByResId();

    public static ResourceProto$AndroidSeekableAnimatedImageResourceByResId getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
