package com.github.nornevio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.github.nornevio.R;

import androidx.viewbinding.ViewBindings;

/**
 * Binds the read content layout: an EditText for the text and a Button, inside a LinearLayout
 * root.
 */
public final class MiotWidgetSpeakerReadContentBinding implements ViewBinding {
    public final Button button;
    private final LinearLayout rootView;
    public final EditText text;

    private MiotWidgetSpeakerReadContentBinding(LinearLayout linearLayout, Button button2, EditText editText) {
        this.rootView = linearLayout;
        this.button = button2;
        this.text = editText;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static MiotWidgetSpeakerReadContentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent may be null only while attachToParent is false. Otherwise addView attaches the inflated root
     * after layout params were taken from parent.
     */
    public static MiotWidgetSpeakerReadContentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.miot_widget_speaker_read_content, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static MiotWidgetSpeakerReadContentBinding bind(View view) {
        // button is checked before text. id records which of the two was being looked up, so the
        // message names the missing one, e.g. R.id.text when only the button exists.
        int id = R.id.button;
        Button button2 = ViewBindings.findChildViewById(view, R.id.button);
        if (button2 != null) {
            id = R.id.text;
            EditText editText = ViewBindings.findChildViewById(view, R.id.text);
            if (editText != null) {
                return new MiotWidgetSpeakerReadContentBinding((LinearLayout) view, button2, editText);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
