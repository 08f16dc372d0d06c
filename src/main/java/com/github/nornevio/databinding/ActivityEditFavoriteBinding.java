/*
 * Holds the views of activity_edit_favorite: the recycler and save button are final fields filled
 * once by the constructor, and the activity and view model are bindable fields that only a
 * subclass's setters write. The static inflate and bind methods pass the layout id to
 * ViewDataBinding's internal helpers, which build the concrete subclass. The overloads without a
 * component fall back to DataBindingUtil's default component.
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
import com.github.nornevio.ui.favorite.EditFavoriteActivity;
import com.github.nornevio.viewmodel.MainViewModel;

/**
 * Typed view holder for R.layout.activity_edit_favorite: the devices to choose from and the save button.
 */
public abstract class ActivityEditFavoriteBinding extends ViewDataBinding {
    @NonNull
    public final com.github.nornevio.widget.app.SmoothRecyclerView recycler;
    @NonNull
    public final android.widget.Button save;
    @Bindable
    protected EditFavoriteActivity mActivity;
    @Bindable
    protected MainViewModel mViewModel;

    /**
     * _localFieldCount is the number of observables the subclass watches;
     * ActivityEditFavoriteBindingImpl passes 0.
     */
    public ActivityEditFavoriteBinding(Object _bindingComponent, View _root, int _localFieldCount,
            com.github.nornevio.widget.app.SmoothRecyclerView recycler,
            android.widget.Button save) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycler = recycler;
        this.save = save;
    }

    /**
     * Abstract, so the subclass decides whether storing the activity also raises a dirty bit; the
     * getter returns the last value stored, or null before any.
     */
    public abstract void setActivity(@Nullable EditFavoriteActivity activity);

    @Nullable
    public EditFavoriteActivity getActivity() {
        return mActivity;
    }

    public abstract void setViewModel(@Nullable MainViewModel viewModel);

    @Nullable
    public MainViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityEditFavoriteBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and delegates, so every inflate path ends in
        // inflateInternal with R.layout.activity_edit_favorite.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityEditFavoriteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityEditFavoriteBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityEditFavoriteBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityEditFavoriteBinding>inflateInternal(inflater, R.layout.activity_edit_favorite, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityEditFavoriteBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the caller has to attach the returned
        // root itself.
        return ViewDataBinding.<ActivityEditFavoriteBinding>inflateInternal(inflater, R.layout.activity_edit_favorite, null, false, component);
    }

    @NonNull
    @Deprecated
    public static ActivityEditFavoriteBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets bind pick the binding class that matches the view; the result is then
        // cast to this type.
        return (ActivityEditFavoriteBinding)bind(component, view, R.layout.activity_edit_favorite);
    }
}
