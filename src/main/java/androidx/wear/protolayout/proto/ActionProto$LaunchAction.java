package androidx.wear.protolayout.proto;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite;
import androidx.wear.protolayout.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import androidx.wear.protolayout.protobuf.Parser;
import androidx.wear.protolayout.protobuf.RawMessageInfo;

public final class ActionProto$LaunchAction extends GeneratedMessageLite {
    public static final int ANDROID_ACTIVITY_FIELD_NUMBER = 1;
    private static final ActionProto$LaunchAction DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    private ActionProto$AndroidActivity androidActivity_;

    static {
        DEFAULT_INSTANCE = new ActionProto$LaunchAction();
        GeneratedMessageLite.registerDefaultInstance(ActionProto$LaunchAction.class, DEFAULT_INSTANCE);
    }

    // Sets the android activity of the given action; a null activity is rejected.
    public static void setAndroidActivity(ActionProto$LaunchAction action, ActionProto$AndroidActivity androidActivity) {
        androidActivity.getClass();
        action.androidActivity_ = androidActivity;
    }

    public static ActionProto$LaunchAction$Builder newBuilder() {
        return (ActionProto$LaunchAction$Builder) DEFAULT_INSTANCE.createBuilder();
    }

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
                Object[] objects = new Object[]{"androidActivity_"};

                String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
                return new RawMessageInfo(DEFAULT_INSTANCE, info, objects);
            case 3:
                return new ActionProto$LaunchAction();
            case 4:
                return new ActionProto$LaunchAction$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ActionProto$LaunchAction.class) {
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

    public final ActionProto$AndroidActivity getAndroidActivity() {
        ActionProto$AndroidActivity androidActivity = this.androidActivity_;
        if (androidActivity == null) {
            return ActionProto$AndroidActivity.getDefaultInstance();
        }
        return androidActivity;
    }

    public static ActionProto$LaunchAction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final boolean hasAndroidActivity() {
        if (this.androidActivity_ != null) {
            return true;
        }
        return false;
    }
}
