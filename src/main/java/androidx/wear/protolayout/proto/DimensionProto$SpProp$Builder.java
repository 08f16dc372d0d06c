/*
 * Typed builder for SpProp: SpProp's dynamicMethod creates it from the default instance, so
 * newBuilder can cast createBuilder's result to this class.
 */
package androidx.wear.protolayout.proto;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite;
import androidx.wear.protolayout.protobuf.GeneratedMessageLite$Builder;

public final class DimensionProto$SpProp$Builder extends GeneratedMessageLite$Builder {
    public DimensionProto$SpProp$Builder(GeneratedMessageLite message) {
        super(message);
    }
}
