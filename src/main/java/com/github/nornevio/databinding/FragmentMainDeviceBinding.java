/*
 * Declares the typed binding for the fragment_main_device layout. It holds an ImageView, a
 * LinearLayout named empty, a SmoothRecyclerView and a SwipeRefreshLayout, plus bindable
 * references to a DeviceFragment and a MainViewModel. Subclasses must implement the two setters,
 * and the getters return whatever was last stored. Instances come from the static inflate and bind
 * methods. Their component-free overloads pass DataBindingUtil's default component to the
 * deprecated overloads, which call ViewDataBinding with R.layout.fragment_main_device.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.github.nornevio.R;
import com.github.nornevio.ui.main.fragment.DeviceFragment;
import com.github.nornevio.viewmodel.MainViewModel;
import com.github.nornevio.widget.app.SmoothRecyclerView;

public abstract class FragmentMainDeviceBinding extends ViewDataBinding {
    @NonNull
    public final ImageView deviceImage;
    @NonNull
    public final LinearLayout empty;
    @NonNull
    public final SmoothRecyclerView recycler;
    @NonNull
    public final SwipeRefreshLayout swipe;
    /**
     * The bindable fields are protected so a subclass setter can store into them; getFragment and
     * getViewModel read them back unchanged.
     */
    @Bindable
    protected DeviceFragment mFragment;
    @Bindable
    protected MainViewModel mViewModel;

    public FragmentMainDeviceBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView deviceImage
            , @Nullable LinearLayout empty
            , SmoothRecyclerView recycler
            , SwipeRefreshLayout swipe
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.deviceImage = deviceImage;
        this.empty = empty;
        this.recycler = recycler;
        this.swipe = swipe;
    }

    @Nullable
    public DeviceFragment getFragment() {
        return mFragment;
    }

    public abstract void setFragment(@Nullable DeviceFragment Fragment);

    @Nullable
    public MainViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable MainViewModel ViewModel);

    @NonNull
    public static FragmentMainDeviceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // A true attachToRoot adds the inflated tree to root; with a null root nothing is attached
        // even when the flag is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMainDeviceBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout params are not resolved, and the caller must place the
        // view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMainDeviceBinding bind(@NonNull View view) {
        // Binds an existing tree instead of inflating one; the default component supplies any
        // binding adapters.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentMainDeviceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentMainDeviceBinding>inflateInternal(inflater, R.layout.fragment_main_device, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static FragmentMainDeviceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentMainDeviceBinding>inflateInternal(inflater, R.layout.fragment_main_device, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static FragmentMainDeviceBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // R.layout.fragment_main_device tells the binder which layout the view came from.
        return (FragmentMainDeviceBinding) bind(bindingComponent, view, R.layout.fragment_main_device);
    }
}
