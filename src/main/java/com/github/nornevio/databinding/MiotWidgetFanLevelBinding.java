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
 * Binds the fan level layout: down and up buttons, plus two number labels, num and numLarge, under
 * a LinearLayout root.
 */
public final class MiotWidgetFanLevelBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final MiotButton down;
    public final TextView num;
    public final TextView numLarge;
    public final MiotButton up;

    private MiotWidgetFanLevelBinding(LinearLayout linearLayout, MiotButton miotButton, TextView textView, TextView textView2, MiotButton miotButton2) {
        this.rootView = linearLayout;
        this.down = miotButton;
        this.num = textView;
        this.numLarge = textView2;
        this.up = miotButton2;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static MiotWidgetFanLevelBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflation never attaches the view itself; addView does that when attachToParent is true. Calling this
     * with attachToParent true and a null parent throws.
     */
    public static MiotWidgetFanLevelBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.miot_widget_fan_level, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static MiotWidgetFanLevelBinding bind(View view) {
        // Lookups run down, num, num_large, up, and id tracks the current id. If down exists but
        // num does not, the message names R.id.num and the later ids are never checked.
        int id = R.id.down;
        MiotButton miotButton = ViewBindings.findChildViewById(view, R.id.down);
        if (miotButton != null) {
            id = R.id.num;
            TextView textView = ViewBindings.findChildViewById(view, R.id.num);
            if (textView != null) {
                id = R.id.num_large;
                TextView textView2 = ViewBindings.findChildViewById(view, R.id.num_large);
                if (textView2 != null) {
                    id = R.id.up;
                    MiotButton miotButton2 = ViewBindings.findChildViewById(view, R.id.up);
                    if (miotButton2 != null) {
                        return new MiotWidgetFanLevelBinding((LinearLayout) view, miotButton, textView, textView2, miotButton2);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
