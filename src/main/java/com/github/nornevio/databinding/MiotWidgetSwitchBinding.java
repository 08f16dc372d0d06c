package com.github.nornevio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.github.nornevio.R;

import androidx.viewbinding.ViewBindings;

/**
 * Binds the switch layout: an img icon with title and subTitle labels, under a LinearLayout root.
 */
public final class MiotWidgetSwitchBinding implements ViewBinding {
    public final ImageView img;
    private final LinearLayout rootView;
    public final TextView subTitle;
    public final TextView title;

    private MiotWidgetSwitchBinding(LinearLayout linearLayout, ImageView imageView, TextView textView, TextView textView2) {
        this.rootView = linearLayout;
        this.img = imageView;
        this.subTitle = textView;
        this.title = textView2;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static MiotWidgetSwitchBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Layout params come from parent even when attachToParent is false. With attachToParent true the view is also added
     * to it, which throws if parent is null.
     */
    public static MiotWidgetSwitchBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.miot_widget_switch, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static MiotWidgetSwitchBinding bind(View view) {
        // Lookups run img, sub_title, title. id always holds the id of the current step, so the
        // exception reports the first missing child, and later ones are not checked.
        int id = R.id.img;
        ImageView imageView = ViewBindings.findChildViewById(view, R.id.img);
        if (imageView != null) {
            id = R.id.sub_title;
            TextView textView = ViewBindings.findChildViewById(view, R.id.sub_title);
            if (textView != null) {
                id = R.id.title;
                TextView textView2 = ViewBindings.findChildViewById(view, R.id.title);
                if (textView2 != null) {
                    return new MiotWidgetSwitchBinding((LinearLayout) view, imageView, textView, textView2);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
