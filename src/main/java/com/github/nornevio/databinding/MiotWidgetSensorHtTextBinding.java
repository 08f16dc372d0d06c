package com.github.nornevio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.github.nornevio.R;
import com.github.nornevio.widget.app.NoPaddingTextView;

import androidx.viewbinding.ViewBindings;

/**
 * Binds the sensor text layout: desc and unit labels plus the value shown in a NoPaddingTextView,
 * under a ConstraintLayout root.
 */
public final class MiotWidgetSensorHtTextBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    public final TextView desc;
    public final TextView unit;
    public final NoPaddingTextView value;

    private MiotWidgetSensorHtTextBinding(ConstraintLayout constraintLayout, TextView textView, TextView textView2, NoPaddingTextView noPaddingTextView) {
        this.rootView = constraintLayout;
        this.desc = textView;
        this.unit = textView2;
        this.value = noPaddingTextView;
    }

    @Override // androidx.viewbinding.ViewBinding
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static MiotWidgetSensorHtTextBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * The parent is used for layout params. The view is attached only through addView, and only
     * when z is true, which needs viewGroup to be non-null.
     */
    public static MiotWidgetSensorHtTextBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.miot_widget_sensor_ht_text, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static MiotWidgetSensorHtTextBinding bind(View view) {
        // Order is desc, unit, value, and i names the id being tried. The value view must really
        // be a NoPaddingTextView; a plain TextView with that id fails the cast.
        int i = R.id.desc;
        TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.desc);
        if (textView != null) {
            i = R.id.unit;
            TextView textView2 = (TextView) ViewBindings.findChildViewById(view, R.id.unit);
            if (textView2 != null) {
                i = R.id.value;
                NoPaddingTextView noPaddingTextView = (NoPaddingTextView) ViewBindings.findChildViewById(view, R.id.value);
                if (noPaddingTextView != null) {
                    return new MiotWidgetSensorHtTextBinding((ConstraintLayout) view, textView, textView2, noPaddingTextView);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
