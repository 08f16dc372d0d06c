/*
 * Typed builder for SpacerDimension: both newBuilder overloads cast createBuilder's result to this
 * type, and the prototype overload first merges the given message in.
 */
package androidx.wear.protolayout.proto;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite;
import androidx.wear.protolayout.protobuf.GeneratedMessageLite$Builder;

public final class DimensionProto$SpacerDimension$Builder extends GeneratedMessageLite$Builder {
    public DimensionProto$SpacerDimension$Builder(GeneratedMessageLite message) {
        super(message);
    }
}
