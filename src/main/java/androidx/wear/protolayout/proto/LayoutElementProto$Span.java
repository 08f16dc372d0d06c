package androidx.wear.protolayout.proto;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite;
import androidx.wear.protolayout.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import androidx.wear.protolayout.protobuf.Parser;
import androidx.wear.protolayout.protobuf.RawMessageInfo;

public final class LayoutElementProto$Span extends GeneratedMessageLite {
  private int innerCase_ = 0;
  private Object inner_;
  public static final int TEXT_FIELD_NUMBER = 1;
  public static final int IMAGE_FIELD_NUMBER = 2;
  static final LayoutElementProto$Span DEFAULT_INSTANCE;
  private static volatile Parser PARSER;

  public LayoutElementProto$Span() {
  }

  public final boolean hasText() {
    return this.innerCase_ == 1;
  }

  public final LayoutElementProto$SpanText getText() {
    return this.innerCase_ == 1 ? (LayoutElementProto$SpanText)this.inner_ : LayoutElementProto$SpanText.getDefaultInstance();
  }

  public final boolean hasImage() {
    return this.innerCase_ == 2;
  }

  public final LayoutElementProto$SpanImage getImage() {
    return this.innerCase_ == 2 ? (LayoutElementProto$SpanImage)this.inner_ : LayoutElementProto$SpanImage.getDefaultInstance();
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
        Object[] objects = new Object[]{"inner_", "innerCase_", LayoutElementProto$SpanText.class, LayoutElementProto$SpanImage.class};
        String info = "\0\u0002\u0001\0\u0001\u0002\u0002\0\0\0\u0001<\0\u0002<\0";
        return new RawMessageInfo(DEFAULT_INSTANCE, info, objects);
      case 3:
        return new LayoutElementProto$Span();
      case 4:
        return new ColorProto$Brush$Builder(22, null);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized(LayoutElementProto$Span.class) {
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
    DEFAULT_INSTANCE = new LayoutElementProto$Span();
    GeneratedMessageLite.registerDefaultInstance(LayoutElementProto$Span.class, DEFAULT_INSTANCE);
  }
}
