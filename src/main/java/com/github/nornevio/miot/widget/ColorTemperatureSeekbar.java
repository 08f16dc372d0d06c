/*
 * Shows a property's number on a seekbar whose bounds come from the first property's value range,
 * and sends the chosen value with putValue when a drag ends. Each drag is bracketed by stopRefresh
 * and startRefresh, and onValueChange writes incoming numbers straight to the seekbar's progress.
 */
package com.github.nornevio.miot.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.MotionEvent;
import android.widget.SeekBar;

import com.github.nornevio.databinding.MiotWidgetColorTemperatureSeekbarBinding;
import com.github.nornevio.widget.app.AppTrackSeekbar;

import java.lang.reflect.InvocationTargetException;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import miot.kotlin.model.att.SpecAtt;

import org.jetbrains.annotations.NotNull;

public final class ColorTemperatureSeekbar
    extends MiotBaseWidget<MiotWidgetColorTemperatureSeekbarBinding>
    implements SeekBar.OnSeekBarChangeListener {
    public ColorTemperatureSeekbar(@NotNull Context context) throws IllegalAccessException, NoSuchMethodException,
        InvocationTargetException {
        super(context, null);
    }

    @Override
    public void init() {
        getBinding().seekbar.setOnSeekBarChangeListener(this);
        // Only the first property is used, and its value range is read as [min, max], so indexes 0
        // and 1 must exist; for example, [10, 90] limits the seekbar to 10 through 90.
        SpecAtt.Service.Property property = getProperties().get(0).getSecond();
        AppTrackSeekbar seekbar = getBinding().seekbar;
        List<? extends Number> valueRange = property.getValueRange();
        Intrinsics.checkNotNull(valueRange);
        seekbar.setMinProgress(valueRange.get(0).intValue());
        seekbar.setMaxProgress(valueRange.get(1).intValue());
    }

    @Override
    public void onProgressChanged(@NotNull SeekBar seekBar, int progress, boolean fromUser) {

    }

    @Override
    public void onStartTrackingTouch(@NotNull SeekBar seekBar) {
        stopRefresh();
    }

    @Override
    public void onStopTrackingTouch(@NotNull SeekBar seekBar) {
        startRefresh();
        // startRefresh runs before sending, and what gets sent is the seekbar's current progress,
        // not a value from the framework callback.
        putValue(getBinding().seekbar.getCurrentProgress());
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Keeps ancestor views from intercepting this touch sequence, so a drag inside a scrolling
        // parent is not taken over by it.
        getParent().requestDisallowInterceptTouchEvent(true);
        return super.onTouchEvent(event);
    }

    @Override
    public void onValueChange(@NotNull Object value) {
        // Any Number is accepted and its fraction is dropped, so 40.7 sets progress 40.
        getBinding().seekbar.setCurrentProgress(((Number) value).intValue());
    }
}
