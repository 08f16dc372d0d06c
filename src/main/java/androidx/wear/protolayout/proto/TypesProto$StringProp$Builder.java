/*
 * Builder for StringProp messages; it adds only a constructor, so all building behaviour comes
 * from the inherited builder.
 */
package androidx.wear.protolayout.proto;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite;
import androidx.wear.protolayout.protobuf.GeneratedMessageLite$Builder;

public final class TypesProto$StringProp$Builder extends GeneratedMessageLite$Builder {
  /**
   * StringProp supplies DEFAULT_INSTANCE here; its newBuilder(prop) then merges prop into the
   * result.
   */
  public TypesProto$StringProp$Builder(GeneratedMessageLite defaultInstance) {
    super(defaultInstance);
  }
}
