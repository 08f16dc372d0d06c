package androidx.wear.protolayout.proto;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite;
import androidx.wear.protolayout.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import androidx.wear.protolayout.protobuf.Parser;
import androidx.wear.protolayout.protobuf.RawMessageInfo;

public final class LayoutElementProto$Layout extends GeneratedMessageLite {
    public static final int FINGERPRINT_FIELD_NUMBER = 1000;
    private static final LayoutElementProto$Layout DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int ROOT_FIELD_NUMBER = 1;
    private FingerprintProto$TreeFingerprint fingerprint_;
    private LayoutElementProto$LayoutElement root_;

    static {
        LayoutElementProto$Layout instance = new LayoutElementProto$Layout();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(LayoutElementProto$Layout.class, instance);
    }

    public static void setRoot(LayoutElementProto$Layout layout, LayoutElementProto$LayoutElement root) {
        // rejects a null root
        root.getClass();
        layout.root_ = root;
    }

    public static void setFingerprint(LayoutElementProto$Layout layout, FingerprintProto$TreeFingerprint fingerprint) {
        layout.fingerprint_ = fingerprint;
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
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u03e8\u0002\u0000\u0000\u0000\u0001\t\u03e8\t", new Object[]{"root_", "fingerprint_"});
            case 3:
                return new LayoutElementProto$Layout();
            case 4:
                return new LayoutElementProto$Layout$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (LayoutElementProto$Layout.class) {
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

    public static LayoutElementProto$Layout getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LayoutElementProto$Layout$Builder newBuilder() {
        return (LayoutElementProto$Layout$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public final boolean hasRoot() {
        return this.root_ != null;
    }

    public final LayoutElementProto$LayoutElement getRoot() {
        LayoutElementProto$LayoutElement root = this.root_;
        return root == null ? LayoutElementProto$LayoutElement.getDefaultInstance() : root;
    }
}
