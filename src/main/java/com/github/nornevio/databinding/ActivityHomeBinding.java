/*
 * Holds the views of activity_home: the recycler is a final field set once by the constructor, and
 * the home activity and HomeViewModel are bindable fields that only the subclass's abstract
 * setters write. The static inflate and bind overloads all pass R.layout.activity_home to
 * ViewDataBinding's internal helpers. The overloads without a component fall back to
 * DataBindingUtil's default.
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
import com.github.nornevio.ui.home.HomeActivity;
import com.github.nornevio.viewmodel.HomeViewModel;

/**
 * Typed view holder for R.layout.activity_home: the list of homes.
 */
public abstract class ActivityHomeBinding extends ViewDataBinding {
    @NonNull
    public final com.github.nornevio.widget.app.SmoothRecyclerView recycler;
    /**
     * Protected so ActivityHomeBindingImpl can store it; getActivity returns the last value set,
     * or null before any.
     */
    @Bindable
    protected HomeActivity mActivity;
    @Bindable
    protected HomeViewModel mViewModel;

    /**
     * ActivityHomeBindingImpl passes 0, since it observes nothing.
     */
    public ActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
            com.github.nornevio.widget.app.SmoothRecyclerView recycler) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycler = recycler;
    }

    public abstract void setActivity(@Nullable HomeActivity activity);

    @Nullable
    public HomeActivity getActivity() {
        return mActivity;
    }

    /**
     * In ActivityHomeBindingImpl this only stores the value and raises no dirty bit.
     */
    public abstract void setViewModel(@Nullable HomeViewModel viewModel);

    @Nullable
    public HomeViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component by delegating, so all paths end in inflateInternal with
        // the same layout id.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Null parent and attachToRoot false: the caller must attach the returned root.
        return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, null, false, component);
    }

    @NonNull
    @Deprecated
    public static ActivityHomeBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets bind pick the matching binding class for the view before the result
        // is cast.
        return (ActivityHomeBinding)bind(component, view, R.layout.activity_home);
    }
}
