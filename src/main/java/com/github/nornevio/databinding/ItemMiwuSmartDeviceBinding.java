/*
 * Declares the view fields and item holder for the item_miwu_smart_device layout, plus static
 * factories. The inflate overloads inflate that layout resource and bind it, while bind wraps a
 * view that is already inflated. The overloads without a component argument pass DataBindingUtil's
 * default component to the deprecated overloads that take one. setItem is abstract, and getItem
 * simply returns mItem, so it reads back only what a subclass stores there.
 */
package com.github.nornevio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.nornevio.R;

import miot.kotlin.model.miot.MiotDevices;

public abstract class ItemMiwuSmartDeviceBinding extends ViewDataBinding {
    @NonNull
    public final ImageView deviceItemIcon;
    @NonNull
    public final TextView deviceItemName;
    @NonNull
    public final TextView deviceItemRoom;
    @Bindable
    protected MiotDevices.Result.Device mItem;

    /**
     * _localFieldCount goes unchanged to ViewDataBinding, which uses it to size its tracking of
     * observable fields.
     */
    public ItemMiwuSmartDeviceBinding(Object _bindingComponent, View _root,int _localFieldCount
    , ImageView deviceItemIcon, TextView deviceItemName, TextView deviceItemRoom) {
        super(_bindingComponent, _root, _localFieldCount);
        this.deviceItemIcon = deviceItemIcon;
        this.deviceItemName = deviceItemName;
        this.deviceItemRoom = deviceItemRoom;
    }
    public abstract void setItem(@Nullable MiotDevices.Result.Device item);
    @Nullable
    public MiotDevices.Result.Device getItem() {
        return mItem;
    }
    @NonNull
    public static ItemMiwuSmartDeviceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemMiwuSmartDeviceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemMiwuSmartDeviceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMiwuSmartDeviceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout parameters and the inflated view
        // is not added to it.
        return ViewDataBinding.<ItemMiwuSmartDeviceBinding>inflateInternal(inflater, R.layout.item_miwu_smart_device, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ItemMiwuSmartDeviceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root and false inflate a detached view that has no parent layout parameters.
        return ViewDataBinding.<ItemMiwuSmartDeviceBinding>inflateInternal(inflater, R.layout.item_miwu_smart_device, null, false, component);
    }
    @NonNull
    @Deprecated
    public static ItemMiwuSmartDeviceBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_miwu_smart_device, since the lookup is
        // made against that layout id.
        return (ItemMiwuSmartDeviceBinding) ViewDataBinding.bind(component, view, R.layout.item_miwu_smart_device);
    }
}
