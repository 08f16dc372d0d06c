package com.github.nornevio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.github.nornevio.R;
import com.github.nornevio.widget.app.AppSeekBar;

import androidx.viewbinding.ViewBindings;

public final class MiotWidgetVolumeSeekbarBinding implements ViewBinding {
    private final FrameLayout rootView;
    public final AppSeekBar seekbar;

    private MiotWidgetVolumeSeekbarBinding(FrameLayout frameLayout, AppSeekBar appSeekBar) {
        this.rootView = frameLayout;
        this.seekbar = appSeekBar;
    }

    @Override
    public FrameLayout getRoot() {
        return this.rootView;
    }

    public static MiotWidgetVolumeSeekbarBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static MiotWidgetVolumeSeekbarBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // Attached only when z is true; the single-argument inflate passes a null parent and
        // false.
        View inflate = layoutInflater.inflate(R.layout.miot_widget_volume_seekbar, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static MiotWidgetVolumeSeekbarBinding bind(View view) {
        // Only one child is required, so its id is named directly in the exception below.
        AppSeekBar appSeekBar = (AppSeekBar) ViewBindings.findChildViewById(view, R.id.seekbar);
        if (appSeekBar != null) {
            // The root must be a FrameLayout or this cast throws ClassCastException.
            return new MiotWidgetVolumeSeekbarBinding((FrameLayout) view, appSeekBar);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.seekbar)));
    }
}
