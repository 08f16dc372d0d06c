/*
 * Wraps the inflated miot_widget_feeder_plan layout, a LinearLayout root with one RecyclerView
 * child. Every inflate call goes through bind, which finds the RecyclerView and builds the
 * binding. Callers reach the list through the recycler field and the root through getRoot.
 */
package com.github.nornevio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.github.nornevio.R;

import androidx.viewbinding.ViewBindings;

public final class MiotWidgetFeederPlanBinding implements ViewBinding {
    private final LinearLayout rootView;
    /**
     * This is non-null once construction succeeds, since bind throws instead of passing a missing
     * view.
     */
    public final RecyclerView recycler;

    private MiotWidgetFeederPlanBinding(LinearLayout linearLayout, RecyclerView recyclerView) {
        this.rootView = linearLayout;
        this.recycler = recyclerView;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static MiotWidgetFeederPlanBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The view is added through addView rather than by the inflater, so it is attached at most
     * once. parent may be null only while attachToParent is false.
     */
    public static MiotWidgetFeederPlanBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.miot_widget_feeder_plan, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static MiotWidgetFeederPlanBinding bind(View view) {
        // This is null when nothing under the root has R.id.recycler, and then the exception below
        // is thrown.
        RecyclerView recyclerView = ViewBindings.findChildViewById(view, R.id.recycler);
        if (recyclerView != null) {
            // The root must be a LinearLayout, or this cast throws ClassCastException.
            return new MiotWidgetFeederPlanBinding((LinearLayout) view, recyclerView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.recycler)));
    }
}
