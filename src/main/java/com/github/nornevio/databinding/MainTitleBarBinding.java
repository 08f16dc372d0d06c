/*
 * Holds direct references to the views of the main_title_bar layout, whose root is a LinearLayout.
 * inflate builds the view tree and hands it to bind. bind looks up the clock, the text view and
 * the title view by id and wraps them together with the root. Unlike a strict lookup, bind accepts
 * any of the three children being absent and stores null for each missing one.
 */
package com.github.nornevio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextClock;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.github.nornevio.R;

import androidx.viewbinding.ViewBindings;

public final class MainTitleBarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @Nullable
  public final TextClock clockStub;

  @NonNull
  public final LinearLayout parent;

  @Nullable
  public final TextView textView;

  @Nullable
  public final TextView titleTextview;

  private MainTitleBarBinding(@NonNull LinearLayout rootView, @Nullable TextClock clockStub,
      @NonNull LinearLayout parent, @Nullable TextView textView, @Nullable TextView titleTextview) {
    this.rootView = rootView;
    this.clockStub = clockStub;
    this.parent = parent;
    this.textView = textView;
    this.titleTextview = titleTextview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainTitleBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainTitleBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and added afterwards, so the parent supplies layout
    // parameters without the view being attached twice. If attachToParent is true and parent is
    // null, the addView call throws NullPointerException.
    View root = inflater.inflate(R.layout.main_title_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainTitleBarBinding bind(@NonNull View rootView) {
    // Child views are not required here and may be null.
    TextClock clockStub = ViewBindings.findChildViewById(rootView, R.id.clock_stub);

    // parent is the root view itself, not a child. The cast throws ClassCastException if the root
    // is not a LinearLayout.
    LinearLayout parent = (LinearLayout) rootView;

    TextView textView = ViewBindings.findChildViewById(rootView, R.id.textView);

    TextView titleTextview = ViewBindings.findChildViewById(rootView, R.id.title_textview);

    return new MainTitleBarBinding((LinearLayout) rootView, clockStub, parent, textView,
        titleTextview);
  }
}
