package androidx.wear.protolayout.proto;

import androidx.wear.protolayout.expression.proto.DynamicProto$DynamicFloat;
import androidx.wear.protolayout.protobuf.GeneratedMessageLite;
import androidx.wear.protolayout.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import androidx.wear.protolayout.protobuf.Parser;
import androidx.wear.protolayout.protobuf.RawMessageInfo;

public final class TypesProto$FloatProp extends GeneratedMessageLite {
  public static final int DYNAMIC_VALUE_FIELD_NUMBER = 2;
  private static volatile Parser PARSER;
  public static final int VALUE_FIELD_NUMBER = 1;
  private DynamicProto$DynamicFloat dynamicValue_;
  private Object optionalValue_;
  private int optionalValueCase_ = 0;

  private static final TypesProto$FloatProp DEFAULT_INSTANCE;
  static {
    TypesProto$FloatProp defaultInstance = new TypesProto$FloatProp();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(TypesProto$FloatProp.class, defaultInstance);
  }

  public static void setValueToOne(TypesProto$FloatProp prop) {
    prop.optionalValueCase_ = 1;
    prop.optionalValue_ = 1.0f;
  }

  public static TypesProto$FloatProp$Builder newBuilder() {
    return (TypesProto$FloatProp$Builder) DEFAULT_INSTANCE.createBuilder();
  }

  // Dispatches on the one-based method index.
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
        {
          Object[] fields = {"optionalValue_", "optionalValueCase_", "dynamicValue_"};
          return new RawMessageInfo(DEFAULT_INSTANCE, "\0\u0002\u0001\0\u0001\u0002\u0002\0\0\0\u00014\0\u0002\t", fields);
        }
      case 3:
        return new TypesProto$FloatProp();
      case 4:
        return new TypesProto$FloatProp$Builder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        {
          Parser parser = PARSER;
          if (parser == null) {
            synchronized (TypesProto$FloatProp.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite$DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      default:
        throw new UnsupportedOperationException();
    }
  }

  public final DynamicProto$DynamicFloat getDynamicValue() {
    return dynamicValue_ == null ? DynamicProto$DynamicFloat.getDefaultInstance() : dynamicValue_;
  }

  public final float getValue() {
    if (optionalValueCase_ == 1) {
      return ((java.lang.Float) optionalValue_);
    }
    return 0.0f;
  }

  public static TypesProto$FloatProp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public final boolean hasDynamicValue() {
    return dynamicValue_ != null;
  }

  public final boolean hasValue() {
    return optionalValueCase_ == 1;
  }
}
