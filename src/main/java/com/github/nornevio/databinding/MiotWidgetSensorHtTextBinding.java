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

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static MiotWidgetSensorHtTextBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent is used for layout params. The view is attached only through addView, and only
     * when attachToParent is true, which needs parent to be non-null.
     */
    public static MiotWidgetSensorHtTextBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.miot_widget_sensor_ht_text, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static MiotWidgetSensorHtTextBinding bind(View view) {
        // Order is desc, unit, value, and id names the id being tried. The value view must really
        // be a NoPaddingTextView; a plain TextView with that id fails the cast.
        int id = R.id.desc;
        TextView textView = ViewBindings.findChildViewById(view, R.id.desc);
        if (textView != null) {
            id = R.id.unit;
            TextView textView2 = ViewBindings.findChildViewById(view, R.id.unit);
            if (textView2 != null) {
                id = R.id.value;
                NoPaddingTextView noPaddingTextView = ViewBindings.findChildViewById(view, R.id.value);
                if (noPaddingTextView != null) {
                    return new MiotWidgetSensorHtTextBinding((ConstraintLayout) view, textView, textView2, noPaddingTextView);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
