package androidx.wear.protolayout.proto;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite;
import androidx.wear.protolayout.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import androidx.wear.protolayout.protobuf.MapFieldLite;
import androidx.wear.protolayout.protobuf.Parser;
import androidx.wear.protolayout.protobuf.RawMessageInfo;

import java.util.Collections;
import java.util.Map;

public final class StateProto$State extends GeneratedMessageLite {
    public static final int ID_TO_VALUE_FIELD_NUMBER = 2;
    public static final int LAST_CLICKABLE_ID_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    static final StateProto$State DEFAULT_INSTANCE = new StateProto$State();
    private MapFieldLite idToValue_ = MapFieldLite.EMPTY_MAP_FIELD;
    private String lastClickableId_ = "";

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
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0001\u0208\u00022", new Object[]{"lastClickableId_", "idToValue_", StateProto$State$IdToValueDefaultEntryHolder.defaultEntry});
            case 3:
                return new StateProto$State();
            case 4:
                return new StateProto$State$Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (StateProto$State.class) {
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

    public final Map getIdToValueMap() {
        return Collections.unmodifiableMap(this.idToValue_);
    }

    public static StateProto$State getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final String getLastClickableId() {
        return this.lastClickableId_;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(StateProto$State.class, DEFAULT_INSTANCE);
    }
}
