package androidx.wear.protolayout.proto;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite;
import androidx.wear.protolayout.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import androidx.wear.protolayout.protobuf.Parser;
import androidx.wear.protolayout.protobuf.RawMessageInfo;

public final class LayoutElementProto$MarqueeParameters extends GeneratedMessageLite {
  private int optionalIterationsCase_ = 0;
  private Object optionalIterations_;
  public static final int ITERATIONS_FIELD_NUMBER = 1;
  static final LayoutElementProto$MarqueeParameters DEFAULT_INSTANCE;
  private static volatile Parser PARSER;

  public LayoutElementProto$MarqueeParameters() {
  }

  // Dispatches on the method code passed by GeneratedMessageLite.
  @Override
  public final Object dynamicMethod(int method) {
    if (method == 0) {
      throw null;
    }
    switch(method - 1) {
      case 0:
        return (byte)1;
      case 1:
        return null;
      case 2:
        Object[] objects = new Object[]{"optionalIterations_", "optionalIterationsCase_"};
        String info = "\0\u0001\u0001\0\u0001\u0001\u0001\0\0\0\u00017\0";
        return new RawMessageInfo(DEFAULT_INSTANCE, info, objects);
      case 3:
        return new LayoutElementProto$MarqueeParameters();
      case 4:
        return new ColorProto$Brush$Builder(21, null);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized(LayoutElementProto$MarqueeParameters.class) {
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

  static {
    DEFAULT_INSTANCE = new LayoutElementProto$MarqueeParameters();
    GeneratedMessageLite.registerDefaultInstance(LayoutElementProto$MarqueeParameters.class, DEFAULT_INSTANCE);
  }
}
