/*
 * Declares the data-binding holder for the item_mi_scene layout: the icon, name and layout views,
 * plus two bindable variables, a SceneFragment handler and the Scene shown in the row. The setters
 * are abstract; ItemMiSceneBindingImpl writes the fields, marks them dirty and schedules a rebind.
 * The static inflate and bind methods all go through ViewDataBinding, which creates the binding
 * for the item_mi_scene layout id.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.nornevio.R;
import com.github.nornevio.ui.main.fragment.SceneFragment;

import miot.kotlin.model.miot.MiotScenes;

public abstract class ItemMiSceneBinding extends ViewDataBinding {
  @NonNull
  public final ImageView sceneItemIcon;

  @NonNull
  public final TextView sceneItemName;

  @NonNull
  public final LinearLayout sceneLayout;

  /**
   * Protected so the subclass setter can write it; read back through getHandler.
   */
  @Bindable
  protected SceneFragment mHandler;

  @Bindable
  protected MiotScenes.Result.Scene mItem;

  /**
   * _localFieldCount is the number of observable fields the subclass watches;
   * ItemMiSceneBindingImpl passes 0.
   */
  public ItemMiSceneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView sceneItemIcon, TextView sceneItemName, LinearLayout sceneLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sceneItemIcon = sceneItemIcon;
    this.sceneItemName = sceneItemName;
    this.sceneLayout = sceneLayout;
  }

  public abstract void setHandler(@Nullable SceneFragment handler);

  @Nullable
  public SceneFragment getHandler() {
    return mHandler;
  }

  public abstract void setItem(@Nullable MiotScenes.Result.Scene item);

  @Nullable
  public MiotScenes.Result.Scene getItem() {
    return mItem;
  }

  @NonNull
  public static ItemMiSceneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMiSceneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMiSceneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_mi_scene and returns its binding, attaching it to root only
    // when attachToRoot is true.
    return ViewDataBinding.<ItemMiSceneBinding>inflateInternal(inflater, R.layout.item_mi_scene, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemMiSceneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMiSceneBinding>inflateInternal(inflater, R.layout.item_mi_scene, null, false, component);
  }

  public static ItemMiSceneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMiSceneBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_mi_scene.
    return (ItemMiSceneBinding)bind(component, view, R.layout.item_mi_scene);
  }
}
