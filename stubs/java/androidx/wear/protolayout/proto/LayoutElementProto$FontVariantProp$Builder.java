// Stand-in for a proto builder that the protolayout proto classes name and no registry here serves.
package androidx.wear.protolayout.proto;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite;
import androidx.wear.protolayout.protobuf.GeneratedMessageLite$Builder;

public final class LayoutElementProto$FontVariantProp$Builder extends GeneratedMessageLite$Builder {
    public LayoutElementProto$FontVariantProp$Builder(GeneratedMessageLite message) {
        super(message);
    }
}
