/*
 * Binds the test layout, whose root LinearLayout holds a RadioButton and two TextViews. inflate
 * creates the view tree and hands it to bind, which resolves each child by id in a fixed order.
 * Only then does it call the private constructor, so every public field of a returned binding is
 * non-null. A missing child ends in a NullPointerException carrying that child's resource name.
 */
package com.github.nornevio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.github.nornevio.R;

import androidx.viewbinding.ViewBindings;

public final class TestLayoutBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final RadioButton radio;
    public final TextView subTitle;
    public final TextView title;

    /**
     * Parameters come in the order radio, subTitle, title, so textView is sub_title and textView2
     * is title, matching the lookups in bind.
     */
    private TestLayoutBinding(LinearLayout linearLayout, RadioButton radioButton, TextView textView, TextView textView2) {
        this.rootView = linearLayout;
        this.radio = radioButton;
        this.subTitle = textView;
        this.title = textView2;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * Passes a null parent and false, so the returned root is detached.
     */
    public static TestLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static TestLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // With attachToParent true, parent must not be null, since addView is called on it.
        View root = inflater.inflate(R.layout.test_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static TestLayoutBinding bind(View view) {
        // id is set before each lookup, in the order radio, sub_title, title, so the exception
        // reports the first missing id.
        int id = R.id.radio;
        RadioButton radioButton = ViewBindings.findChildViewById(view, R.id.radio);
        if (radioButton != null) {
            id = R.id.sub_title;
            TextView textView = ViewBindings.findChildViewById(view, R.id.sub_title);
            if (textView != null) {
                id = R.id.title;
                TextView textView2 = ViewBindings.findChildViewById(view, R.id.title);
                if (textView2 != null) {
                    // Reached only when all three lookups succeed; a root that is not a
                    // LinearLayout fails this cast with a ClassCastException.
                    return new TestLayoutBinding((LinearLayout) view, radioButton, textView, textView2);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
