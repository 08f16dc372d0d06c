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
 * Binds the heater bar: mode and on buttons with the modeText label, all under a LinearLayout
 * root.
 */
public final class MiotWidgetHeaterBarBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final MiotButton mode;
    public final TextView modeText;
    public final MiotButton on;

    private MiotWidgetHeaterBarBinding(LinearLayout linearLayout, MiotButton miotButton, TextView textView, MiotButton miotButton2) {
        this.rootView = linearLayout;
        this.mode = miotButton;
        this.modeText = textView;
        this.on = miotButton2;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static MiotWidgetHeaterBarBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent's layout params are applied whether or not attachToParent is set. Only attachToParent true attaches the
     * view, and then parent must not be null.
     */
    public static MiotWidgetHeaterBarBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.miot_widget_heater_bar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static MiotWidgetHeaterBarBinding bind(View view) {
        // Checks run mode, mode_text, on. Because id is updated before each one, the message
        // reports the first id that is absent, not the last one tried.
        int id = R.id.mode;
        MiotButton miotButton = ViewBindings.findChildViewById(view, R.id.mode);
        if (miotButton != null) {
            id = R.id.mode_text;
            TextView textView = ViewBindings.findChildViewById(view, R.id.mode_text);
            if (textView != null) {
                id = R.id.on;
                MiotButton miotButton2 = ViewBindings.findChildViewById(view, R.id.on);
                if (miotButton2 != null) {
                    return new MiotWidgetHeaterBarBinding((LinearLayout) view, miotButton, textView, miotButton2);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
