package androidx.wear.protolayout.proto;

import androidx.wear.protolayout.expression.proto.AnimationParameterProto$AnimationSpec;
import androidx.wear.protolayout.protobuf.GeneratedMessageLite;
import androidx.wear.protolayout.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import androidx.wear.protolayout.protobuf.Parser;
import androidx.wear.protolayout.protobuf.RawMessageInfo;

public final class ModifiersProto$FadeOutTransition extends GeneratedMessageLite {
    public static final int ANIMATION_SPEC_FIELD_NUMBER = 2;
    private static volatile Parser PARSER = null;
    public static final int TARGET_ALPHA_FIELD_NUMBER = 1;
    static final ModifiersProto$FadeOutTransition DEFAULT_INSTANCE = new ModifiersProto$FadeOutTransition();
    private AnimationParameterProto$AnimationSpec animationSpec_;
    private float targetAlpha_;

    static {
        GeneratedMessageLite.registerDefaultInstance(ModifiersProto$FadeOutTransition.class, DEFAULT_INSTANCE);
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
                Object[] fieldNames = {"targetAlpha_", "animationSpec_"};
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0001\u0002\t", fieldNames);
            case 3:
                return new ModifiersProto$FadeOutTransition();
            case 4:
                return new StateProto$State$Builder(6, 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ModifiersProto$FadeOutTransition.class) {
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

    public final AnimationParameterProto$AnimationSpec getAnimationSpec() {
        AnimationParameterProto$AnimationSpec animationSpec = this.animationSpec_;
        return animationSpec == null ? AnimationParameterProto$AnimationSpec.getDefaultInstance() : animationSpec;
    }

    public static ModifiersProto$FadeOutTransition getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final float getTargetAlpha() {
        return this.targetAlpha_;
    }

    public final boolean hasAnimationSpec() {
        return this.animationSpec_ != null;
    }
}
