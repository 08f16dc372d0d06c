/*
 * Declares the views and bindable variables of the fragment_main_scene layout, including a
 * SwipeRefreshLayout. It also provides static factories that either inflate that layout or bind a
 * view already inflated from it. The fragment and view model setters are abstract, so a subclass
 * decides how new values reach the views. The getters just return the stored fields.
 */
package com.github.nornevio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.github.nornevio.R;
import com.github.nornevio.ui.main.fragment.SceneFragment;
import com.github.nornevio.viewmodel.MainViewModel;
import com.github.nornevio.widget.app.SmoothRecyclerView;

public abstract class FragmentMainSceneBinding extends ViewDataBinding {

  public final ImageView deviceImage;
  public final LinearLayout empty;
  public final SmoothRecyclerView recycler;
  public final SwipeRefreshLayout swipe;

  @Bindable
  protected SceneFragment mFragment;
  @Bindable
  protected MainViewModel mViewModel;

  /**
   * Takes views already located in the layout. It also takes the number of observer slots the
   * subclass uses, which it hands to ViewDataBinding.
   */
  public FragmentMainSceneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView deviceImage, LinearLayout empty, SmoothRecyclerView recycler,
      SwipeRefreshLayout swipe) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deviceImage = deviceImage;
    this.empty = empty;
    this.recycler = recycler;
    this.swipe = swipe;
  }

  public abstract void setFragment(@Nullable SceneFragment fragment);

  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public SceneFragment getFragment() {
    return mFragment;
  }

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  public static FragmentMainSceneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainSceneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_main_scene under root, attaching it only when attachToRoot
    // is true, and returns its binding as this type.
    return ViewDataBinding.<FragmentMainSceneBinding>inflateInternal(inflater, R.layout.fragment_main_scene, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMainSceneBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component and inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainSceneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false inflates with no parent and attaches nothing.
    return ViewDataBinding.<FragmentMainSceneBinding>inflateInternal(inflater, R.layout.fragment_main_scene, null, false, component);
  }

  public static FragmentMainSceneBinding bind(@NonNull View view) {
    // Binds an existing view using the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMainSceneBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to have been inflated from fragment_main_scene.
    return (FragmentMainSceneBinding)bind(component, view, R.layout.fragment_main_scene);
  }
}
