package androidx.wear.protolayout.proto;

import androidx.wear.protolayout.expression.proto.DynamicProto$DynamicBool;
import androidx.wear.protolayout.protobuf.GeneratedMessageLite;
import androidx.wear.protolayout.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import androidx.wear.protolayout.protobuf.Parser;
import androidx.wear.protolayout.protobuf.RawMessageInfo;

public final class TypesProto$BoolProp extends GeneratedMessageLite {
  public static final int DYNAMIC_VALUE_FIELD_NUMBER = 2;
  private static volatile Parser PARSER;
  public static final int VALUE_FIELD_NUMBER = 1;
  private DynamicProto$DynamicBool dynamicValue_;
  private Object optionalValue_;
  private int optionalValueCase_ = 0;

  private static final TypesProto$BoolProp DEFAULT_INSTANCE;
  static {
    TypesProto$BoolProp defaultInstance = new TypesProto$BoolProp();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(TypesProto$BoolProp.class, defaultInstance);
  }

  public static void setValue(TypesProto$BoolProp prop, boolean value) {
    prop.optionalValueCase_ = 1;
    prop.optionalValue_ = value;
  }

  public static TypesProto$BoolProp$Builder newBuilder() {
    return (TypesProto$BoolProp$Builder) DEFAULT_INSTANCE.createBuilder();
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
          return new RawMessageInfo(DEFAULT_INSTANCE, "\0\u0002\u0001\0\u0001\u0002\u0002\0\0\0\u0001:\0\u0002\t", fields);
        }
      case 3:
        return new TypesProto$BoolProp();
      case 4:
        return new TypesProto$BoolProp$Builder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        {
          Parser parser = PARSER;
          if (parser == null) {
            synchronized (TypesProto$BoolProp.class) {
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

  public final DynamicProto$DynamicBool getDynamicValue() {
    return dynamicValue_ == null ? DynamicProto$DynamicBool.getDefaultInstance() : dynamicValue_;
  }

  public final boolean getValue() {
    if (optionalValueCase_ == 1) {
      return ((java.lang.Boolean) optionalValue_);
    }
    return false;
  }

  public static TypesProto$BoolProp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public final boolean hasDynamicValue() {
    return dynamicValue_ != null;
  }

  public final boolean hasValue() {
    return optionalValueCase_ == 1;
  }
}
