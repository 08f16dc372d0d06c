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

    public static TestLayoutBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static TestLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // With z true, viewGroup must not be null, since addView is called on it.
        View inflate = layoutInflater.inflate(R.layout.test_layout, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static TestLayoutBinding bind(View view) {
        // i is set before each lookup, in the order radio, sub_title, title, so the exception
        // reports the first missing id.
        int i = R.id.radio;
        RadioButton radioButton = (RadioButton) ViewBindings.findChildViewById(view, R.id.radio);
        if (radioButton != null) {
            i = R.id.sub_title;
            TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.sub_title);
            if (textView != null) {
                i = R.id.title;
                TextView textView2 = (TextView) ViewBindings.findChildViewById(view, R.id.title);
                if (textView2 != null) {
                    // Argument order is radio, subTitle, title; swapping the two TextViews would
                    // bind the wrong widgets without any error.
                    return new TestLayoutBinding((LinearLayout) view, radioButton, textView, textView2);
                }
            }
        }
        // An unchecked NullPointerException, so callers need not declare or catch it.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
