/*
 * Wraps the inflated miot_widget_seekbar layout and keeps only its LinearLayout root, with no
 * child views bound.
 */
package com.github.nornevio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.github.nornevio.R;

public final class MiotWidgetSeekbarBinding implements ViewBinding {
    private final LinearLayout rootView;

    private MiotWidgetSeekbarBinding(LinearLayout linearLayout) {
        this.rootView = linearLayout;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static MiotWidgetSeekbarBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToParent true with a null parent throws at addView.
     */
    public static MiotWidgetSeekbarBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.miot_widget_seekbar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static MiotWidgetSeekbarBinding bind(View view) {
        // With no children to look up, the only check is that view is not null.
        if (view != null) {
            // A root of any type other than LinearLayout throws ClassCastException here.
            return new MiotWidgetSeekbarBinding((LinearLayout) view);
        }
        // The message names only the argument, not a resource id.
        throw new NullPointerException("rootView");
    }
}
