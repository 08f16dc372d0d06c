/*
 * Arranges elements into rows of spanCount cells inside a given Column builder. Callers add
 * elements through contents and then call build, which splits them into rows and pads the last row
 * with weighted fillers.
 */
package valbevel.wear.tile.layout

import androidx.wear.protolayout.DimensionBuilders
import androidx.wear.protolayout.LayoutElementBuilders
import androidx.wear.protolayout.ModifiersBuilders
import valbevel.wear.tile.Tile
import valbevel.wear.tile.dp

class Grid(
    private val column: LayoutElementBuilders.Column.Builder,
    private val spanCount: Int,
    private val rowModifiers: ModifiersBuilders.Modifiers.Builder? = null
) {
    /**
     * Each row wraps its height and expands its width, and each row gets a new builder so rows
     * never share contents.
     */
    private fun getRowBuilder(): LayoutElementBuilders.Row.Builder {
        return LayoutElementBuilders.Row.Builder().apply {
            setHeight(DimensionBuilders.wrap())
            setWidth(DimensionBuilders.expand())
            rowModifiers?.let { setModifiers(it.build()) }
        }
    }

    private val list = arrayListOf<LayoutElementBuilders.LayoutElement>()
    fun build() {
        var rowBuilder = getRowBuilder()
        list.forEachIndexed { i, layoutElement ->
            if (i != 0 && i % spanCount == 0) {
                column.addContent(rowBuilder.build())
                rowBuilder = getRowBuilder()
            }
            rowBuilder.addContent(layoutElement)
        }
        column.apply {
            // Fill the last row with empty weighted boxes so it keeps the grid's cell widths
            val fillerCount = spanCount - rowBuilder.build().contents.size
            repeat(fillerCount) {
                rowBuilder.addContent(
                    Tile.Box(
                        width = DimensionBuilders.weight(),
                        height = 0.dp
                    )
                )
            }
            addContent(rowBuilder.build())
        }
    }

    fun contents(vararg elements: LayoutElementBuilders.LayoutElement) {
        list += elements
    }
}
