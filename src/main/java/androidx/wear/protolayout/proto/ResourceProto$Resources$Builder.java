/*
 * Builds ResourceProto$Resources messages; Resources.dynamicMethod creates this builder with the
 * shared default instance, which the protobuf-lite base builder starts from.
 */
package androidx.wear.protolayout.proto;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite;
import androidx.wear.protolayout.protobuf.GeneratedMessageLite$Builder;

public final class ResourceProto$Resources$Builder extends GeneratedMessageLite$Builder {
    public ResourceProto$Resources$Builder(GeneratedMessageLite defaultInstanceForType) {
        super(defaultInstanceForType);
    }
}
