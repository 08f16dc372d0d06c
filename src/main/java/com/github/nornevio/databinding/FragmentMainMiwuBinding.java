/*
 * Declares the views and bindable variables of the fragment_main_miwu layout, plus static
 * factories that either inflate that layout or bind a view already inflated from it. The two
 * setters are abstract, so a subclass decides how a new fragment or view model reaches the views.
 * The getters just return the stored fields.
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

import com.github.nornevio.R;
import com.github.nornevio.ui.main.fragment.MiWuFragment;
import com.github.nornevio.viewmodel.MainViewModel;
import com.github.nornevio.widget.app.SmoothRecyclerView;

public abstract class FragmentMainMiwuBinding extends ViewDataBinding {

  public final ImageView deviceImage;
  public final LinearLayout empty;
  public final SmoothRecyclerView recycler;

  @Bindable
  protected MiWuFragment mFragment;
  @Bindable
  protected MainViewModel mViewModel;

  /**
   * Takes views already located in the layout. It also takes the number of observer slots the
   * subclass uses, which it hands to ViewDataBinding.
   */
  public FragmentMainMiwuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView deviceImage, LinearLayout empty, SmoothRecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deviceImage = deviceImage;
    this.empty = empty;
    this.recycler = recycler;
  }

  public abstract void setFragment(@Nullable MiWuFragment fragment);

  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MiWuFragment getFragment() {
    return mFragment;
  }

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  public static FragmentMainMiwuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainMiwuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_main_miwu under root, attaching it only when attachToRoot
    // is true, and returns its binding as this type.
    return ViewDataBinding.<FragmentMainMiwuBinding>inflateInternal(inflater, R.layout.fragment_main_miwu, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMainMiwuBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component and inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainMiwuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false inflates with no parent and attaches nothing.
    return ViewDataBinding.<FragmentMainMiwuBinding>inflateInternal(inflater, R.layout.fragment_main_miwu, null, false, component);
  }

  public static FragmentMainMiwuBinding bind(@NonNull View view) {
    // Binds an existing view using the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMainMiwuBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to have been inflated from fragment_main_miwu.
    return (FragmentMainMiwuBinding)bind(component, view, R.layout.fragment_main_miwu);
  }
}
