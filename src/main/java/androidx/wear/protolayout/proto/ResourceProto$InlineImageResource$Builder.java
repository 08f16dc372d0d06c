/*
 * Builds ResourceProto$InlineImageResource messages; that message's dynamicMethod creates this
 * builder with its default instance, which the protobuf-lite base builder starts from.
 */
package androidx.wear.protolayout.proto;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite;
import androidx.wear.protolayout.protobuf.GeneratedMessageLite$Builder;

public final class ResourceProto$InlineImageResource$Builder extends GeneratedMessageLite$Builder {
    public ResourceProto$InlineImageResource$Builder(GeneratedMessageLite defaultInstanceForType) {
        super(defaultInstanceForType);
    }
}
