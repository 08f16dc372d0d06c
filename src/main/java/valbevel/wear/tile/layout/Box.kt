/*
 * Builds a protolayout Box of the given size with optional modifiers and children, then hands the
 * built box to addLayoutElement on the receiver.
 */
package valbevel.wear.tile.layout

import androidx.wear.protolayout.DimensionBuilders
import androidx.wear.protolayout.LayoutElementBuilders
import androidx.wear.protolayout.ModifiersBuilders
import valbevel.wear.tile.addLayoutElement

public fun Any.Box(
    width: DimensionBuilders.ContainerDimension,
    height: DimensionBuilders.ContainerDimension,
    modifiers: ModifiersBuilders.Modifiers.Builder? = null,
    block: (LayoutElementBuilders.Box.Builder.() -> Unit)? = null
): LayoutElementBuilders.Box {
    return LayoutElementBuilders.Box.Builder().apply {
        setWidth(width)
        setHeight(height)
        if (modifiers != null) {
            setModifiers(modifiers.build())
        }
        if (block != null) {
            block(this)
        }
    }.build().also {
        // The receiver is the innermost implicit one, so a Box called inside another builder's
        // block goes to addLayoutElement on that builder.
        addLayoutElement(it)
    }
}
