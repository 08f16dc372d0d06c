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

    @Override // androidx.viewbinding.ViewBinding
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static MiotWidgetHeaterBarBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * The parent's layout params are applied whether or not z is set. Only z true attaches the
     * view, and then viewGroup must not be null.
     */
    public static MiotWidgetHeaterBarBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.miot_widget_heater_bar, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static MiotWidgetHeaterBarBinding bind(View view) {
        // Checks run mode, mode_text, on. Because i is updated before each one, the message
        // reports the first id that is absent, not the last one tried.
        int i = R.id.mode;
        MiotButton miotButton = (MiotButton) ViewBindings.findChildViewById(view, R.id.mode);
        if (miotButton != null) {
            i = R.id.mode_text;
            TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.mode_text);
            if (textView != null) {
                i = R.id.on;
                MiotButton miotButton2 = (MiotButton) ViewBindings.findChildViewById(view, R.id.on);
                if (miotButton2 != null) {
                    return new MiotWidgetHeaterBarBinding((LinearLayout) view, miotButton, textView, miotButton2);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
