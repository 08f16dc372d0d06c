/*
 * Abstract binding for the activity_crash layout that exposes a ScrollView field named recycler
 * and holds a CrashActivity and a CrashViewModel as bindable variables. A concrete subclass must
 * supply setActivity and setViewModel, while the getters return the stored fields. The factory
 * methods either inflate R.layout.activity_crash or bind an existing view. The overloads without a
 * component pass DataBindingUtil's default component to the deprecated ones.
 */
package com.github.nornevio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.nornevio.R;
import com.github.nornevio.ui.crash.CrashActivity;
import com.github.nornevio.viewmodel.CrashViewModel;

public abstract class ActivityCrashBinding extends ViewDataBinding {
    @NonNull
    public final ScrollView recycler;
    /**
     * Written directly by the subclass setters and null until those run.
     */
    @Bindable
    protected CrashActivity mActivity;
    @Bindable
    protected CrashViewModel mViewModel;

    /**
     * _localFieldCount is passed to ViewDataBinding unchanged; ActivityCrashBindingImpl passes 1
     * for the crash-text LiveData it observes.
     */
    public ActivityCrashBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ScrollView recycler) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycler = recycler;
    }

    public abstract void setActivity(@Nullable CrashActivity activity);

    @Nullable
    public CrashActivity getActivity() {
        return mActivity;
    }

    public abstract void setViewModel(@Nullable CrashViewModel viewModel);

    @Nullable
    public CrashViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityCrashBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload, so every inflate path uses the same layout id.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityCrashBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityCrashBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCrashBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the new tree is added to root, which must then be non-null
        // for the attachment to happen.
        return ViewDataBinding.<ActivityCrashBinding>inflateInternal(inflater, R.layout.activity_crash, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityCrashBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates without a parent, so no layout parameters from a container are applied.
        return ViewDataBinding.<ActivityCrashBinding>inflateInternal(inflater, R.layout.activity_crash, null, false, component);
    }

    @NonNull
    @Deprecated
    public static ActivityCrashBinding bind(@NonNull View view, @Nullable Object component) {
        // The generic binding from the base bind call is cast back to this type.
        return (ActivityCrashBinding)bind(component, view, R.layout.activity_crash);
    }
}
