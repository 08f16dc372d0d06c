package androidx.wear.protolayout.proto;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite;
import androidx.wear.protolayout.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import androidx.wear.protolayout.protobuf.Parser;
import androidx.wear.protolayout.protobuf.RawMessageInfo;

public final class ModifiersProto$ExitTransition extends GeneratedMessageLite {
    public static final int FADE_OUT_FIELD_NUMBER = 1;
    private static volatile Parser PARSER = null;
    public static final int SLIDE_OUT_FIELD_NUMBER = 2;
    static final ModifiersProto$ExitTransition DEFAULT_INSTANCE = new ModifiersProto$ExitTransition();
    private ModifiersProto$FadeOutTransition fadeOut_;
    private ModifiersProto$SlideOutTransition slideOut_;

    static {
        GeneratedMessageLite.registerDefaultInstance(ModifiersProto$ExitTransition.class, DEFAULT_INSTANCE);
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
                Object[] fieldNames = {"fadeOut_", "slideOut_"};
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t", fieldNames);
            case 3:
                return new ModifiersProto$ExitTransition();
            case 4:
                return new StateProto$State$Builder(4, 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ModifiersProto$ExitTransition.class) {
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

    public final ModifiersProto$FadeOutTransition getFadeOut() {
        ModifiersProto$FadeOutTransition fadeOut = this.fadeOut_;
        return fadeOut == null ? ModifiersProto$FadeOutTransition.getDefaultInstance() : fadeOut;
    }

    public final ModifiersProto$SlideOutTransition getSlideOut() {
        ModifiersProto$SlideOutTransition slideOut = this.slideOut_;
        return slideOut == null ? ModifiersProto$SlideOutTransition.getDefaultInstance() : slideOut;
    }

    public static ModifiersProto$ExitTransition getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final boolean hasFadeOut() {
        return this.fadeOut_ != null;
    }

    public final boolean hasSlideOut() {
        return this.slideOut_ != null;
    }
}
