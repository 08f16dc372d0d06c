/*
 * Binds the back_title_bar layout to typed fields: a clock, a left area and icon, the root itself,
 * and the title text. inflate creates the tree, optionally adds it to a parent, and calls bind.
 * bind finds the child views by id, requires the title text, and wraps them with the root in one
 * holder.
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

public final class BackTitleBarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @Nullable
  public final TextClock clockStub;

  @Nullable
  public final LinearLayout leftArea;

  @Nullable
  public final ImageView leftIcon;

  @NonNull
  public final LinearLayout parent;

  @NonNull
  public final TextView titleTextview;

  private BackTitleBarBinding(@NonNull LinearLayout rootView, @Nullable TextClock clockStub,
      @Nullable LinearLayout leftArea, @Nullable ImageView leftIcon, @NonNull LinearLayout parent,
      @NonNull TextView titleTextview) {
    this.rootView = rootView;
    this.clockStub = clockStub;
    this.leftArea = leftArea;
    this.leftIcon = leftIcon;
    this.parent = parent;
    this.titleTextview = titleTextview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BackTitleBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BackTitleBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, so the parent only shapes layout params. The tree is added to the
    // parent only when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.back_title_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BackTitleBarBinding bind(@NonNull View rootView) {
    // Only the title view is required; the others may be missing.
    TextClock clockStub = ViewBindings.findChildViewById(rootView, R.id.clock_stub);
    LinearLayout leftArea = ViewBindings.findChildViewById(rootView, R.id.left_area);
    ImageView leftIcon = ViewBindings.findChildViewById(rootView, R.id.left_icon);

    // The parent field is the root view itself, not a child looked up by id, so it is never null
    // once the cast succeeds.
    LinearLayout parent = (LinearLayout) rootView;

    TextView titleTextview = ViewBindings.findChildViewById(rootView, R.id.title_textview);
    // Without the title text no holder is built, and the exception names the missing resource.
    if (titleTextview == null) {
      String missingId = rootView.getResources().getResourceName(R.id.title_textview);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // rootView fills two fields, the held root and parent, so both refer to the same view.
    return new BackTitleBarBinding((LinearLayout) rootView, clockStub, leftArea, leftIcon, parent,
        titleTextview);
  }
}
