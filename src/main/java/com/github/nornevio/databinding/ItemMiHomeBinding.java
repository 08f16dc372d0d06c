/*
 * Declares the binding for the item_mi_home layout: a HomeViewModel handler and a
 * MiotHomes.Result.Home item as bindable state, the two text views deviceItemName and
 * deviceItemRoom, and static factories. The plain inflate and bind overloads pass
 * DataBindingUtil's default component to the deprecated overloads, which inflate item_mi_home or
 * bind an already inflated view to it.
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

import com.github.nornevio.viewmodel.HomeViewModel;

import miot.kotlin.model.miot.MiotHomes;

public abstract class ItemMiHomeBinding extends ViewDataBinding {

    /**
     * Both fields stay null until a subclass setter assigns them, and the getters return them as
     * they are.
     */
    @Bindable
    protected HomeViewModel mHandler;
    @Bindable
    protected MiotHomes.Result.Home mItem;

    @NonNull
    public final TextView deviceItemName;
    @NonNull
    public final TextView deviceItemRoom;

    public ItemMiHomeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView deviceItemName
        , TextView deviceItemRoom
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.deviceItemName = deviceItemName;
        this.deviceItemRoom = deviceItemRoom;
    }

    /**
     * Abstract, so the subclass decides whether a new value marks the binding dirty and requests a
     * rebind.
     */
    public abstract void setHandler(@Nullable HomeViewModel Handler);

    @Nullable
    public HomeViewModel getHandler() {
        return mHandler;
    }

    public abstract void setItem(@Nullable MiotHomes.Result.Home Item);

    @Nullable
    public MiotHomes.Result.Home getItem() {
        return mItem;
    }

    @NonNull
    public static ItemMiHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemMiHomeBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, so the result is not attached to any
        // container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemMiHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMiHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the inflated view to root; with false, root only supplies layout
        // parameters.
        return ViewDataBinding.<ItemMiHomeBinding>inflateInternal(inflater, com.github.nornevio.R.layout.item_mi_home, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ItemMiHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemMiHomeBinding>inflateInternal(inflater, com.github.nornevio.R.layout.item_mi_home, null, false, component);
    }
    @NonNull
    @Deprecated
    public static ItemMiHomeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is valid only for a view whose layout is item_mi_home.
        return (ItemMiHomeBinding)bind(component, view, com.github.nornevio.R.layout.item_mi_home);
    }
}
