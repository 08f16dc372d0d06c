/*
 * Declares the binding for the item_mi_device layout: an icon ImageView, two text views, a
 * DeviceFragment handler and a MiotDevices.Result.Device item as bindable state. The setters are
 * abstract, so a subclass decides how a new value reaches the views. The plain inflate and bind
 * overloads pass DataBindingUtil's default component to the deprecated ones, which inflate
 * item_mi_device or bind an existing view to it.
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

import com.github.nornevio.ui.main.fragment.DeviceFragment;

import miot.kotlin.model.miot.MiotDevices;

public abstract class ItemMiDeviceBinding extends ViewDataBinding {

    /**
     * Protected so a subclass setter can assign it. getHandler and getItem return these fields as
     * they are, so both are null until set.
     */
    @Bindable
    protected DeviceFragment mHandler;
    @Bindable
    protected MiotDevices.Result.Device mItem;

    @NonNull
    public final ImageView deviceItemIcon;
    @NonNull
    public final TextView deviceItemName;
    @NonNull
    public final TextView deviceItemRoom;

    /**
     * The three views are supplied already found in the inflated layout, and _localFieldCount goes
     * to ViewDataBinding unchanged.
     */
    public ItemMiDeviceBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView deviceItemIcon
        , TextView deviceItemName
        , TextView deviceItemRoom
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.deviceItemIcon = deviceItemIcon;
        this.deviceItemName = deviceItemName;
        this.deviceItemRoom = deviceItemRoom;
    }

    public abstract void setHandler(@Nullable DeviceFragment Handler);

    @Nullable
    public DeviceFragment getHandler() {
        return mHandler;
    }

    public abstract void setItem(@Nullable MiotDevices.Result.Device Item);

    @Nullable
    public MiotDevices.Result.Device getItem() {
        return mItem;
    }

    @NonNull
    public static ItemMiDeviceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemMiDeviceBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, so the caller must add the root view to
        // a container itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemMiDeviceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMiDeviceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot follows LayoutInflater: when true the inflated view is added to root, and
        // when false root only supplies layout parameters.
        return ViewDataBinding.<ItemMiDeviceBinding>inflateInternal(inflater, com.github.nornevio.R.layout.item_mi_device, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ItemMiDeviceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemMiDeviceBinding>inflateInternal(inflater, com.github.nornevio.R.layout.item_mi_device, null, false, component);
    }
    @NonNull
    @Deprecated
    public static ItemMiDeviceBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from item_mi_device.
        return (ItemMiDeviceBinding)bind(component, view, com.github.nornevio.R.layout.item_mi_device);
    }
}
