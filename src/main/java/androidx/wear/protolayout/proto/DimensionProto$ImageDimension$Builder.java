/*
 * Typed builder for ImageDimension messages: ImageDimension's dynamicMethod creates it around the
 * default instance, and newBuilder casts createBuilder's result to this type.
 */
package androidx.wear.protolayout.proto;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite;
import androidx.wear.protolayout.protobuf.GeneratedMessageLite$Builder;

public final class DimensionProto$ImageDimension$Builder extends GeneratedMessageLite$Builder {
    public DimensionProto$ImageDimension$Builder(GeneratedMessageLite message) {
        super(message);
    }
}
