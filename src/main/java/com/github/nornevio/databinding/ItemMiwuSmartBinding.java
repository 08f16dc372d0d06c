/*
 * Declares the data-binding holder for the item_miwu_smart layout: one name TextView and a
 * bindable SmartHome.Home item. setItem is abstract and implemented by ItemMiwuSmartBindingImpl.
 * The static inflate and bind methods route through ViewDataBinding with the layout id
 * item_miwu_smart.
 */
package com.github.nornevio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.nornevio.R;
import com.github.nornevio.logic.repository.model.SmartHome;

public abstract class ItemMiwuSmartBinding extends ViewDataBinding {
  @NonNull
  public final TextView itemName;

  /**
   * Written by the subclass setter and read back by getItem; null until setItem stores a value.
   */
  @Bindable
  protected SmartHome.Home mItem;

  /**
   * Only the name view is passed up; the subclass keeps the root and the list view itself.
   */
  public ItemMiwuSmartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itemName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemName = itemName;
  }

  public abstract void setItem(@Nullable SmartHome.Home item);

  @Nullable
  public SmartHome.Home getItem() {
    return mItem;
  }

  @NonNull
  public static ItemMiwuSmartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMiwuSmartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMiwuSmartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated row is added to root.
    return ViewDataBinding.<ItemMiwuSmartBinding>inflateInternal(inflater, R.layout.item_miwu_smart, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemMiwuSmartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMiwuSmartBinding>inflateInternal(inflater, R.layout.item_miwu_smart, null, false, component);
  }

  public static ItemMiwuSmartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMiwuSmartBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_miwu_smart.
    return (ItemMiwuSmartBinding)bind(component, view, R.layout.item_miwu_smart);
  }
}
