/*
 * Abstract binding for activity_main whose subclass supplies setActivity and setViewModel. Every
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_main. The overloads without a component pass DataBindingUtil's default
 * component.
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
import androidx.viewpager.widget.ViewPager;

import com.github.nornevio.R;
import com.github.nornevio.ui.login.LoginActivity;
import com.github.nornevio.viewmodel.LoginViewModel;
import com.github.nornevio.widget.app.AppTitleBar;

/**
 * Typed view holder for R.layout.activity_main: the title bar and the pager of the four pages.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
    @NonNull
    public final AppTitleBar title;
    @NonNull
    public final ViewPager viewPager;
    @Bindable
    protected LoginActivity mActivity;
    @Bindable
    protected LoginViewModel mViewModel;

    public ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppTitleBar title,
            ViewPager viewPager) {
        // _localFieldCount is passed on unchanged; the subclass decides how many observed fields
        // it tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.title = title;
        this.viewPager = viewPager;
    }

    public abstract void setActivity(@Nullable LoginActivity activity);

    @Nullable
    public LoginActivity getActivity() {
        return mActivity;
    }

    public abstract void setViewModel(@Nullable LoginViewModel viewModel);

    @Nullable
    public LoginViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With a non-null root and attachToRoot true, the inflated tree is added to root; the
        // binding is returned either way.
        return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent, so nothing is attached and no parent layout params apply.
        return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
    }

    @NonNull
    @Deprecated
    public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is needed because the base bind returns a general ViewDataBinding.
        return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
    }
}
