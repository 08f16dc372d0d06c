/*
 * Inflates or wraps the vacuum button bar layout and exposes its root LinearLayout and two
 * MiotButton children as final fields. Both inflate overloads funnel into bind, which looks up
 * each child by id. It then either builds the binding through the private constructor or throws a
 * NullPointerException naming the missing id. The binding keeps no state beyond these view
 * references.
 */
package com.github.nornevio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.github.nornevio.R;
import com.github.nornevio.widget.app.MiotButton;

import androidx.viewbinding.ViewBindings;

public final class MiotWidgetVacuumButtonBarBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final MiotButton first;
    public final MiotButton second;

    private MiotWidgetVacuumButtonBarBinding(LinearLayout linearLayout, MiotButton miotButton, MiotButton miotButton2) {
        this.rootView = linearLayout;
        this.first = miotButton;
        this.second = miotButton2;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * The root this returns is not attached to any parent, so the caller must add it to a
     * hierarchy itself.
     */
    public static MiotWidgetVacuumButtonBarBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static MiotWidgetVacuumButtonBarBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated with attachToRoot false and added by hand only when attachToParent is true, so a true attachToParent
        // needs a non-null parent.
        View root = inflater.inflate(R.layout.miot_widget_vacuum_button_bar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static MiotWidgetVacuumButtonBarBinding bind(View view) {
        // id tracks the id being looked up, so the exception names whichever child was missing
        // first.
        int id = R.id.first;
        MiotButton miotButton = ViewBindings.findChildViewById(view, R.id.first);
        if (miotButton != null) {
            id = R.id.second;
            MiotButton miotButton2 = ViewBindings.findChildViewById(view, R.id.second);
            if (miotButton2 != null) {
                // Reached only when both lookups succeed; a root view that is not a LinearLayout
                // fails this cast with a ClassCastException.
                return new MiotWidgetVacuumButtonBarBinding((LinearLayout) view, miotButton, miotButton2);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
