// Stand-in for a proto message that the protolayout proto classes name and no registry here serves;
// empty, because nothing here sets a field of it.
package androidx.wear.protolayout.proto;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite;

public final class ResourceProto$HttpImageResource extends GeneratedMessageLite {
    static final ResourceProto$HttpImageResource DEFAULT_INSTANCE = new ResourceProto$HttpImageResource();
}
