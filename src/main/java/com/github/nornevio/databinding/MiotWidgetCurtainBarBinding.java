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
 * Holds the views of the curtain bar layout: a LinearLayout root with down and up buttons around
 * the modeText label. The constructor is private and only bind calls it, after every lookup has
 * succeeded, so no field is ever null.
 */
public final class MiotWidgetCurtainBarBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final MiotButton down;
    public final TextView modeText;
    public final MiotButton up;

    private MiotWidgetCurtainBarBinding(LinearLayout linearLayout, MiotButton miotButton, TextView textView, MiotButton miotButton2) {
        this.rootView = linearLayout;
        this.down = miotButton;
        this.modeText = textView;
        this.up = miotButton2;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static MiotWidgetCurtainBarBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent is passed with attachToRoot false, so its layout params still apply to the root.
     * The view is added by hand only when attachToParent is true, and that needs a non-null parent.
     */
    public static MiotWidgetCurtainBarBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.miot_widget_curtain_bar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static MiotWidgetCurtainBarBinding bind(View view) {
        // id is set before each lookup, so the exception names the first view that is missing.
        // Lookups run in the order down, mode_text, up.
        int id = R.id.down;
        MiotButton miotButton = ViewBindings.findChildViewById(view, R.id.down);
        if (miotButton != null) {
            id = R.id.mode_text;
            TextView textView = ViewBindings.findChildViewById(view, R.id.mode_text);
            if (textView != null) {
                id = R.id.up;
                MiotButton miotButton2 = ViewBindings.findChildViewById(view, R.id.up);
                if (miotButton2 != null) {
                    return new MiotWidgetCurtainBarBinding((LinearLayout) view, miotButton, textView, miotButton2);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
