package androidx.wear.protolayout.proto;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite;
import androidx.wear.protolayout.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import androidx.wear.protolayout.protobuf.Parser;
import androidx.wear.protolayout.protobuf.RawMessageInfo;

public final class ModifiersProto$EnterTransition extends GeneratedMessageLite {
    public static final int FADE_IN_FIELD_NUMBER = 1;
    private static volatile Parser PARSER = null;
    public static final int SLIDE_IN_FIELD_NUMBER = 2;
    static final ModifiersProto$EnterTransition DEFAULT_INSTANCE = new ModifiersProto$EnterTransition();
    private ModifiersProto$FadeInTransition fadeIn_;
    private ModifiersProto$SlideInTransition slideIn_;

    static {
        GeneratedMessageLite.registerDefaultInstance(ModifiersProto$EnterTransition.class, DEFAULT_INSTANCE);
    }

    // method is the protobuf-lite method index plus one; zero is invalid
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
                Object[] fieldNames = {"fadeIn_", "slideIn_"};
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t", fieldNames);
            case 3:
                return new ModifiersProto$EnterTransition();
            case 4:
                return new StateProto$State$Builder(3, 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ModifiersProto$EnterTransition.class) {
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

    public final ModifiersProto$FadeInTransition getFadeIn() {
        ModifiersProto$FadeInTransition fadeIn = this.fadeIn_;
        return fadeIn == null ? ModifiersProto$FadeInTransition.getDefaultInstance() : fadeIn;
    }

    public final ModifiersProto$SlideInTransition getSlideIn() {
        ModifiersProto$SlideInTransition slideIn = this.slideIn_;
        return slideIn == null ? ModifiersProto$SlideInTransition.getDefaultInstance() : slideIn;
    }

    public static ModifiersProto$EnterTransition getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final boolean hasFadeIn() {
        return this.fadeIn_ != null;
    }

    public final boolean hasSlideIn() {
        return this.slideIn_ != null;
    }
}
