package androidx.wear.protolayout.proto;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite;
import androidx.wear.protolayout.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import androidx.wear.protolayout.protobuf.Parser;
import androidx.wear.protolayout.protobuf.RawMessageInfo;

public final class ModifiersProto$ArcModifiers extends GeneratedMessageLite {
    public static final int CLICKABLE_FIELD_NUMBER = 1;
    public static final int SEMANTICS_FIELD_NUMBER = 2;
    static final ModifiersProto$ArcModifiers DEFAULT_INSTANCE = new ModifiersProto$ArcModifiers();
    private static volatile Parser PARSER;
    private ModifiersProto$Clickable clickable_;
    private ModifiersProto$Semantics semantics_;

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
            return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t", new Object[]{"clickable_", "semantics_"});
        }
        if (method == 4) {
            return new ModifiersProto$ArcModifiers();
        }
        if (method == 5) {
            return new ColorProto$Brush$Builder(29, null);
        }
        if (method == 6) {
            return DEFAULT_INSTANCE;
        }
        if (method == 7) {
            Parser parser = PARSER;
            if (parser == null) {
                synchronized (ModifiersProto$ArcModifiers.class) {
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

    public final ModifiersProto$Clickable getClickable() {
        ModifiersProto$Clickable clickable = this.clickable_;
        return clickable == null ? ModifiersProto$Clickable.getDefaultInstance() : clickable;
    }

    public final ModifiersProto$Semantics getSemantics() {
        ModifiersProto$Semantics semantics = this.semantics_;
        return semantics == null ? ModifiersProto$Semantics.getDefaultInstance() : semantics;
    }

    public static ModifiersProto$ArcModifiers getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final boolean hasClickable() {
        return this.clickable_ != null;
    }

    public final boolean hasSemantics() {
        return this.semantics_ != null;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ModifiersProto$ArcModifiers.class, DEFAULT_INSTANCE);
    }
}
