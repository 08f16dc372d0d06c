/*
 * Gives typed access to the miot_widget_air_purifier_bar layout: a LinearLayout root, mode and on
 * MiotButtons, and a modeText TextView. inflate produces the view tree and delegates to bind. bind
 * looks up the three children by id and throws NullPointerException naming the first one it cannot
 * find. Instances hold only these references.
 */
package com.github.nornevio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.github.nornevio.R;
import com.github.nornevio.widget.app.MiotButton;

import androidx.viewbinding.ViewBindings;

public final class MiotWidgetAirPurifierBarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MiotButton mode;

  @NonNull
  public final TextView modeText;

  @NonNull
  public final MiotButton on;

  private MiotWidgetAirPurifierBarBinding(@NonNull LinearLayout rootView, @NonNull MiotButton mode,
      @NonNull TextView modeText, @NonNull MiotButton on) {
    this.rootView = rootView;
    this.mode = mode;
    this.modeText = modeText;
    this.on = on;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MiotWidgetAirPurifierBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MiotWidgetAirPurifierBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false on purpose, so that addView below performs the only attach. That call
    // dereferences parent, so attaching to a null parent throws.
    View root = inflater.inflate(R.layout.miot_widget_air_purifier_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MiotWidgetAirPurifierBarBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so after a break it names the view that failed. For
    // example, if mode is missing, the later lookups are skipped and the message names mode.
    missingId: {
      id = R.id.mode;
      MiotButton mode = ViewBindings.findChildViewById(rootView, id);
      if (mode == null) {
        break missingId;
      }

      id = R.id.mode_text;
      TextView modeText = ViewBindings.findChildViewById(rootView, id);
      if (modeText == null) {
        break missingId;
      }

      id = R.id.on;
      MiotButton on = ViewBindings.findChildViewById(rootView, id);
      if (on == null) {
        break missingId;
      }

      return new MiotWidgetAirPurifierBarBinding((LinearLayout) rootView, mode, modeText, on);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
