/*
 * Builder for tree fingerprint messages; the constructor passes the given default instance
 * unchanged to the generic protobuf lite builder.
 */
package androidx.wear.protolayout.proto;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite;
import androidx.wear.protolayout.protobuf.GeneratedMessageLite$Builder;

public final class FingerprintProto$TreeFingerprint$Builder extends GeneratedMessageLite$Builder {
    public FingerprintProto$TreeFingerprint$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
