package androidx.wear.protolayout.proto;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite;
import androidx.wear.protolayout.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import androidx.wear.protolayout.protobuf.Parser;
import androidx.wear.protolayout.protobuf.RawMessageInfo;

public final class ModifiersProto$Corner extends GeneratedMessageLite {
    private static final ModifiersProto$Corner DEFAULT_INSTANCE = new ModifiersProto$Corner();
    private static volatile Parser PARSER;
    public static final int RADIUS_FIELD_NUMBER = 1;
    private DimensionProto$DpProp radius_;

    public static void setRadius(ModifiersProto$Corner corner, DimensionProto$DpProp radius) {
        radius.getClass();
        corner.radius_ = radius;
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
            return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"radius_"});
        }
        if (method == 4) {
            return new ModifiersProto$Corner();
        }
        if (method == 5) {
            return new ModifiersProto$Corner$Builder(DEFAULT_INSTANCE);
        }
        if (method == 6) {
            return DEFAULT_INSTANCE;
        }
        if (method == 7) {
            Parser parser = PARSER;
            if (parser == null) {
                synchronized (ModifiersProto$Corner.class) {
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

    public final DimensionProto$DpProp getRadius() {
        DimensionProto$DpProp radius = this.radius_;
        return radius == null ? DimensionProto$DpProp.getDefaultInstance() : radius;
    }

    public static ModifiersProto$Corner getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final boolean hasRadius() {
        return this.radius_ != null;
    }

    public static ModifiersProto$Corner$Builder newBuilder() {
        return (ModifiersProto$Corner$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ModifiersProto$Corner.class, DEFAULT_INSTANCE);
    }
}
