package androidx.wear.protolayout.proto;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite;
import androidx.wear.protolayout.protobuf.GeneratedMessageLite$Builder;
import androidx.wear.protolayout.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import androidx.wear.protolayout.protobuf.Parser;
import androidx.wear.protolayout.protobuf.RawMessageInfo;

public final class LayoutElementProto$Spacer extends GeneratedMessageLite {
  private DimensionProto$SpacerDimension width_;
  private DimensionProto$SpacerDimension height_;
  private ModifiersProto$Modifiers modifiers_;
  public static final int WIDTH_FIELD_NUMBER = 1;
  public static final int HEIGHT_FIELD_NUMBER = 2;
  public static final int MODIFIERS_FIELD_NUMBER = 3;
  private static final LayoutElementProto$Spacer DEFAULT_INSTANCE;
  private static volatile Parser PARSER;

  public LayoutElementProto$Spacer() {
  }

  public final boolean hasWidth() {
    return this.width_ != null;
  }

  public final DimensionProto$SpacerDimension getWidth() {
    return this.width_ == null ? DimensionProto$SpacerDimension.getDefaultInstance() : this.width_;
  }

  public final boolean hasHeight() {
    return this.height_ != null;
  }

  public final DimensionProto$SpacerDimension getHeight() {
    return this.height_ == null ? DimensionProto$SpacerDimension.getDefaultInstance() : this.height_;
  }

  public final boolean hasModifiers() {
    return this.modifiers_ != null;
  }

  public final ModifiersProto$Modifiers getModifiers() {
    return this.modifiers_ == null ? ModifiersProto$Modifiers.getDefaultInstance() : this.modifiers_;
  }

  // Merges into an existing non-default width, otherwise replaces it.
  public static void mergeWidth(LayoutElementProto$Spacer spacer, DimensionProto$SpacerDimension width) {
    spacer.getClass();
    width.getClass();
    DimensionProto$SpacerDimension current = spacer.width_;
    if (current != null && current != DimensionProto$SpacerDimension.getDefaultInstance()) {
      GeneratedMessageLite$Builder builder = DimensionProto$SpacerDimension.newBuilder(spacer.width_);
      builder.mergeFrom(width);
      spacer.width_ = (DimensionProto$SpacerDimension)builder.buildPartial();
    } else {
      spacer.width_ = width;
    }
  }

  public static void setHeight(LayoutElementProto$Spacer spacer, DimensionProto$SpacerDimension height) {
    spacer.getClass();
    height.getClass();
    spacer.height_ = height;
  }

  public static void setModifiers(LayoutElementProto$Spacer spacer, ModifiersProto$Modifiers modifiers) {
    spacer.getClass();
    modifiers.getClass();
    spacer.modifiers_ = modifiers;
  }

  public static LayoutElementProto$Spacer$Builder newBuilder() {
    return (LayoutElementProto$Spacer$Builder)DEFAULT_INSTANCE.createBuilder();
  }

  public static LayoutElementProto$Spacer getDefaultInstance() {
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
        Object[] objects = new Object[]{"width_", "height_", "modifiers_"};
        String info = "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\t\u0002\t\u0003\t";
        return new RawMessageInfo(DEFAULT_INSTANCE, info, objects);
      case 3:
        return new LayoutElementProto$Spacer();
      case 4:
        return new LayoutElementProto$Spacer$Builder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized(LayoutElementProto$Spacer.class) {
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
    DEFAULT_INSTANCE = new LayoutElementProto$Spacer();
    GeneratedMessageLite.registerDefaultInstance(LayoutElementProto$Spacer.class, DEFAULT_INSTANCE);
  }
}
