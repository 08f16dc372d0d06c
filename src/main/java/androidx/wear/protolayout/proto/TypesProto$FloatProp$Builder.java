/*
 * Builder for FloatProp messages; it adds only a constructor, so all building behaviour comes from
 * the inherited builder.
 */
package androidx.wear.protolayout.proto;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite;
import androidx.wear.protolayout.protobuf.GeneratedMessageLite$Builder;

public final class TypesProto$FloatProp$Builder extends GeneratedMessageLite$Builder {
  /**
   * FloatProp's dynamicMethod and newBuilder supply its DEFAULT_INSTANCE here.
   */
  public TypesProto$FloatProp$Builder(GeneratedMessageLite defaultInstance) {
    super(defaultInstance);
  }
}
