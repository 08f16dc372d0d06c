/*
 * Builder for Spacer messages; Spacer's dynamicMethod constructs it from Spacer's default
 * instance, and newBuilder casts createBuilder's result to this type.
 */
package androidx.wear.protolayout.proto;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite;
import androidx.wear.protolayout.protobuf.GeneratedMessageLite$Builder;

public final class LayoutElementProto$Spacer$Builder extends GeneratedMessageLite$Builder {
  public LayoutElementProto$Spacer$Builder(GeneratedMessageLite defaultInstance) {
    super(defaultInstance);
  }
}
