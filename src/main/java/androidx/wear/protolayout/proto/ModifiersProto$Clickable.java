package androidx.wear.protolayout.proto;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite;
import androidx.wear.protolayout.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import androidx.wear.protolayout.protobuf.Parser;
import androidx.wear.protolayout.protobuf.RawMessageInfo;

public final class ModifiersProto$Clickable extends GeneratedMessageLite {
    public static final int ID_FIELD_NUMBER = 1;
    public static final int MINIMUM_CLICKABLE_HEIGHT_FIELD_NUMBER = 4;
    public static final int MINIMUM_CLICKABLE_WIDTH_FIELD_NUMBER = 3;
    public static final int ON_CLICK_FIELD_NUMBER = 2;
    private static final ModifiersProto$Clickable DEFAULT_INSTANCE = new ModifiersProto$Clickable();
    private static volatile Parser PARSER;
    private DimensionProto$DpProp minimumClickableHeight_;
    private DimensionProto$DpProp minimumClickableWidth_;
    private ActionProto$Action onClick_;
    private String id_ = "";

    public static void setId(ModifiersProto$Clickable clickable, String id) {
        id.getClass();
        clickable.id_ = id;
    }

    public static void setOnClick(ModifiersProto$Clickable clickable, ActionProto$Action onClick) {
        clickable.onClick_ = onClick;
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
            return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\t\u0003\t\u0004\t", new Object[]{"id_", "onClick_", "minimumClickableWidth_", "minimumClickableHeight_"});
        }
        if (method == 4) {
            return new ModifiersProto$Clickable();
        }
        if (method == 5) {
            return new ModifiersProto$Clickable$Builder(DEFAULT_INSTANCE);
        }
        if (method == 6) {
            return DEFAULT_INSTANCE;
        }
        if (method == 7) {
            Parser parser = PARSER;
            if (parser == null) {
                synchronized (ModifiersProto$Clickable.class) {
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

    public final ActionProto$Action getOnClick() {
        ActionProto$Action onClick = this.onClick_;
        return onClick == null ? ActionProto$Action.getDefaultInstance() : onClick;
    }

    public static ModifiersProto$Clickable getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final String getId() {
        return this.id_;
    }

    public final boolean hasOnClick() {
        return this.onClick_ != null;
    }

    public static ModifiersProto$Clickable$Builder newBuilder() {
        return (ModifiersProto$Clickable$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ModifiersProto$Clickable.class, DEFAULT_INSTANCE);
    }
}
