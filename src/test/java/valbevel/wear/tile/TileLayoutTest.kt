/*
 * Tests the tile layout helpers by building layouts and inspecting their protobuf form. Grid fills
 * rows of its span and pads the last row with weighted fillers. Padding lets vertical override
 * top. The layout DSL builds a column holding a hidden box followed by the grid's rows.
 */
package valbevel.wear.tile

import androidx.wear.protolayout.DimensionBuilders.expand
import androidx.wear.protolayout.DimensionBuilders.wrap
import androidx.wear.protolayout.LayoutElementBuilders
import androidx.wear.protolayout.proto.`LayoutElementProto$LayoutElement` as Element
import androidx.wear.tiles.TileService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import valbevel.wear.tile.layout.Box
import valbevel.wear.tile.layout.Column
import valbevel.wear.tile.layout.Grid

class TileLayoutTest {
    /** The boxes of each row that a Grid of span 3 puts into its column for [count] boxes. */
    private fun gridRows(count: Int): List<List<Boolean>> {
        val column = LayoutElementBuilders.Column.Builder()
        // build() is what writes the grid's rows into column.
        Grid(column, 3).apply {
            repeat(count) { Box(16.dp, 16.dp) }
            build()
        }
        // true for a weighted filler, false for a box of the grid
        return column.build().toLayoutElementProto().column.contentsList.map { row ->
            (row as Element).row.contentsList.map { (it as Element).box.width.expandedDimension.layoutWeight.value == 1f }
        }
    }

    @Test
    fun fiveBoxesInSpansOfThreeGiveRowsOfThreeAndTwoPlusAFiller() {
        // 5 boxes in spans of 3 give one full row, then two boxes and one filler to make the
        // second row three wide.
        assertEquals(listOf(listOf(false, false, false), listOf(false, false, true)), gridRows(5))
    }

    @Test
    fun emptyGridGivesOneRowOfFillers() {
        // With no boxes the grid still emits one row, with all three slots filled by fillers.
        assertEquals(listOf(listOf(true, true, true)), gridRows(0))
    }

    @Test
    fun verticalPaddingOverridesTop() {
        val padding = Padding(top = 4.dp, vertical = 8.dp).toProto()
        // With top 4 and vertical 8, both top and bottom come out as 8.
        assertEquals(listOf(8f, 8f), listOf(padding.top.value, padding.bottom.value))
    }

    @Test
    fun readmeExampleBuildsTheTree() {
        val tile = object : TileService() {}
        val root = tile.layout {
            Column(expand(), wrap(), modifier.padding(vertical = 8.dp)) {
                Box(expand(), 24.dp, modifier.visible(false))
                Grid(this, 2).apply {
                    repeat(3) { Box(16.dp, 16.dp) }
                    build()
                }
            }
        }
        println(root.toProto())

        // The DSL's column is the single child of the layout's root.
        val inColumn = (root.toProto().contentsList.single() as Element).column.contentsList.map { it as Element }
        // the hidden box, then the grid's two rows
        assertEquals(listOf(true, false, false), inColumn.map { it.hasBox() })
        // The hidden box carries a visible modifier set to false.
        assertTrue(inColumn[0].box.modifiers.hasVisible())
        assertFalse(inColumn[0].box.modifiers.visible.value)
    }
}
