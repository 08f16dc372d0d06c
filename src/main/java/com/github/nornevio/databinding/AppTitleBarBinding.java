/*
 * Binds the app_title_bar layout to typed fields for its icon, clock, title and title area views.
 * inflate builds the view tree, attaches it to the parent if asked, and passes it to bind. bind
 * looks each view up by id, rejects a tree without the title view, and returns a holder whose
 * getRoot gives back the LinearLayout root.
 */
package com.github.nornevio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextClock;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.github.nornevio.R;

import androidx.viewbinding.ViewBindings;

public final class AppTitleBarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @Nullable
  public final ImageView icon;

  @Nullable
  public final TextClock time;

  @NonNull
  public final TextView title;

  @Nullable
  public final LinearLayout titleArea;

  private AppTitleBarBinding(@NonNull LinearLayout rootView, @Nullable ImageView icon,
      @Nullable TextClock time, @NonNull TextView title, @Nullable LinearLayout titleArea) {
    this.rootView = rootView;
    this.icon = icon;
    this.time = time;
    this.title = title;
    this.titleArea = titleArea;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppTitleBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppTitleBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, so parent only supplies layout params. Adding
    // happens on the next line, and with attachToParent true a null parent throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.app_title_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppTitleBarBinding bind(@NonNull View rootView) {
    // Only the title view is required; the others may be missing.
    ImageView icon = ViewBindings.findChildViewById(rootView, R.id.icon);
    TextClock time = ViewBindings.findChildViewById(rootView, R.id.time);
    TextView title = ViewBindings.findChildViewById(rootView, R.id.title);
    // The thrown message carries the resource name of the missing title id.
    if (title == null) {
      String missingId = rootView.getResources().getResourceName(R.id.title);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    LinearLayout titleArea = ViewBindings.findChildViewById(rootView, R.id.title_area);
    // A root that is not a LinearLayout throws a ClassCastException here.
    return new AppTitleBarBinding((LinearLayout) rootView, icon, time, title, titleArea);
  }
}
