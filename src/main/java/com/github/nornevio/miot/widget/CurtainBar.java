/*
 * Drives a motor-control property with two toggle buttons: up sends 1, down sends 2, and pressing
 * the lit button again sends 0. The status field holds the last value sent or reported, and
 * refreshMode highlights the matching button. Reports reach the siid/piid overload of
 * onValueChange, which reacts only to the property named "status"; the single-argument overload
 * does nothing.
 */
package com.github.nornevio.miot.widget;

import android.content.Context;

import com.github.nornevio.R;
import com.github.nornevio.databinding.MiotWidgetCurtainBarBinding;

import java.lang.reflect.InvocationTargetException;
import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

import miot.kotlin.model.att.SpecAtt;

import org.jetbrains.annotations.NotNull;

public final class CurtainBar extends MiotBaseWidget<MiotWidgetCurtainBarBinding> {

    /**
     * Set to 0, 1 or 2 by the buttons; a reported value other than these is stored but lights
     * neither button.
     */
    private int status;

    public CurtainBar(@NotNull Context context) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        super(context, null);
    }

    /**
     * Searches the motor-control value list in order for an entry whose value equals the argument;
     * when none matches, checkNotNull throws instead of returning null.
     */
    private String getModeDesc(int value) {
        List<SpecAtt.Service.Property.Value> modeList = getModeList();
        SpecAtt.Service.Property.Value match = null;
        Iterator<SpecAtt.Service.Property.Value> it = modeList.iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            SpecAtt.Service.Property.Value next = it.next();
            if (next.getValue() == value) {
                match = next;
                break;
            }
        }
        Intrinsics.checkNotNull(match);
        return match.getDescription();
    }

    private List<SpecAtt.Service.Property.Value> getModeList() {
        List<SpecAtt.Service.Property.Value> valueList = getProperty(this, "motor-control").getValueList();
        Intrinsics.checkNotNull(valueList);
        return valueList;
    }

    private void refreshMode(int mode) {
        // Both buttons are reset first so that at most one stays highlighted; 0 or any value other
        // than 1 and 2 leaves both plain.
        getBinding().up.setBackgroundResource(R.drawable.bg_item);
        getBinding().down.setBackgroundResource(R.drawable.bg_item);
        if (mode != 1) {
            if (mode != 2) {
                return;
            }
            getBinding().down.setBackgroundResource(R.drawable.bg_item_blue);
        } else {
            getBinding().up.setBackgroundResource(R.drawable.bg_item_blue);
        }
    }

    private void setStatus(int status) {
        this.status = status;
        refreshMode(status);
    }

    @Override
    public void init() {
        // The service id and property are looked up once here and captured by both click handlers.
        Pair<Integer, SpecAtt.Service.Property> control = getPropertyWithSiid(this, "motor-control");
        getBinding().up.setOnClickListener(v -> {
            // From 0 or 2 the status becomes 1, and from 1 it becomes 0; the local state and
            // highlight change before putValue sends it.
            setStatus(this.status == 1 ? 0 : 1);
            putValue(this.status, control.getFirst(), control.getSecond().getIid());
        });
        getBinding().down.setOnClickListener(v -> {
            // Same toggle for the down button: from 0 or 1 the status becomes 2, and from 2 it
            // becomes 0.
            setStatus(this.status == 2 ? 0 : 2);
            putValue(this.status, control.getFirst(), control.getSecond().getIid());
        });
    }

    @Override
    public void onValueChange(@NotNull Object value) {

    }

    @Override
    public void onValueChange(int siid, int piid, @NotNull Object value) {
        if ("status".equals(getPropertyName(this, piid))) {
            // Reported numbers are truncated to int, so 2.0 becomes 2.
            setStatus((int) ((Number) value).doubleValue());
        }
    }
}
