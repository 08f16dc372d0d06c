package androidx.wear.protolayout.proto;

import androidx.wear.protolayout.protobuf.AbstractProtobufList;
import androidx.wear.protolayout.protobuf.GeneratedMessageLite;
import androidx.wear.protolayout.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import androidx.wear.protolayout.protobuf.Internal$ProtobufList;
import androidx.wear.protolayout.protobuf.Parser;
import androidx.wear.protolayout.protobuf.ProtobufArrayList;
import androidx.wear.protolayout.protobuf.RawMessageInfo;

public final class LayoutElementProto$Row extends GeneratedMessageLite {
  private Internal$ProtobufList contents_;
  private AlignmentProto$VerticalAlignmentProp verticalAlignment_;
  private DimensionProto$ContainerDimension width_;
  private DimensionProto$ContainerDimension height_;
  private ModifiersProto$Modifiers modifiers_;
  public static final int CONTENTS_FIELD_NUMBER = 1;
  public static final int VERTICAL_ALIGNMENT_FIELD_NUMBER = 2;
  public static final int WIDTH_FIELD_NUMBER = 3;
  public static final int HEIGHT_FIELD_NUMBER = 4;
  public static final int MODIFIERS_FIELD_NUMBER = 5;
  private static final LayoutElementProto$Row DEFAULT_INSTANCE;
  private static volatile Parser PARSER;

  public LayoutElementProto$Row() {
    this.contents_ = ProtobufArrayList.EMPTY_LIST;
  }

  public final Internal$ProtobufList getContentsList() {
    return this.contents_;
  }

  public final boolean hasVerticalAlignment() {
    return this.verticalAlignment_ != null;
  }

  public final AlignmentProto$VerticalAlignmentProp getVerticalAlignment() {
    return this.verticalAlignment_ == null ? AlignmentProto$VerticalAlignmentProp.getDefaultInstance() : this.verticalAlignment_;
  }

  public final boolean hasWidth() {
    return this.width_ != null;
  }

  public final DimensionProto$ContainerDimension getWidth() {
    return this.width_ == null ? DimensionProto$ContainerDimension.getDefaultInstance() : this.width_;
  }

  public final boolean hasHeight() {
    return this.height_ != null;
  }

  public final DimensionProto$ContainerDimension getHeight() {
    return this.height_ == null ? DimensionProto$ContainerDimension.getDefaultInstance() : this.height_;
  }

  public final boolean hasModifiers() {
    return this.modifiers_ != null;
  }

  public final ModifiersProto$Modifiers getModifiers() {
    return this.modifiers_ == null ? ModifiersProto$Modifiers.getDefaultInstance() : this.modifiers_;
  }

  public static void addContents(LayoutElementProto$LayoutElement element, LayoutElementProto$Row row) {
    row.getClass();
    element.getClass();
    Internal$ProtobufList contents = row.contents_;
    // Copy the list before adding if it is still the shared immutable one.
    if (!((AbstractProtobufList)contents).isMutable) {
      row.contents_ = GeneratedMessageLite.mutableCopy(contents);
    }
    row.contents_.add(element);
  }

  public static void setWidth(LayoutElementProto$Row row, DimensionProto$ContainerDimension width) {
    row.getClass();
    width.getClass();
    row.width_ = width;
  }

  public static void setHeight(LayoutElementProto$Row row, DimensionProto$ContainerDimension height) {
    row.getClass();
    height.getClass();
    row.height_ = height;
  }

  public static void setModifiers(LayoutElementProto$Row row, ModifiersProto$Modifiers modifiers) {
    row.getClass();
    modifiers.getClass();
    row.modifiers_ = modifiers;
  }

  public static LayoutElementProto$Row$Builder newBuilder() {
    return (LayoutElementProto$Row$Builder)DEFAULT_INSTANCE.createBuilder();
  }

  public static LayoutElementProto$Row getDefaultInstance() {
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
        Object[] objects = new Object[]{"contents_", LayoutElementProto$LayoutElement.class, "verticalAlignment_", "width_", "height_", "modifiers_"};
        String info = "\0\u0005\0\0\u0001\u0005\u0005\0\u0001\0\u0001\u001b\u0002\t\u0003\t\u0004\t\u0005\t";
        return new RawMessageInfo(DEFAULT_INSTANCE, info, objects);
      case 3:
        return new LayoutElementProto$Row();
      case 4:
        return new LayoutElementProto$Row$Builder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized(LayoutElementProto$Row.class) {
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
    DEFAULT_INSTANCE = new LayoutElementProto$Row();
    GeneratedMessageLite.registerDefaultInstance(LayoutElementProto$Row.class, DEFAULT_INSTANCE);
  }
}
