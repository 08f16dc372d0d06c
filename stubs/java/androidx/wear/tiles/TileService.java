// Stand-in for the Wear tiles service (androidx.wear.tiles), which no registry here serves: valbevel.wear.tile
// only uses it as the receiver of layout().
package androidx.wear.tiles;

public abstract class TileService {
}
