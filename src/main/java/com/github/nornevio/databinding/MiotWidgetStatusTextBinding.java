package com.github.nornevio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.github.nornevio.R;

import androidx.viewbinding.ViewBindings;

/**
 * Binds the status text layout: title and subTitle labels in a LinearLayout.
 */
public final class MiotWidgetStatusTextBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final TextView subTitle;
    public final TextView title;

    private MiotWidgetStatusTextBinding(LinearLayout linearLayout, TextView textView, TextView textView2) {
        this.rootView = linearLayout;
        this.subTitle = textView;
        this.title = textView2;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static MiotWidgetStatusTextBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater never attaches the view; when attachToParent is true, addView attaches it, and that requires
     * parent to be non-null.
     */
    public static MiotWidgetStatusTextBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.miot_widget_status_text, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static MiotWidgetStatusTextBinding bind(View view) {
        // sub_title is looked up first and title second. id is set before each lookup, so the error
        // names whichever is first absent.
        int id = R.id.sub_title;
        TextView textView = ViewBindings.findChildViewById(view, R.id.sub_title);
        if (textView != null) {
            id = R.id.title;
            TextView textView2 = ViewBindings.findChildViewById(view, R.id.title);
            if (textView2 != null) {
                return new MiotWidgetStatusTextBinding((LinearLayout) view, textView, textView2);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
