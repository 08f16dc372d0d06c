package androidx.wear.protolayout.proto;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite;
import androidx.wear.protolayout.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import androidx.wear.protolayout.protobuf.Parser;
import androidx.wear.protolayout.protobuf.RawMessageInfo;

public final class ModifiersProto$Border extends GeneratedMessageLite {
    public static final int COLOR_FIELD_NUMBER = 2;
    static final ModifiersProto$Border DEFAULT_INSTANCE = new ModifiersProto$Border();
    private static volatile Parser PARSER;
    public static final int WIDTH_FIELD_NUMBER = 1;
    private ColorProto$ColorProp color_;
    private DimensionProto$DpProp width_;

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
            return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t", new Object[]{"width_", "color_"});
        }
        if (method == 4) {
            return new ModifiersProto$Border();
        }
        if (method == 5) {
            return new StateProto$State$Builder(1, 0);
        }
        if (method == 6) {
            return DEFAULT_INSTANCE;
        }
        if (method == 7) {
            Parser parser = PARSER;
            if (parser == null) {
                synchronized (ModifiersProto$Border.class) {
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

    public final ColorProto$ColorProp getColor() {
        ColorProto$ColorProp color = this.color_;
        return color == null ? ColorProto$ColorProp.getDefaultInstance() : color;
    }

    public final DimensionProto$DpProp getWidth() {
        DimensionProto$DpProp width = this.width_;
        return width == null ? DimensionProto$DpProp.getDefaultInstance() : width;
    }

    public static ModifiersProto$Border getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final boolean hasColor() {
        return this.color_ != null;
    }

    public final boolean hasWidth() {
        return this.width_ != null;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ModifiersProto$Border.class, DEFAULT_INSTANCE);
    }
}
