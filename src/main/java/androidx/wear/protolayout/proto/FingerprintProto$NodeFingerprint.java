package androidx.wear.protolayout.proto;

import androidx.wear.protolayout.protobuf.AbstractProtobufList;
import androidx.wear.protolayout.protobuf.GeneratedMessageLite;
import androidx.wear.protolayout.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import androidx.wear.protolayout.protobuf.Internal$ProtobufList;
import androidx.wear.protolayout.protobuf.Parser;
import androidx.wear.protolayout.protobuf.ProtobufArrayList;
import androidx.wear.protolayout.protobuf.RawMessageInfo;

public final class FingerprintProto$NodeFingerprint extends GeneratedMessageLite {
    public static final int CHILD_NODES_FIELD_NUMBER = 4;
    public static final int CHILD_NODES_VALUE_FIELD_NUMBER = 3;
    private static final FingerprintProto$NodeFingerprint DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int SELF_PROPS_VALUE_FIELD_NUMBER = 2;
    public static final int SELF_TYPE_VALUE_FIELD_NUMBER = 1;
    private Internal$ProtobufList childNodes_ = ProtobufArrayList.EMPTY_LIST;
    private int childNodesValue_;
    private int selfPropsValue_;
    private int selfTypeValue_;

    static {
        FingerprintProto$NodeFingerprint defaultInstance = new FingerprintProto$NodeFingerprint();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(FingerprintProto$NodeFingerprint.class, defaultInstance);
    }

    public static void setChildNodesValue(FingerprintProto$NodeFingerprint fingerprint, int childNodesValue) {
        fingerprint.childNodesValue_ = childNodesValue;
    }

    public static void addChildNodes(FingerprintProto$NodeFingerprint fingerprint, FingerprintProto$NodeFingerprint child) {
        child.getClass();
        Internal$ProtobufList childNodes = fingerprint.childNodes_;
        // Copy the shared list before the first modification.
        if (!((AbstractProtobufList) childNodes).isMutable) {
            fingerprint.childNodes_ = GeneratedMessageLite.mutableCopy(childNodes);
        }
        fingerprint.childNodes_.add(child);
    }

    public static void setSelfTypeValue(FingerprintProto$NodeFingerprint fingerprint, int selfTypeValue) {
        fingerprint.selfTypeValue_ = selfTypeValue;
    }

    public static void setSelfPropsValue(FingerprintProto$NodeFingerprint fingerprint, int selfPropsValue) {
        fingerprint.selfPropsValue_ = selfPropsValue;
    }

    public static FingerprintProto$NodeFingerprint$Builder newBuilder() {
        return (FingerprintProto$NodeFingerprint$Builder) DEFAULT_INSTANCE.createBuilder();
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
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\r\u0002\r\u0003\r\u0004\u001b", new Object[]{"selfTypeValue_", "selfPropsValue_", "childNodesValue_", "childNodes_", FingerprintProto$NodeFingerprint.class});
            case 3:
                return new FingerprintProto$NodeFingerprint();
            case 4:
                return new FingerprintProto$NodeFingerprint$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (FingerprintProto$NodeFingerprint.class) {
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
