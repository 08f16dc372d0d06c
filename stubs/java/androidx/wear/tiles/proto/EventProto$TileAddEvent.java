// Stand-in for a proto message that the protolayout proto classes name and no registry here serves;
// empty, because nothing here sets a field of it.
package androidx.wear.tiles.proto;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite;

public final class EventProto$TileAddEvent extends GeneratedMessageLite {
    public static final EventProto$TileAddEvent DEFAULT_INSTANCE = new EventProto$TileAddEvent();
}
