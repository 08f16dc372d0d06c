package androidx.wear.protolayout.proto;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite;
import androidx.wear.protolayout.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import androidx.wear.protolayout.protobuf.Parser;
import androidx.wear.protolayout.protobuf.RawMessageInfo;

public final class LayoutElementProto$LayoutElement extends GeneratedMessageLite {
  private int innerCase_ = 0;
  private Object inner_;
  public static final int COLUMN_FIELD_NUMBER = 1;
  public static final int ROW_FIELD_NUMBER = 2;
  public static final int BOX_FIELD_NUMBER = 3;
  public static final int SPACER_FIELD_NUMBER = 4;
  public static final int TEXT_FIELD_NUMBER = 5;
  public static final int IMAGE_FIELD_NUMBER = 6;
  public static final int ARC_FIELD_NUMBER = 7;
  public static final int SPANNABLE_FIELD_NUMBER = 8;
  public static final int EXTENSION_FIELD_NUMBER = 1000;
  private static final LayoutElementProto$LayoutElement DEFAULT_INSTANCE;
  private static volatile Parser PARSER;

  public LayoutElementProto$LayoutElement() {
  }

  public final boolean hasColumn() {
    return this.innerCase_ == 1;
  }

  public final LayoutElementProto$Column getColumn() {
    return this.innerCase_ == 1 ? (LayoutElementProto$Column)this.inner_ : LayoutElementProto$Column.getDefaultInstance();
  }

  public final boolean hasRow() {
    return this.innerCase_ == 2;
  }

  public final LayoutElementProto$Row getRow() {
    return this.innerCase_ == 2 ? (LayoutElementProto$Row)this.inner_ : LayoutElementProto$Row.getDefaultInstance();
  }

  public final boolean hasBox() {
    return this.innerCase_ == 3;
  }

  public final LayoutElementProto$Box getBox() {
    return this.innerCase_ == 3 ? (LayoutElementProto$Box)this.inner_ : LayoutElementProto$Box.getDefaultInstance();
  }

  public final boolean hasSpacer() {
    return this.innerCase_ == 4;
  }

  public final LayoutElementProto$Spacer getSpacer() {
    return this.innerCase_ == 4 ? (LayoutElementProto$Spacer)this.inner_ : LayoutElementProto$Spacer.getDefaultInstance();
  }

  public final boolean hasText() {
    return this.innerCase_ == 5;
  }

  public final LayoutElementProto$Text getText() {
    return this.innerCase_ == 5 ? (LayoutElementProto$Text)this.inner_ : LayoutElementProto$Text.getDefaultInstance();
  }

  public final boolean hasImage() {
    return this.innerCase_ == 6;
  }

  public final LayoutElementProto$Image getImage() {
    return this.innerCase_ == 6 ? (LayoutElementProto$Image)this.inner_ : LayoutElementProto$Image.getDefaultInstance();
  }

  public final boolean hasArc() {
    return this.innerCase_ == 7;
  }

  public final LayoutElementProto$Arc getArc() {
    return this.innerCase_ == 7 ? (LayoutElementProto$Arc)this.inner_ : LayoutElementProto$Arc.getDefaultInstance();
  }

  public final boolean hasSpannable() {
    return this.innerCase_ == 8;
  }

  public final LayoutElementProto$Spannable getSpannable() {
    return this.innerCase_ == 8 ? (LayoutElementProto$Spannable)this.inner_ : LayoutElementProto$Spannable.getDefaultInstance();
  }

  public final boolean hasExtension() {
    return this.innerCase_ == 1000;
  }

  public final LayoutElementProto$ExtensionLayoutElement getExtension() {
    return this.innerCase_ == 1000 ? (LayoutElementProto$ExtensionLayoutElement)this.inner_ : LayoutElementProto$ExtensionLayoutElement.getDefaultInstance();
  }

  public static void setColumn(LayoutElementProto$Column inner, LayoutElementProto$LayoutElement element) {
    element.getClass();
    inner.getClass();
    element.inner_ = inner;
    element.innerCase_ = 1;
  }

  public static void setRow(LayoutElementProto$LayoutElement element, LayoutElementProto$Row inner) {
    element.getClass();
    inner.getClass();
    element.inner_ = inner;
    element.innerCase_ = 2;
  }

  public static void setBox(LayoutElementProto$Box inner, LayoutElementProto$LayoutElement element) {
    element.getClass();
    inner.getClass();
    element.inner_ = inner;
    element.innerCase_ = 3;
  }

  public static void setSpacer(LayoutElementProto$LayoutElement element, LayoutElementProto$Spacer inner) {
    element.getClass();
    inner.getClass();
    element.inner_ = inner;
    element.innerCase_ = 4;
  }

  public static void setText(LayoutElementProto$LayoutElement element, LayoutElementProto$Text inner) {
    element.getClass();
    inner.getClass();
    element.inner_ = inner;
    element.innerCase_ = 5;
  }

  public static void setImage(LayoutElementProto$LayoutElement element, LayoutElementProto$Image inner) {
    element.getClass();
    inner.getClass();
    element.inner_ = inner;
    element.innerCase_ = 6;
  }

  public static void setArc(LayoutElementProto$LayoutElement element, LayoutElementProto$Arc inner) {
    element.getClass();
    inner.getClass();
    element.inner_ = inner;
    element.innerCase_ = 7;
  }

  public static void setSpannable(LayoutElementProto$LayoutElement element, LayoutElementProto$Spannable inner) {
    element.getClass();
    inner.getClass();
    element.inner_ = inner;
    element.innerCase_ = 8;
  }

  public static void setExtension(LayoutElementProto$LayoutElement element, LayoutElementProto$ExtensionLayoutElement inner) {
    element.getClass();
    inner.getClass();
    element.inner_ = inner;
    element.innerCase_ = 1000;
  }

  public static LayoutElementProto$LayoutElement$Builder newBuilder() {
    return (LayoutElementProto$LayoutElement$Builder)DEFAULT_INSTANCE.createBuilder();
  }

  public static LayoutElementProto$LayoutElement getDefaultInstance() {
    return DEFAULT_INSTANCE;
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
        Object[] objects = new Object[]{"inner_", "innerCase_", LayoutElementProto$Column.class, LayoutElementProto$Row.class, LayoutElementProto$Box.class, LayoutElementProto$Spacer.class, LayoutElementProto$Text.class, LayoutElementProto$Image.class, LayoutElementProto$Arc.class, LayoutElementProto$Spannable.class, LayoutElementProto$ExtensionLayoutElement.class};
        String info = "\0\t\u0001\0\u0001\u03e8\t\0\0\0\u0001<\0\u0002<\0\u0003<\0\u0004<\0\u0005<\0\u0006<\0\u0007<\0\b<\0\u03e8<\0";
        return new RawMessageInfo(DEFAULT_INSTANCE, info, objects);
      case 3:
        return new LayoutElementProto$LayoutElement();
      case 4:
        return new LayoutElementProto$LayoutElement$Builder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized(LayoutElementProto$LayoutElement.class) {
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
    DEFAULT_INSTANCE = new LayoutElementProto$LayoutElement();
    GeneratedMessageLite.registerDefaultInstance(LayoutElementProto$LayoutElement.class, DEFAULT_INSTANCE);
  }
}
