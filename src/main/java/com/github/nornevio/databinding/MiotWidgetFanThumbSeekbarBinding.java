/*
 * Wraps the inflated miot_widget_fan_thumb_seekbar layout, whose FrameLayout root holds one
 * AppTrackSeekbar. Both inflate overloads end in bind, which looks up the seekbar and builds the
 * binding. The one-argument form passes a null parent and does not attach the view.
 */
package com.github.nornevio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.github.nornevio.R;
import com.github.nornevio.widget.app.AppTrackSeekbar;

import androidx.viewbinding.ViewBindings;

public final class MiotWidgetFanThumbSeekbarBinding implements ViewBinding {
    private final FrameLayout rootView;
    /**
     * Set once by the private constructor, and bind never passes null here.
     */
    public final AppTrackSeekbar seekbar;

    private MiotWidgetFanThumbSeekbarBinding(FrameLayout frameLayout, AppTrackSeekbar appTrackSeekbar) {
        this.rootView = frameLayout;
        this.seekbar = appTrackSeekbar;
    }

    @Override
    public FrameLayout getRoot() {
        return this.rootView;
    }

    public static MiotWidgetFanThumbSeekbarBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * With a null parent, the root's layout attributes from the XML give no layout params. attachToParent
     * must stay false then, or addView throws.
     */
    public static MiotWidgetFanThumbSeekbarBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.miot_widget_fan_thumb_seekbar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static MiotWidgetFanThumbSeekbarBinding bind(View view) {
        // This is null when no view under the root carries R.id.seekbar, which leads to the
        // exception below.
        AppTrackSeekbar appTrackSeekbar = ViewBindings.findChildViewById(view, R.id.seekbar);
        if (appTrackSeekbar != null) {
            // The cast requires the root to be a FrameLayout; any other root type throws
            // ClassCastException.
            return new MiotWidgetFanThumbSeekbarBinding((FrameLayout) view, appTrackSeekbar);
        }
        // The message gives the resource name of R.id.seekbar, looked up through the root's
        // resources.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.seekbar)));
    }
}
