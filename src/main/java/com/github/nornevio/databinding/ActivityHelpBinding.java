/*
 * Holds the views of activity_help: the recycler is a final view field fixed by the constructor,
 * while the help activity and HelpViewModel are bindable fields written only through the
 * subclass's abstract setters. Every static inflate and bind overload reaches ViewDataBinding with
 * R.layout.activity_help, and the overloads without a component use DataBindingUtil's default.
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
import com.github.nornevio.ui.help.HelpActivity;
import com.github.nornevio.viewmodel.HelpViewModel;

/**
 * Typed view holder for R.layout.activity_help: the list of help entries.
 */
public abstract class ActivityHelpBinding extends ViewDataBinding {
    @NonNull
    public final com.github.nornevio.widget.app.SmoothRecyclerView recycler;
    /**
     * Protected so ActivityHelpBindingImpl can store it; the getter returns the last value set, or
     * null before any.
     */
    @Bindable
    protected HelpActivity mActivity;
    @Bindable
    protected HelpViewModel mViewModel;

    /**
     * ActivityHelpBindingImpl passes 1 here, for the LiveData list it observes.
     */
    public ActivityHelpBinding(Object _bindingComponent, View _root, int _localFieldCount,
            com.github.nornevio.widget.app.SmoothRecyclerView recycler) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycler = recycler;
    }

    public abstract void setActivity(@Nullable HelpActivity activity);

    @Nullable
    public HelpActivity getActivity() {
        return mActivity;
    }

    /**
     * In ActivityHelpBindingImpl this setter also raises a dirty bit and requests a rebind, so the
     * list is read again from the new view model.
     */
    public abstract void setViewModel(@Nullable HelpViewModel viewModel);

    @Nullable
    public HelpViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityHelpBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component in one place by delegating to the deprecated overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityHelpBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityHelpBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityHelpBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityHelpBinding>inflateInternal(inflater, R.layout.activity_help, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityHelpBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Null parent and attachToRoot false: the caller attaches the returned root.
        return ViewDataBinding.<ActivityHelpBinding>inflateInternal(inflater, R.layout.activity_help, null, false, component);
    }

    @NonNull
    @Deprecated
    public static ActivityHelpBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets bind choose the matching binding class for the view before the result
        // is cast.
        return (ActivityHelpBinding)bind(component, view, R.layout.activity_help);
    }
}
