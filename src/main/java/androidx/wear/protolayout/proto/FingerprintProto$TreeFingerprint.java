package androidx.wear.protolayout.proto;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite;
import androidx.wear.protolayout.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import androidx.wear.protolayout.protobuf.Parser;
import androidx.wear.protolayout.protobuf.RawMessageInfo;

public final class FingerprintProto$TreeFingerprint extends GeneratedMessageLite {
    private static final FingerprintProto$TreeFingerprint DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int ROOT_FIELD_NUMBER = 1;
    private FingerprintProto$NodeFingerprint root_;

    static {
        FingerprintProto$TreeFingerprint defaultInstance = new FingerprintProto$TreeFingerprint();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(FingerprintProto$TreeFingerprint.class, defaultInstance);
    }

    public static void setRoot(FingerprintProto$TreeFingerprint fingerprint, FingerprintProto$NodeFingerprint root) {
        fingerprint.root_ = root;
    }

    public static FingerprintProto$TreeFingerprint$Builder newBuilder() {
        return (FingerprintProto$TreeFingerprint$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(int method) {
        if (method == 0) {
            throw null;
        }
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"root_"});
            case 3:
                return new FingerprintProto$TreeFingerprint();
            case 4:
                return new FingerprintProto$TreeFingerprint$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (FingerprintProto$TreeFingerprint.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
