/*
 * Builder for Column messages, with no members beyond a constructor that hands the given message
 * to GeneratedMessageLite$Builder.
 */
package androidx.wear.protolayout.proto;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite;
import androidx.wear.protolayout.protobuf.GeneratedMessageLite$Builder;

public final class LayoutElementProto$Column$Builder extends GeneratedMessageLite$Builder {
    public LayoutElementProto$Column$Builder(GeneratedMessageLite message) {
        super(message);
    }
}
