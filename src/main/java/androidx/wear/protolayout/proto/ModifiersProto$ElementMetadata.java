package androidx.wear.protolayout.proto;

import androidx.wear.protolayout.protobuf.ByteString;
import androidx.wear.protolayout.protobuf.GeneratedMessageLite;
import androidx.wear.protolayout.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import androidx.wear.protolayout.protobuf.Parser;
import androidx.wear.protolayout.protobuf.RawMessageInfo;

public final class ModifiersProto$ElementMetadata extends GeneratedMessageLite {
    static final ModifiersProto$ElementMetadata DEFAULT_INSTANCE = new ModifiersProto$ElementMetadata();
    private static volatile Parser PARSER;
    public static final int TAG_DATA_FIELD_NUMBER = 1;
    private ByteString tagData_ = ByteString.EMPTY;

    @Override
    public final Object dynamicMethod(int method) {
        if (method == 0) {
            throw null;
        }
        if (method == 1) {
            return (byte) 1;
        }
        if (method == 2) {
            return null;
        }
        if (method == 3) {
            return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\n", new Object[]{"tagData_"});
        }
        if (method == 4) {
            return new ModifiersProto$ElementMetadata();
        }
        if (method == 5) {
            return new StateProto$State$Builder(2, 0);
        }
        if (method == 6) {
            return DEFAULT_INSTANCE;
        }
        if (method == 7) {
            Parser parser = PARSER;
            if (parser == null) {
                synchronized (ModifiersProto$ElementMetadata.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite$DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
            }
            return parser;
        }
        throw new UnsupportedOperationException();
    }

    public static ModifiersProto$ElementMetadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final ByteString getTagData() {
        return this.tagData_;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ModifiersProto$ElementMetadata.class, DEFAULT_INSTANCE);
    }
}
