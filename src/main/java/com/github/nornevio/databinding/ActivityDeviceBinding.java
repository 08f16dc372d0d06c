/*
 * Abstract binding for the activity_device layout that exposes a LinearLayout named
 * miotWidgetLayout and a ScrollView and holds a single bindable DeviceActivity variable, with no
 * view model. A concrete subclass supplies setActivity, and getActivity returns the stored field.
 * The static factories inflate R.layout.activity_device or bind an existing view. The overloads
 * without a component use DataBindingUtil's default component.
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
import com.github.nornevio.ui.device.DeviceActivity;

public abstract class ActivityDeviceBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout miotWidgetLayout;
    @NonNull
    public final ScrollView scroll;
    /**
     * Written by the subclass's setActivity and null until it is called.
     */
    @Bindable
    protected DeviceActivity mActivity;

    /**
     * _localFieldCount is forwarded to ViewDataBinding; the two views are stored as public fields
     * for direct access.
     */
    public ActivityDeviceBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.LinearLayout miotWidgetLayout,
            ScrollView scroll) {
        super(_bindingComponent, _root, _localFieldCount);
        this.miotWidgetLayout = miotWidgetLayout;
        this.scroll = scroll;
    }

    public abstract void setActivity(@Nullable DeviceActivity activity);

    @Nullable
    public DeviceActivity getActivity() {
        return mActivity;
    }

    @NonNull
    public static ActivityDeviceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the four-argument overload so every inflate path uses
        // R.layout.activity_device.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityDeviceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityDeviceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityDeviceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true and a non-null root, the inflated tree is added to root.
        return ViewDataBinding.<ActivityDeviceBinding>inflateInternal(inflater, R.layout.activity_device, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityDeviceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates without a parent and leaves the root unattached.
        return ViewDataBinding.<ActivityDeviceBinding>inflateInternal(inflater, R.layout.activity_device, null, false, component);
    }

    @NonNull
    @Deprecated
    public static ActivityDeviceBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind call returns a generic binding for this layout id, which is cast back to
        // this type.
        return (ActivityDeviceBinding)bind(component, view, R.layout.activity_device);
    }
}
