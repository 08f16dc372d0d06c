package valbevel.wear.tile

import androidx.wear.protolayout.DimensionBuilders
import androidx.wear.protolayout.LayoutElementBuilders
import valbevel.wear.tile.layout.Grid

/**
 * A receiver that keeps nothing: an element built on it is only returned, as Grid does with its fillers.
 */
object Tile

val Int.dp: DimensionBuilders.DpProp
    get() = DimensionBuilders.dp(toFloat())

/**
 * Adds the element to the container being built on this receiver, so nested Box and Column blocks add to
 * their parent; any other receiver keeps nothing.
 */
fun Any.addLayoutElement(element: LayoutElementBuilders.LayoutElement) {
    when (this) {
        is LayoutElementBuilders.Box.Builder -> addContent(element)
        is LayoutElementBuilders.Column.Builder -> addContent(element)
        is LayoutElementBuilders.Row.Builder -> addContent(element)
        is Grid -> contents(element)
    }
}
