// Stand-in for a proto builder that the protolayout proto classes name and no registry here serves.
package androidx.wear.protolayout.proto;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite;
import androidx.wear.protolayout.protobuf.GeneratedMessageLite$Builder;

public final class ResourceProto$ImageResource$Builder extends GeneratedMessageLite$Builder {
    public ResourceProto$ImageResource$Builder(GeneratedMessageLite message) {
        super(message);
    }
}
