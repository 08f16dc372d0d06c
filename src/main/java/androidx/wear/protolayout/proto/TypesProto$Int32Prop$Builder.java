/*
 * Builder for Int32Prop messages; it adds only a constructor, so all building behaviour comes from
 * the inherited builder.
 */
package androidx.wear.protolayout.proto;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite;
import androidx.wear.protolayout.protobuf.GeneratedMessageLite$Builder;

public final class TypesProto$Int32Prop$Builder extends GeneratedMessageLite$Builder {
  /**
   * Int32Prop's dynamicMethod and newBuilder supply its DEFAULT_INSTANCE here.
   */
  public TypesProto$Int32Prop$Builder(GeneratedMessageLite defaultInstance) {
    super(defaultInstance);
  }
}
