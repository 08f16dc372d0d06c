/*
 * Builder for BoolProp messages; it adds only a constructor, so all building behaviour comes from
 * the inherited builder.
 */
package androidx.wear.protolayout.proto;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite;
import androidx.wear.protolayout.protobuf.GeneratedMessageLite$Builder;

public final class TypesProto$BoolProp$Builder extends GeneratedMessageLite$Builder {
  /**
   * BoolProp's dynamicMethod and newBuilder supply its DEFAULT_INSTANCE here.
   */
  public TypesProto$BoolProp$Builder(GeneratedMessageLite defaultInstance) {
    super(defaultInstance);
  }
}
