package androidx.wear.protolayout.proto;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite;
import androidx.wear.protolayout.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import androidx.wear.protolayout.protobuf.Parser;
import androidx.wear.protolayout.protobuf.RawMessageInfo;

public final class ModifiersProto$AnimatedVisibility extends GeneratedMessageLite {
    public static final int ENTER_TRANSITION_FIELD_NUMBER = 1;
    public static final int EXIT_TRANSITION_FIELD_NUMBER = 2;
    static final ModifiersProto$AnimatedVisibility DEFAULT_INSTANCE = new ModifiersProto$AnimatedVisibility();
    private static volatile Parser PARSER;
    private ModifiersProto$EnterTransition enterTransition_;
    private ModifiersProto$ExitTransition exitTransition_;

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
            return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t", new Object[]{"enterTransition_", "exitTransition_"});
        }
        if (method == 4) {
            return new ModifiersProto$AnimatedVisibility();
        }
        if (method == 5) {
            return new ColorProto$Brush$Builder(28, null);
        }
        if (method == 6) {
            return DEFAULT_INSTANCE;
        }
        if (method == 7) {
            Parser parser = PARSER;
            if (parser == null) {
                synchronized (ModifiersProto$AnimatedVisibility.class) {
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

    public final ModifiersProto$EnterTransition getEnterTransition() {
        ModifiersProto$EnterTransition enterTransition = this.enterTransition_;
        return enterTransition == null ? ModifiersProto$EnterTransition.getDefaultInstance() : enterTransition;
    }

    public final ModifiersProto$ExitTransition getExitTransition() {
        ModifiersProto$ExitTransition exitTransition = this.exitTransition_;
        return exitTransition == null ? ModifiersProto$ExitTransition.getDefaultInstance() : exitTransition;
    }

    public static ModifiersProto$AnimatedVisibility getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final boolean hasEnterTransition() {
        return this.enterTransition_ != null;
    }

    public final boolean hasExitTransition() {
        return this.exitTransition_ != null;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ModifiersProto$AnimatedVisibility.class, DEFAULT_INSTANCE);
    }
}
