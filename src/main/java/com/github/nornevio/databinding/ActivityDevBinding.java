/*
 * Abstract binding for the activity_dev layout that exposes a gotoLicense Button and a ScrollView
 * and holds AboutActivity and AboutViewModel variables, the same types used for activity_about. A
 * concrete subclass supplies setActivity and setViewModel, and the getters return the stored
 * fields. The static factories inflate R.layout.activity_dev or bind an existing view. The short
 * overloads forward DataBindingUtil's default component to the deprecated variants.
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
import com.github.nornevio.ui.about.AboutActivity;
import com.github.nornevio.viewmodel.AboutViewModel;

public abstract class ActivityDevBinding extends ViewDataBinding {
    @NonNull
    public final Button gotoLicense;
    @NonNull
    public final ScrollView scroll;
    /**
     * Written by the subclass setters and null before any setter runs.
     */
    @Bindable
    protected AboutActivity mActivity;
    @Bindable
    protected AboutViewModel mViewModel;

    /**
     * The parameter order must match the private subclass constructor, which passes bindings[1] as
     * gotoLicense and bindings[4] as scroll.
     */
    public ActivityDevBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Button gotoLicense,
            ScrollView scroll) {
        super(_bindingComponent, _root, _localFieldCount);
        this.gotoLicense = gotoLicense;
        this.scroll = scroll;
    }

    public abstract void setActivity(@Nullable AboutActivity activity);

    @Nullable
    public AboutActivity getActivity() {
        return mActivity;
    }

    public abstract void setViewModel(@Nullable AboutViewModel viewModel);

    @Nullable
    public AboutViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityDevBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the four-argument version so every inflate path uses R.layout.activity_dev.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityDevBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityDevBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityDevBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true and a non-null root, the inflated tree is added to root.
        return ViewDataBinding.<ActivityDevBinding>inflateInternal(inflater, R.layout.activity_dev, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityDevBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given, so the caller must attach the returned root view itself.
        return ViewDataBinding.<ActivityDevBinding>inflateInternal(inflater, R.layout.activity_dev, null, false, component);
    }

    @NonNull
    @Deprecated
    public static ActivityDevBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind call returns a generic binding for this layout id, which is cast back
        // here.
        return (ActivityDevBinding)bind(component, view, R.layout.activity_dev);
    }
}
