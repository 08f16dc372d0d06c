package androidx.wear.protolayout.proto;

import androidx.wear.protolayout.expression.proto.DynamicProto$DynamicInt32;
import androidx.wear.protolayout.protobuf.GeneratedMessageLite;
import androidx.wear.protolayout.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import androidx.wear.protolayout.protobuf.Parser;
import androidx.wear.protolayout.protobuf.RawMessageInfo;

public final class TypesProto$Int32Prop extends GeneratedMessageLite {
  public static final int DYNAMIC_VALUE_FIELD_NUMBER = 2;
  private static volatile Parser PARSER;
  public static final int VALUE_FIELD_NUMBER = 1;
  private DynamicProto$DynamicInt32 dynamicValue_;
  private Object optionalValue_;
  private int optionalValueCase_ = 0;

  private static final TypesProto$Int32Prop DEFAULT_INSTANCE;
  static {
    TypesProto$Int32Prop defaultInstance = new TypesProto$Int32Prop();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(TypesProto$Int32Prop.class, defaultInstance);
  }

  public static void setValueToOne(TypesProto$Int32Prop prop) {
    prop.optionalValueCase_ = 1;
    prop.optionalValue_ = 1;
  }

  public static TypesProto$Int32Prop$Builder newBuilder() {
    return (TypesProto$Int32Prop$Builder) DEFAULT_INSTANCE.createBuilder();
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
          return new RawMessageInfo(DEFAULT_INSTANCE, "\0\u0002\u0001\0\u0001\u0002\u0002\0\0\0\u00017\0\u0002\t", fields);
        }
      case 3:
        return new TypesProto$Int32Prop();
      case 4:
        return new TypesProto$Int32Prop$Builder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        {
          Parser parser = PARSER;
          if (parser == null) {
            synchronized (TypesProto$Int32Prop.class) {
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

  public final int getValue() {
    if (optionalValueCase_ == 1) {
      return ((java.lang.Integer) optionalValue_);
    }
    return 0;
  }

  public static TypesProto$Int32Prop getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
