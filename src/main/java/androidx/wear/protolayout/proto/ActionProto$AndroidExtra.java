package androidx.wear.protolayout.proto;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite;
import androidx.wear.protolayout.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import androidx.wear.protolayout.protobuf.Parser;
import androidx.wear.protolayout.protobuf.RawMessageInfo;

public final class ActionProto$AndroidExtra extends GeneratedMessageLite {
    public static final int BOOLEAN_VAL_FIELD_NUMBER = 5;
    public static final int DOUBLE_VAL_FIELD_NUMBER = 4;
    static final ActionProto$AndroidExtra DEFAULT_INSTANCE;
    public static final int INT_VAL_FIELD_NUMBER = 2;
    public static final int LONG_VAL_FIELD_NUMBER = 3;
    private static volatile Parser PARSER = null;
    public static final int STRING_VAL_FIELD_NUMBER = 1;

    static {
        DEFAULT_INSTANCE = new ActionProto$AndroidExtra();
        GeneratedMessageLite.registerDefaultInstance(ActionProto$AndroidExtra.class, DEFAULT_INSTANCE);
    }

    private Object inner_;

    private int innerCase_ = 0;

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
                Object[] objects = new Object[]{
                        "inner_",
                        "innerCase_",
                        ActionProto$AndroidStringExtra.class,
                        ActionProto$AndroidIntExtra.class,
                        ActionProto$AndroidLongExtra.class,
                        ActionProto$AndroidDoubleExtra.class,
                        ActionProto$AndroidBooleanExtra.class};
                String info = "\u0000\u0005\u0001\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003<\u0000\u0004<\u0000\u0005<\u0000";

                return new RawMessageInfo(DEFAULT_INSTANCE, info, objects);
            case 3:
                return new ActionProto$AndroidExtra();
            case 4:
                return new ActionProto$AndroidExtra$Builder(0, null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ActionProto$AndroidExtra.class) {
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

    public final ActionProto$AndroidBooleanExtra getBooleanVal() {
        if (this.innerCase_ == 5) {
            return (ActionProto$AndroidBooleanExtra) this.inner_;
        }
        return ActionProto$AndroidBooleanExtra.getDefaultInstance();
    }

    public final ActionProto$AndroidDoubleExtra getDoubleVal() {
        if (this.innerCase_ == 4) {
            return (ActionProto$AndroidDoubleExtra) this.inner_;
        }
        return ActionProto$AndroidDoubleExtra.getDefaultInstance();
    }

    public final ActionProto$AndroidIntExtra getIntVal() {
        if (this.innerCase_ == 2) {
            return (ActionProto$AndroidIntExtra) this.inner_;
        }
        return ActionProto$AndroidIntExtra.getDefaultInstance();
    }

    public final ActionProto$AndroidLongExtra getLongVal() {
        if (this.innerCase_ == 3) {
            return (ActionProto$AndroidLongExtra) this.inner_;
        }
        return ActionProto$AndroidLongExtra.getDefaultInstance();
    }

    public final ActionProto$AndroidStringExtra getStringVal() {
        if (this.innerCase_ == 1) {
            return (ActionProto$AndroidStringExtra) this.inner_;
        }
        return ActionProto$AndroidStringExtra.getDefaultInstance();
    }

    public static ActionProto$AndroidExtra getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final boolean hasBooleanVal() {
        if (this.innerCase_ == 5) {
            return true;
        }
        return false;
    }

    public final boolean hasDoubleVal() {
        if (this.innerCase_ == 4) {
            return true;
        }
        return false;
    }

    public final boolean hasIntVal() {
        if (this.innerCase_ == 2) {
            return true;
        }
        return false;
    }

    public final boolean hasLongVal() {
        if (this.innerCase_ == 3) {
            return true;
        }
        return false;
    }

    public final boolean hasStringVal() {
        if (this.innerCase_ == 1) {
            return true;
        }
        return false;
    }
}
