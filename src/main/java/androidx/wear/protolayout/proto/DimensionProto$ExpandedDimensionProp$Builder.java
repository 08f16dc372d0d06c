/*
 * Typed builder for ExpandedDimensionProp messages: its dynamicMethod creates one around the
 * default instance, and newBuilder casts createBuilder's result to this type.
 */
package androidx.wear.protolayout.proto;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite;
import androidx.wear.protolayout.protobuf.GeneratedMessageLite$Builder;

public final class DimensionProto$ExpandedDimensionProp$Builder extends GeneratedMessageLite$Builder {
    public DimensionProto$ExpandedDimensionProp$Builder(GeneratedMessageLite message) {
        super(message);
    }
}
