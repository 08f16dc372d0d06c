/*
 * Wraps the miot_widget_brightness_seekbar layout: a FrameLayout root containing one AppSeekBar.
 * inflate builds the tree and hands it to bind, which requires the seekbar child and throws when
 * it is absent.
 */
package com.github.nornevio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.github.nornevio.R;
import com.github.nornevio.widget.app.AppSeekBar;

import androidx.viewbinding.ViewBindings;

public final class MiotWidgetBrightnessSeekbarBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppSeekBar seekbar;

  private MiotWidgetBrightnessSeekbarBinding(@NonNull FrameLayout rootView,
      @NonNull AppSeekBar seekbar) {
    this.rootView = rootView;
    this.seekbar = seekbar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MiotWidgetBrightnessSeekbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MiotWidgetBrightnessSeekbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached and only added to parent when attachToParent is true; a null
    // parent then throws.
    View root = inflater.inflate(R.layout.miot_widget_brightness_seekbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MiotWidgetBrightnessSeekbarBinding bind(@NonNull View rootView) {
    int id;
    // There is only one lookup, so a failure always reports the seekbar id in the exception
    // message.
    missingId: {
      id = R.id.seekbar;
      AppSeekBar seekbar = ViewBindings.findChildViewById(rootView, id);
      if (seekbar == null) {
        break missingId;
      }

      // The root is cast to FrameLayout, not LinearLayout; another root type throws
      // ClassCastException.
      return new MiotWidgetBrightnessSeekbarBinding((FrameLayout) rootView, seekbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
