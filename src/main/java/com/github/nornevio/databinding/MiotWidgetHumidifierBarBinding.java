package com.github.nornevio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.github.nornevio.R;
import com.github.nornevio.widget.app.MiotButton;

import androidx.viewbinding.ViewBindings;

/**
 * Binds the humidifier bar layout: mode and on buttons plus the modeText label, under a
 * LinearLayout root.
 */
public final class MiotWidgetHumidifierBarBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final MiotButton mode;
    public final TextView modeText;
    public final MiotButton on;

    private MiotWidgetHumidifierBarBinding(LinearLayout linearLayout, MiotButton miotButton, TextView textView, MiotButton miotButton2) {
        this.rootView = linearLayout;
        this.mode = miotButton;
        this.modeText = textView;
        this.on = miotButton2;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static MiotWidgetHumidifierBarBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Attaching is left to addView when attachToParent is true. With attachToParent false, the returned root has layout
     * params from parent but no parent.
     */
    public static MiotWidgetHumidifierBarBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.miot_widget_humidifier_bar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static MiotWidgetHumidifierBarBinding bind(View view) {
        // id follows the lookup order mode, mode_text, on. If mode is found but mode_text is not,
        // the exception names R.id.mode_text and on is never looked up.
        int id = R.id.mode;
        MiotButton miotButton = ViewBindings.findChildViewById(view, R.id.mode);
        if (miotButton != null) {
            id = R.id.mode_text;
            TextView textView = ViewBindings.findChildViewById(view, R.id.mode_text);
            if (textView != null) {
                id = R.id.on;
                MiotButton miotButton2 = ViewBindings.findChildViewById(view, R.id.on);
                if (miotButton2 != null) {
                    return new MiotWidgetHumidifierBarBinding((LinearLayout) view, miotButton, textView, miotButton2);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
