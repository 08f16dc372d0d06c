/*
 * Controls an on switch and a mode from two buttons. The on button flips a local flag and sends
 * it; the mode button steps through the mode property's value list, shows that mode's description
 * and sends the new value. Each send looks up the service id and property id by name with
 * getPropertyWithSiid. Reports arrive through the siid/piid overload of onValueChange, which
 * updates the flag or the mode by property name, and setOn and setModeValue keep each field and
 * its view in step.
 */
package com.github.nornevio.miot.widget;

import android.content.Context;

import com.github.nornevio.R;
import com.github.nornevio.databinding.MiotWidgetAirDehumidifierBarBinding;

import java.lang.reflect.InvocationTargetException;
import java.util.Iterator;
import java.util.List;

import valbevel.extension.LogKt;
import valbevel.extension.ViewKt;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import miot.kotlin.model.att.SpecAtt;

import org.jetbrains.annotations.NotNull;

public final class DehumidifierBar
    extends MiotBaseWidget<MiotWidgetAirDehumidifierBarBinding> {
    /**
     * Local copy of the on state; it starts false and changes only on a click or a report.
     */
    private boolean on;
    /**
     * Must match a value in the mode list, since refreshMode looks up its description and throws
     * when none matches.
     */
    private int modeValue;

    public DehumidifierBar(@NotNull Context context) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        super(context, null);
    }

    /**
     * Returns the description of the first mode entry whose value equals the argument; when
     * nothing matches, checkNotNull throws.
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
        List<SpecAtt.Service.Property.Value> valueList = getProperty(this, "mode").getValueList();
        Intrinsics.checkNotNull(valueList);
        return valueList;
    }

    private void refreshMode(int mode) {
        // Passes the mode's description and the mode text view to ViewKt.compareTo.
        ViewKt.compareTo(getBinding().modeText, getModeDesc(mode));
    }

    private void refreshOn(boolean on) {
        if (on) {
            getBinding().on.setBackgroundResource(R.drawable.bg_item_blue);
        } else {
            getBinding().on.setBackgroundResource(R.drawable.bg_item);
        }
    }

    private void setModeValue(int modeValue) {
        this.modeValue = modeValue;
        refreshMode(modeValue);
    }

    private void setOn(boolean on) {
        this.on = on;
        refreshOn(on);
    }

    @Override
    public void init() {
        // Starts on the first listed mode before any report arrives; an empty mode list makes
        // first() throw.
        setModeValue(CollectionsKt.first(getModeList()).getValue());
        getBinding().on.setOnClickListener(v -> {
            // The flag is flipped and its background updated before sending, so the button shows
            // the new state at once.
            setOn(!on);
            Pair<Integer, SpecAtt.Service.Property> control = getPropertyWithSiid(this, "on");
            putValue(on, control.getFirst(), control.getSecond().getIid());
        });
        getBinding().mode.setOnClickListener(v -> {
            // Step to the mode after the current one, wrapping around to the first
            int index = 0;
            Iterator<SpecAtt.Service.Property.Value> it = getModeList().iterator();
            while (true) {
                if (!it.hasNext()) {
                    index = -1;
                    break;
                } else if (it.next().getValue() == modeValue) {
                    break;
                } else {
                    index++;
                }
            }
            // With modes [1, 2, 3] and modeValue 3, index is 2, which equals size - 1, so next is
            // 0 and mode 1 follows; with modeValue 1, next is 1 and mode 2 follows.
            int next = index == getModeList().size() - 1 ? 0 : index + 1;
            LogKt.getLog(modeValue).d();
            LogKt.getLog(getModeList().get(next)).d();
            setModeValue(getModeList().get(next).getValue());
            Pair<Integer, SpecAtt.Service.Property> control = getPropertyWithSiid(this, "mode");
            putValue(modeValue, control.getFirst(), control.getSecond().getIid());
        });
    }

    @Override
    public void onValueChange(@NotNull Object value) {

    }

    @Override
    public void onValueChange(int siid, int piid, @NotNull Object value) {
        String propertyName = getPropertyName(this, piid);
        if ("on".equals(propertyName)) {
            // The on value must arrive as a Boolean and the mode as a Double, or these casts
            // throw.
            setOn((Boolean) value);
        } else if ("mode".equals(propertyName)) {
            setModeValue((int) ((Double) value).doubleValue());
        }
    }
}
