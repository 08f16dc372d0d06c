// Stand-in for a proto message that the protolayout proto classes name and no registry here serves;
// empty, because nothing here sets a field of it.
package androidx.wear.protolayout.expression.proto;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite;

public final class DynamicProto$DynamicBool extends GeneratedMessageLite {
    private static final DynamicProto$DynamicBool DEFAULT_INSTANCE = new DynamicProto$DynamicBool();

    public static DynamicProto$DynamicBool getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
