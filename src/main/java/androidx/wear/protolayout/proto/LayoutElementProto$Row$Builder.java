/*
 * Builder for Row messages: Row's dynamicMethod constructs it with Row's default instance, and all
 * its behaviour is inherited.
 */
package androidx.wear.protolayout.proto;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite;
import androidx.wear.protolayout.protobuf.GeneratedMessageLite$Builder;

public final class LayoutElementProto$Row$Builder extends GeneratedMessageLite$Builder {
  public LayoutElementProto$Row$Builder(GeneratedMessageLite defaultInstance) {
    super(defaultInstance);
  }
}
