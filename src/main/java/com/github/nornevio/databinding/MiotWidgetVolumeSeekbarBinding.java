/*
 * Binds the volume seekbar layout: it takes or inflates a root FrameLayout, finds its AppSeekBar
 * child with id seekbar and keeps both as final fields. inflate delegates to bind, which throws a
 * NullPointerException naming the seekbar id if the child is absent. As a result, a returned
 * binding never holds a null seekbar.
 */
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

    public static MiotWidgetVolumeSeekbarBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static MiotWidgetVolumeSeekbarBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Attached only when attachToParent is true; the single-argument inflate passes a null parent and
        // false.
        View root = inflater.inflate(R.layout.miot_widget_volume_seekbar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * With one required child, the missing id can only be seekbar, so it goes straight to
     * getResourceName instead of being tracked. The root must be a FrameLayout or the cast fails.
     */
    public static MiotWidgetVolumeSeekbarBinding bind(View view) {
        AppSeekBar appSeekBar = ViewBindings.findChildViewById(view, R.id.seekbar);
        if (appSeekBar != null) {
            return new MiotWidgetVolumeSeekbarBinding((FrameLayout) view, appSeekBar);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.seekbar)));
    }
}
