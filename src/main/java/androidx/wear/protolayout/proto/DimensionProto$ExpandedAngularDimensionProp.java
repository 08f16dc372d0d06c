package androidx.wear.protolayout.proto;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite;
import androidx.wear.protolayout.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import androidx.wear.protolayout.protobuf.Parser;
import androidx.wear.protolayout.protobuf.RawMessageInfo;

public final class DimensionProto$ExpandedAngularDimensionProp extends GeneratedMessageLite {
    static final DimensionProto$ExpandedAngularDimensionProp DEFAULT_INSTANCE;
    public static final int LAYOUT_WEIGHT_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private TypesProto$FloatProp layoutWeight_;

    static {
        DimensionProto$ExpandedAngularDimensionProp instance = new DimensionProto$ExpandedAngularDimensionProp();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(DimensionProto$ExpandedAngularDimensionProp.class, instance);
    }

    @Override
    public final Object dynamicMethod(int method) {
        if (method == 0) {
            throw null;
        }
        switch (method - 1) {
            case 0: // memoized is-initialized
                return (byte) 1;
            case 1: // set memoized is-initialized
                return null;
            case 2: // message info
                Object[] objects = {"layoutWeight_"};
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", objects);
            case 3: // new mutable instance
                return new DimensionProto$ExpandedAngularDimensionProp();
            case 4: // new builder
                return new ColorProto$Brush$Builder(8, null);
            case 5: // default instance
                return DEFAULT_INSTANCE;
            case 6: // parser
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (DimensionProto$ExpandedAngularDimensionProp.class) {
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
