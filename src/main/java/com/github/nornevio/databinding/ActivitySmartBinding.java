/*
 * Declares the typed binding for the activity_smart layout. It holds the SmoothRecyclerView from
 * that layout and two bindable references, a SmartActivity and a HomeViewModel, whose setters a
 * subclass must supply. Static inflate and bind methods build an instance. The non-deprecated
 * overloads pass DataBindingUtil's default component to the deprecated ones, which call
 * ViewDataBinding with R.layout.activity_smart so the layout id selects the binding to create.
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

import com.github.nornevio.R;
import com.github.nornevio.ui.smart.SmartActivity;
import com.github.nornevio.viewmodel.HomeViewModel;
import com.github.nornevio.widget.app.SmoothRecyclerView;

public abstract class ActivitySmartBinding extends ViewDataBinding {
    @NonNull
    public final SmoothRecyclerView recycler;
    /**
     * Protected so a subclass setter can store into it; getActivity reads it back unchanged.
     */
    @Bindable
    protected SmartActivity mActivity;
    @Bindable
    protected HomeViewModel mViewModel;

    public ActivitySmartBinding(Object _bindingComponent, View _root, int _localFieldCount
            , SmoothRecyclerView recycler
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycler = recycler;
    }

    @Nullable
    public SmartActivity getActivity() {
        return mActivity;
    }

    public abstract void setActivity(@Nullable SmartActivity Activity);

    @Nullable
    public HomeViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable HomeViewModel ViewModel);

    @NonNull
    public static ActivitySmartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySmartBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent the inflated root is not attached, and its layout params are not resolved
        // against any container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySmartBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySmartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivitySmartBinding>inflateInternal(inflater, R.layout.activity_smart, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ActivitySmartBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivitySmartBinding>inflateInternal(inflater, R.layout.activity_smart, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ActivitySmartBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view tree already inflated from activity_smart instead of inflating a new one.
        return (ActivitySmartBinding) bind(bindingComponent, view, R.layout.activity_smart);
    }
}
