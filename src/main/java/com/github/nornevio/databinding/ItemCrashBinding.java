/*
 * Declares the binding for the item_crash layout: a handler and a crash item as bindable state,
 * the root LinearLayout and static factories. The plain inflate and bind overloads pass
 * DataBindingUtil's default component to the deprecated ones, which inflate item_crash or bind an
 * existing view to it. The setters are abstract, so a subclass decides how a new value reaches the
 * views.
 */
package com.github.nornevio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.nornevio.ui.crash.CrashActivity;
import com.github.nornevio.ui.crash.model.CrashItem;

public abstract class ItemCrashBinding extends ViewDataBinding {

    @Bindable
    protected CrashActivity mHandler;
    @Bindable
    protected CrashItem mItem;

    @NonNull
    public final LinearLayout sceneLayout;

    /**
     * _localFieldCount is the number of observable slots the subclass tracks, and it is passed
     * unchanged to ViewDataBinding.
     */
    public ItemCrashBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout sceneLayout
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.sceneLayout = sceneLayout;
    }

    public abstract void setHandler(@Nullable CrashActivity Handler);

    @Nullable
    public CrashActivity getHandler() {
        return mHandler;
    }

    public abstract void setItem(@Nullable CrashItem Item);

    @Nullable
    public CrashItem getItem() {
        return mItem;
    }

    @NonNull
    public static ItemCrashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemCrashBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, so the result is detached and the caller
        // must add its root to a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemCrashBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCrashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot follows LayoutInflater: when true the inflated view is added to root, and
        // when false root only supplies layout parameters.
        return ViewDataBinding.<ItemCrashBinding>inflateInternal(inflater, com.github.nornevio.R.layout.item_crash, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ItemCrashBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemCrashBinding>inflateInternal(inflater, com.github.nornevio.R.layout.item_crash, null, false, component);
    }
    @NonNull
    @Deprecated
    public static ItemCrashBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from item_crash.
        return (ItemCrashBinding)bind(component, view, com.github.nornevio.R.layout.item_crash);
    }
}
