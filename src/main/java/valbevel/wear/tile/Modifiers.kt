/*
 * Chainable extensions on the protolayout Modifiers.Builder: each one sets a single modifier and
 * returns the same builder, so calls can be strung together before build. The modifier property
 * supplies a fresh builder, and padding goes through Padding, which turns nullable sides into a
 * Padding object.
 */
package valbevel.wear.tile

import androidx.wear.protolayout.DimensionBuilders
import androidx.wear.protolayout.ModifiersBuilders
import androidx.wear.protolayout.TypeBuilders

/**
 * Wraps the flag in a BoolProp because setVisible takes a property rather than a raw Boolean.
 */
public inline fun ModifiersBuilders.Modifiers.Builder.visible(visible: Boolean): ModifiersBuilders.Modifiers.Builder {
    val property = TypeBuilders.BoolProp.Builder().setValue(visible).build()
    setVisible(property)
    return this
}

/**
 * A getter, not a stored value: each read returns a new builder, so separate chains never share
 * state.
 */
public val modifier: ModifiersBuilders.Modifiers.Builder
    get() = ModifiersBuilders.Modifiers.Builder()

public inline fun ModifiersBuilders.Modifiers.Builder.animation(animatedVisibility: ModifiersBuilders.AnimatedVisibility): ModifiersBuilders.Modifiers.Builder =
    apply {
        setContentUpdateAnimation(animatedVisibility)
    }

public inline fun ModifiersBuilders.Modifiers.Builder.background(background: ModifiersBuilders.Background): ModifiersBuilders.Modifiers.Builder =
    apply {
        setBackground(background)
    }

public inline fun ModifiersBuilders.Modifiers.Builder.border(border: ModifiersBuilders.Border): ModifiersBuilders.Modifiers.Builder =
    apply {
        setBorder(border)
    }

public inline fun ModifiersBuilders.Modifiers.Builder.clickable(clickable: ModifiersBuilders.Clickable): ModifiersBuilders.Modifiers.Builder =
    apply {
        setClickable(clickable)
    }

/**
 * Sides left null are skipped rather than set to zero, so callers name only the edges they need.
 */
public inline fun ModifiersBuilders.Modifiers.Builder.padding(
    top: DimensionBuilders.DpProp? = null,
    bottom: DimensionBuilders.DpProp? = null,
    start: DimensionBuilders.DpProp? = null,
    end: DimensionBuilders.DpProp? = null,
    vertical: DimensionBuilders.DpProp? = null,
    horizontal: DimensionBuilders.DpProp? = null
): ModifiersBuilders.Modifiers.Builder =
    apply {
        val padding = Padding(top, bottom, start, end, vertical, horizontal)
        setPadding(padding)
    }

public inline fun ModifiersBuilders.Modifiers.Builder.semantics(semantics: ModifiersBuilders.Semantics): ModifiersBuilders.Modifiers.Builder =
    apply {
        setSemantics(semantics)
    }

/**
 * Sides are applied in a fixed order, so vertical overwrites top and bottom, and horizontal
 * overwrites start and end, whenever both are passed.
 */
public fun Padding(
    top: DimensionBuilders.DpProp? = null,
    bottom: DimensionBuilders.DpProp? = null,
    start: DimensionBuilders.DpProp? = null,
    end: DimensionBuilders.DpProp? = null,
    vertical: DimensionBuilders.DpProp? = null,
    horizontal: DimensionBuilders.DpProp? = null
): ModifiersBuilders.Padding {
    return ModifiersBuilders.Padding.Builder().apply {
        top?.apply {
            setTop(this)
        }
        bottom?.apply {
            setBottom(this)
        }
        start?.apply {
            setStart(this)
        }
        end?.apply {
            setEnd(this)
        }
        // For example, top = a with vertical = b ends with b on both edges, because this branch
        // runs after the top and bottom branches.
        vertical?.apply {
            setTop(this)
            setBottom(this)
        }
        horizontal?.apply {
            setStart(this)
            setEnd(this)
        }
    }.build()
}
