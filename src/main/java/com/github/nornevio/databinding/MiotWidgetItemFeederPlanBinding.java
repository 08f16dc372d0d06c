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
 * Binds one feeder plan row: a num label, a status image and a time label in a LinearLayout.
 */
public final class MiotWidgetItemFeederPlanBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final TextView num;
    public final ImageView status;
    public final TextView time;

    private MiotWidgetItemFeederPlanBinding(LinearLayout linearLayout, TextView textView, ImageView imageView, TextView textView2) {
        this.rootView = linearLayout;
        this.num = textView;
        this.status = imageView;
        this.time = textView2;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static MiotWidgetItemFeederPlanBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent supplies layout params for the row. It is added to that parent only when attachToParent is
     * true, which then needs parent to be non-null.
     */
    public static MiotWidgetItemFeederPlanBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.miot_widget_item_feeder_plan, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static MiotWidgetItemFeederPlanBinding bind(View view) {
        // Lookups go num, status, time, with id kept one step ahead, so the failure message names
        // the first absent child. A child found with the wrong view type fails on its cast.
        int id = R.id.num;
        TextView textView = ViewBindings.findChildViewById(view, R.id.num);
        if (textView != null) {
            id = R.id.status;
            ImageView imageView = ViewBindings.findChildViewById(view, R.id.status);
            if (imageView != null) {
                id = R.id.time;
                TextView textView2 = ViewBindings.findChildViewById(view, R.id.time);
                if (textView2 != null) {
                    return new MiotWidgetItemFeederPlanBinding((LinearLayout) view, textView, imageView, textView2);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
