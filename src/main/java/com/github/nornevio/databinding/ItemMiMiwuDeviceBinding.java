/*
 * Holds typed references to the three children of the item_mi_miwu_device layout: an icon
 * ImageView plus name and room TextViews under a LinearLayout root. inflate creates the view tree
 * and hands it to bind. bind finds each child by id in a fixed order and builds the holder only
 * when all three exist; otherwise it throws, naming the first id that was missing.
 */
package com.github.nornevio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.github.nornevio.R;

import androidx.viewbinding.ViewBindings;

public final class ItemMiMiwuDeviceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView itemIcon;

  @NonNull
  public final TextView itemName;

  @NonNull
  public final TextView itemRoom;

  /**
   * Private: instances come only from bind, after every view has been found.
   */
  private ItemMiMiwuDeviceBinding(@NonNull LinearLayout rootView, @NonNull ImageView itemIcon,
       @NonNull TextView itemName, @NonNull TextView itemRoom) {
    this.rootView = rootView;
    this.itemIcon = itemIcon;
    this.itemName = itemName;
    this.itemRoom = itemRoom;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMiMiwuDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMiMiwuDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached, then adds the root by hand when asked, so the parent still
    // supplies layout params either way. A true attachToParent with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.item_mi_miwu_device, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMiMiwuDeviceBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error
    int id;
    // A break from this labelled block skips the return and lands on the error below, with id
    // still holding the view that was not found.
    missingId: {
      id = R.id.item_icon;
      ImageView itemIcon = ViewBindings.findChildViewById(rootView, R.id.item_icon);
      if (itemIcon == null) {
        break missingId;
      }

      id = R.id.item_name;
      TextView itemName = ViewBindings.findChildViewById(rootView, R.id.item_name);
      if (itemName == null) {
        break missingId;
      }

      id = R.id.item_room;
      TextView itemRoom = ViewBindings.findChildViewById(rootView, R.id.item_room);
      if (itemRoom == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so binding a view of another type throws
      // ClassCastException.
      return new ItemMiMiwuDeviceBinding((LinearLayout) rootView, itemIcon, itemName, itemRoom);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
