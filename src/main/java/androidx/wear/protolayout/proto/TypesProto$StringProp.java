package androidx.wear.protolayout.proto;

import androidx.wear.protolayout.expression.proto.DynamicProto$DynamicString;
import androidx.wear.protolayout.protobuf.GeneratedMessageLite;
import androidx.wear.protolayout.protobuf.GeneratedMessageLite$Builder;
import androidx.wear.protolayout.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import androidx.wear.protolayout.protobuf.Parser;
import androidx.wear.protolayout.protobuf.RawMessageInfo;

public final class TypesProto$StringProp extends GeneratedMessageLite {
  public static final int VALUE_FIELD_NUMBER = 1;
  private Object optionalValue_;

  public static final int TEXT_ALIGNMENT_FOR_LAYOUT_FIELD_NUMBER = 4;
  private int textAlignmentForLayout_;
  public static final int VALUE_FOR_LAYOUT_FIELD_NUMBER = 3;
  private Object optionalValueForLayout_;

  public static final int DYNAMIC_VALUE_FIELD_NUMBER = 2;
  private DynamicProto$DynamicString dynamicValue_;

  private int optionalValueCase_ = 0;
  private int optionalValueForLayoutCase_ = 0;
  private static volatile Parser PARSER;

  private static final TypesProto$StringProp DEFAULT_INSTANCE;
  static {
    TypesProto$StringProp defaultInstance = new TypesProto$StringProp();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(TypesProto$StringProp.class, defaultInstance);
  }

  public static void setValue(TypesProto$StringProp prop, String value) {
    // Rejects a null value.
    value.getClass();
    prop.optionalValueCase_ = 1;
    prop.optionalValue_ = value;
  }

  public static TypesProto$StringProp$Builder newBuilder(TypesProto$StringProp prop) {
    GeneratedMessageLite$Builder builder = DEFAULT_INSTANCE.createBuilder();
    builder.mergeFrom(prop);
    return (TypesProto$StringProp$Builder) builder;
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
          Object[] fields = {"optionalValue_", "optionalValueCase_", "optionalValueForLayout_", "optionalValueForLayoutCase_", "dynamicValue_", "textAlignmentForLayout_"};
          return new RawMessageInfo(DEFAULT_INSTANCE, "\0\u0004\u0002\0\u0001\u0004\u0004\0\0\0\u0001\u023b\0\u0002\t\u0003\u023b\u0001\u0004\f", fields);
        }
      case 3:
        return new TypesProto$StringProp();
      case 4:
        return new TypesProto$StringProp$Builder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        {
          Parser parser = PARSER;
          if (parser == null) {
            synchronized (TypesProto$StringProp.class) {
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

  public final DynamicProto$DynamicString getDynamicValue() {
    return dynamicValue_ == null ? DynamicProto$DynamicString.getDefaultInstance() : dynamicValue_;
  }

  public final String getValue() {
    if (optionalValueCase_ == 1) {
      return (String) optionalValue_;
    }
    return "";
  }

  public static TypesProto$StringProp$Builder newBuilder() {
    return (TypesProto$StringProp$Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static TypesProto$StringProp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public final boolean hasDynamicValue() {
    return dynamicValue_ != null;
  }

  public final boolean hasValue() {
    return optionalValueCase_ == 1;
  }

  public final boolean hasValueForLayout() {
    return optionalValueForLayoutCase_ == 3;
  }
}
