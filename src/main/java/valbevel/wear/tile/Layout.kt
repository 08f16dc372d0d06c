/*
 * Helpers for tile layouts: one wraps a block in a box expanded in both directions, the other
 * sends a block's element to addLayoutElement.
 */
package valbevel.wear.tile

import androidx.wear.protolayout.DimensionBuilders
import androidx.wear.protolayout.LayoutElementBuilders
import androidx.wear.tiles.TileService
import valbevel.wear.tile.layout.Box

/**
 * Goes through Any.Box with the service as receiver, so that the built box is also handed to
 * addLayoutElement.
 */
fun TileService.layout(block: LayoutElementBuilders.Box.Builder.() -> Unit): LayoutElementBuilders.Box {
    return Box(DimensionBuilders.expand(), DimensionBuilders.expand(), block = block)
}

inline fun Any.element(block: () -> LayoutElementBuilders.LayoutElement) {
    addLayoutElement(block())
}
