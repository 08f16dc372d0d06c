// Stand-in for a proto message that the protolayout proto classes name and no registry here serves;
// empty, because nothing here sets a field of it.
package androidx.wear.protolayout.expression.proto;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite;

public final class DynamicDataProto$DynamicDataValue extends GeneratedMessageLite {
    private static final DynamicDataProto$DynamicDataValue DEFAULT_INSTANCE = new DynamicDataProto$DynamicDataValue();

    public static DynamicDataProto$DynamicDataValue getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
