/*
 * Declares the views and bindable variables of the fragment_main_settings layout: two buttons and
 * the scroll view that holds them. It also provides static factories that either inflate that
 * layout or bind a view already inflated from it. The fragment and view model setters are
 * abstract, so a subclass decides how new values reach the views. The getters just return the
 * stored fields.
 */
package com.github.nornevio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.nornevio.R;
import com.github.nornevio.ui.main.fragment.UserFragment;
import com.github.nornevio.viewmodel.MainViewModel;

public abstract class FragmentMainSettingsBinding extends ViewDataBinding {

  public final Button exitAccount;
  public final ScrollView scroll;
  public final Button switchHome;

  @Bindable
  protected UserFragment mFragment;
  @Bindable
  protected MainViewModel mViewModel;

  /**
   * Takes views already located in the layout. It also takes the number of observer slots the
   * subclass uses, which it hands to ViewDataBinding.
   */
  public FragmentMainSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button exitAccount, ScrollView scroll, Button switchHome) {
    super(_bindingComponent, _root, _localFieldCount);
    this.exitAccount = exitAccount;
    this.scroll = scroll;
    this.switchHome = switchHome;
  }

  public abstract void setFragment(@Nullable UserFragment fragment);

  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public UserFragment getFragment() {
    return mFragment;
  }

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  public static FragmentMainSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_main_settings under root, attaching it only when
    // attachToRoot is true, and returns its binding as this type.
    return ViewDataBinding.<FragmentMainSettingsBinding>inflateInternal(inflater, R.layout.fragment_main_settings, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMainSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component and inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false inflates with no parent and attaches nothing.
    return ViewDataBinding.<FragmentMainSettingsBinding>inflateInternal(inflater, R.layout.fragment_main_settings, null, false, component);
  }

  public static FragmentMainSettingsBinding bind(@NonNull View view) {
    // Binds an existing view using the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMainSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to have been inflated from fragment_main_settings.
    return (FragmentMainSettingsBinding)bind(component, view, R.layout.fragment_main_settings);
  }
}
