package com.github.nornevio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.github.nornevio.R;

/**
 * Binds a layout with no required children; only the LinearLayout root is kept.
 */
public final class MiotWidgetSeekbarBinding implements ViewBinding {
    private final LinearLayout rootView;

    private MiotWidgetSeekbarBinding(LinearLayout linearLayout) {
        this.rootView = linearLayout;
    }

    @Override // androidx.viewbinding.ViewBinding
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static MiotWidgetSeekbarBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * z true with a null viewGroup throws at addView.
     */
    public static MiotWidgetSeekbarBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.miot_widget_seekbar, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    /**
     * Nothing is looked up, so the only checked failure is a null view, reported as "rootView". A
     * root that is not a LinearLayout fails on the cast instead.
     */
    public static MiotWidgetSeekbarBinding bind(View view) {
        if (view != null) {
            return new MiotWidgetSeekbarBinding((LinearLayout) view);
        }
        throw new NullPointerException("rootView");
    }
}
