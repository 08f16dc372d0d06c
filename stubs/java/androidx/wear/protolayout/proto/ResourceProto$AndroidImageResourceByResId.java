// Stand-in for a proto message that the protolayout proto classes name and no registry here serves;
// empty, because nothing here sets a field of it.
package androidx.wear.protolayout.proto;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite;

public final class ResourceProto$AndroidImageResourceByResId extends GeneratedMessageLite {
    private static final ResourceProto$AndroidImageResourceByResId DEFAULT_INSTANCE = new ResourceProto$AndroidImageResourceByResId();

    public static ResourceProto$AndroidImageResourceByResId getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
