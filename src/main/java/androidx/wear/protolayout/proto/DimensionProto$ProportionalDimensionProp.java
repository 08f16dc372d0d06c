package androidx.wear.protolayout.proto;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite;
import androidx.wear.protolayout.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import androidx.wear.protolayout.protobuf.Parser;
import androidx.wear.protolayout.protobuf.RawMessageInfo;

public final class DimensionProto$ProportionalDimensionProp extends GeneratedMessageLite {
    public static final int ASPECT_RATIO_HEIGHT_FIELD_NUMBER = 2;
    public static final int ASPECT_RATIO_WIDTH_FIELD_NUMBER = 1;
    static final DimensionProto$ProportionalDimensionProp DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int aspectRatioHeight_;
    private int aspectRatioWidth_;

    static {
        DimensionProto$ProportionalDimensionProp instance = new DimensionProto$ProportionalDimensionProp();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(DimensionProto$ProportionalDimensionProp.class, instance);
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
                Object[] objects = {"aspectRatioWidth_", "aspectRatioHeight_"};
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\u000b", objects);
            case 3: // new mutable instance
                return new DimensionProto$ProportionalDimensionProp();
            case 4: // new builder
                return new ColorProto$Brush$Builder(10, null);
            case 5: // default instance
                return DEFAULT_INSTANCE;
            case 6: // parser
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (DimensionProto$ProportionalDimensionProp.class) {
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

    public static DimensionProto$ProportionalDimensionProp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final int getAspectRatioHeight() {
        return this.aspectRatioHeight_;
    }

    public final int getAspectRatioWidth() {
        return this.aspectRatioWidth_;
    }
}
