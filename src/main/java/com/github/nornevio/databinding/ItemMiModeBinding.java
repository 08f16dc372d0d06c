/*
 * Holds typed references to the switch ImageView and title TextView of the item_mi_mode layout,
 * whose root is a ConstraintLayout. inflate builds the tree and calls bind. bind looks the two
 * children up by id, the switch first, and throws a NullPointerException naming the first id it
 * cannot find.
 */
package com.github.nornevio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.github.nornevio.R;

import androidx.viewbinding.ViewBindings;

public final class ItemMiModeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView miSwitchButton;

  @NonNull
  public final TextView title;

  private ItemMiModeBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView miSwitchButton,
       @NonNull TextView title) {
    this.rootView = rootView;
    this.miSwitchButton = miSwitchButton;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMiModeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMiModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached and added by hand, so the parent gives layout params even when
    // attachToParent is false. A true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_mi_mode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMiModeBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error
    int id;
    // On a missing view, the break leaves id set to that view's id, which getResourceName turns
    // into the name shown in the exception.
    missingId: {
      id = R.id.miSwitchButton;
      ImageView miSwitchButton = ViewBindings.findChildViewById(rootView, R.id.miSwitchButton);
      if (miSwitchButton == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, R.id.title);
      if (title == null) {
        break missingId;
      }

      // Passing a root that is not a ConstraintLayout throws ClassCastException here.
      return new ItemMiModeBinding((ConstraintLayout) rootView, miSwitchButton, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
