/*
 * Binds the miot_widget_airer_bar layout: a LinearLayout root with down and up MiotButtons on
 * either side of a modeText TextView. inflate creates the tree and calls bind, which demands all
 * three children by id and throws if any is absent. Nothing besides the view references is stored.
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

public final class MiotWidgetAirerBarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MiotButton down;

  @NonNull
  public final TextView modeText;

  @NonNull
  public final MiotButton up;

  private MiotWidgetAirerBarBinding(@NonNull LinearLayout rootView, @NonNull MiotButton down,
      @NonNull TextView modeText, @NonNull MiotButton up) {
    this.rootView = rootView;
    this.down = down;
    this.modeText = modeText;
    this.up = up;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MiotWidgetAirerBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MiotWidgetAirerBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only lends layout parameters during inflation. Actual attachment happens through
    // addView, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.miot_widget_airer_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MiotWidgetAirerBarBinding bind(@NonNull View rootView) {
    int id;
    // The lookup order is down, modeText, up. A missing view ends the block with id naming it; for
    // example, if up is absent, the error message names up even though the other two were found.
    missingId: {
      id = R.id.down;
      MiotButton down = ViewBindings.findChildViewById(rootView, id);
      if (down == null) {
        break missingId;
      }

      id = R.id.mode_text;
      TextView modeText = ViewBindings.findChildViewById(rootView, id);
      if (modeText == null) {
        break missingId;
      }

      id = R.id.up;
      MiotButton up = ViewBindings.findChildViewById(rootView, id);
      if (up == null) {
        break missingId;
      }

      return new MiotWidgetAirerBarBinding((LinearLayout) rootView, down, modeText, up);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
