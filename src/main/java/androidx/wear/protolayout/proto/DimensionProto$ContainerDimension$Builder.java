/*
 * Typed builder for ContainerDimension messages: ContainerDimension's dynamicMethod creates it
 * around the default instance, and newBuilder casts createBuilder's result to this type.
 */
package androidx.wear.protolayout.proto;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite;
import androidx.wear.protolayout.protobuf.GeneratedMessageLite$Builder;

public final class DimensionProto$ContainerDimension$Builder extends GeneratedMessageLite$Builder {
    public DimensionProto$ContainerDimension$Builder(GeneratedMessageLite message) {
        super(message);
    }
}
