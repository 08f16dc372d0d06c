// Stand-in for a proto message that the protolayout proto classes name and no registry here serves;
// empty, because nothing here sets a field of it.
package androidx.wear.protolayout.proto;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite;

public final class LayoutElementProto$SpanText extends GeneratedMessageLite {
    private static final LayoutElementProto$SpanText DEFAULT_INSTANCE = new LayoutElementProto$SpanText();

    public static LayoutElementProto$SpanText getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
