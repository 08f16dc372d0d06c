/*
 * Declares the data-binding holder for the item_miwu_smart_desc layout, which exposes no view
 * fields and has one bindable String item. setItem is abstract and supplied by a concrete
 * subclass. The static inflate and bind methods route through ViewDataBinding with that layout id.
 * ItemMiwuSmartBindingImpl names this layout as the row layout of its RecyclerView.
 */
package com.github.nornevio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.nornevio.R;

public abstract class ItemMiwuSmartDescBinding extends ViewDataBinding {
  /**
   * Holds the string for one row; null until setItem stores a value.
   */
  @Bindable
  protected String mItem;

  /**
   * Takes no views: the layout's contents are reached only through the bound String.
   */
  public ItemMiwuSmartDescBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable String item);

  @Nullable
  public String getItem() {
    return mItem;
  }

  @NonNull
  public static ItemMiwuSmartDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMiwuSmartDescBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMiwuSmartDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_miwu_smart_desc and returns its binding, attaching it to root
    // only when attachToRoot is true.
    return ViewDataBinding.<ItemMiwuSmartDescBinding>inflateInternal(inflater, R.layout.item_miwu_smart_desc, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemMiwuSmartDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMiwuSmartDescBinding>inflateInternal(inflater, R.layout.item_miwu_smart_desc, null, false, component);
  }

  public static ItemMiwuSmartDescBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMiwuSmartDescBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_miwu_smart_desc.
    return (ItemMiwuSmartDescBinding)bind(component, view, R.layout.item_miwu_smart_desc);
  }
}
