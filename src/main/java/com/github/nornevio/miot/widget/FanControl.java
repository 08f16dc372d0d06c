/*
 * Steps a numeric level up or down with two buttons, within the bounds and step of the first
 * property's value range. up and down change the stored value, display it through onValueChange
 * and send it with putValue; reported values also pass through onValueChange.
 */
package com.github.nornevio.miot.widget;

import android.content.Context;

import com.github.nornevio.databinding.MiotWidgetFanLevelBinding;

import java.lang.reflect.InvocationTargetException;
import java.util.List;

import valbevel.extension.ViewKt;

import kotlin.jvm.internal.Intrinsics;

import miot.kotlin.model.att.SpecAtt;

import org.jetbrains.annotations.NotNull;

public final class FanControl
    extends MiotBaseWidget<MiotWidgetFanLevelBinding> {
    /**
     * Last displayed level; it starts at 0 until a value is reported or a button is pressed.
     */
    private double value;

    public FanControl(@NotNull Context context) throws IllegalAccessException, NoSuchMethodException,
        InvocationTargetException {
        super(context, null);
    }

    /**
     * The value range is read as [min, max, step], so getStep needs at least three entries.
     */
    private float getMax() {
        List<Number> valueRange = getLevelProperty().getValueRange();
        Intrinsics.checkNotNull(valueRange);
        return valueRange.get(1).floatValue();
    }

    private float getMin() {
        List<? extends Number> valueRange = getLevelProperty().getValueRange();
        Intrinsics.checkNotNull(valueRange);
        return valueRange.get(0).floatValue();
    }

    private float getStep() {
        List<Number> valueRange = getLevelProperty().getValueRange();
        Intrinsics.checkNotNull(valueRange);
        return valueRange.get(2).floatValue();
    }

    private SpecAtt.Service.Property getLevelProperty() {
        return getProperties().get(0).getSecond();
    }

    public final void down() {
        // The bound is checked before subtracting, so with range [1, 3, 1] a value of 2 becomes 1
        // and then stays there.
        if (this.value <= getMin()) {
            return;
        }
        this.value -= getStep();
        onValueChange(this.value);
        putValue(this.value);
    }

    @Override
    public void init() {
        getBinding().up.setOnClickListener(v -> {
            up();
        });
        getBinding().down.setOnClickListener(v -> {
            down();
        });
        // Passes the maximum, truncated to int, and the numLarge view to ViewKt.compareTo.
        ViewKt.compareTo(getBinding().numLarge, (int) getMax());
    }

    @Override
    public void onValueChange(@NotNull Object value) {
        // The value must be a Double, or this cast throws.
        Double d = (Double) value;
        this.value = ((Number) value).doubleValue();
        // Whole numbers are shown without a fraction: 3.0 prints as "3.0" and is shown as 3, while
        // 2.5 is shown unchanged.
        ViewKt.compareTo(getBinding().num, value.toString().endsWith(".0") ? Integer.valueOf((int) ((Number) value).doubleValue()) : value);
    }

    public final void up() {
        // Mirrors down: with range [1, 3, 1] a value of 2 becomes 3, and further presses return
        // early.
        if (this.value >= getMax()) {
            return;
        }
        this.value += getStep();
        onValueChange(this.value);
        putValue(this.value);
    }
}
