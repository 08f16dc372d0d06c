package androidx.wear.protolayout.proto;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite;
import androidx.wear.protolayout.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import androidx.wear.protolayout.protobuf.Parser;
import androidx.wear.protolayout.protobuf.RawMessageInfo;

public final class ModifiersProto$Background extends GeneratedMessageLite {
    public static final int COLOR_FIELD_NUMBER = 1;
    public static final int CORNER_FIELD_NUMBER = 2;
    private static final ModifiersProto$Background DEFAULT_INSTANCE = new ModifiersProto$Background();
    private static volatile Parser PARSER;
    private ColorProto$ColorProp color_;
    private ModifiersProto$Corner corner_;

    public static void setColor(ModifiersProto$Background background, ColorProto$ColorProp color) {
        color.getClass();
        background.color_ = color;
    }

    public static void setCorner(ModifiersProto$Background background, ModifiersProto$Corner corner) {
        corner.getClass();
        background.corner_ = corner;
    }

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
            return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t", new Object[]{"color_", "corner_"});
        }
        if (method == 4) {
            return new ModifiersProto$Background();
        }
        if (method == 5) {
            return new ModifiersProto$Background$Builder(DEFAULT_INSTANCE);
        }
        if (method == 6) {
            return DEFAULT_INSTANCE;
        }
        if (method == 7) {
            Parser parser = PARSER;
            if (parser == null) {
                synchronized (ModifiersProto$Background.class) {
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

    public final ModifiersProto$Corner getCorner() {
        ModifiersProto$Corner corner = this.corner_;
        return corner == null ? ModifiersProto$Corner.getDefaultInstance() : corner;
    }

    public static ModifiersProto$Background getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final boolean hasColor() {
        return this.color_ != null;
    }

    public final boolean hasCorner() {
        return this.corner_ != null;
    }

    public static ModifiersProto$Background$Builder newBuilder() {
        return (ModifiersProto$Background$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ModifiersProto$Background.class, DEFAULT_INSTANCE);
    }
}
