/*
 * Abstract binding for the activity_about layout that exposes the inflated ScrollView and holds
 * two bindable variables, an AboutActivity and an AboutViewModel, for a concrete subclass to fill
 * through setActivity and setViewModel. The static factories either inflate
 * R.layout.activity_about or wrap an already inflated view. The short overloads pass
 * DataBindingUtil's default component to the deprecated ones, so each path ends in inflateInternal
 * or the base bind call with the same layout id.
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
import com.github.nornevio.ui.about.AboutActivity;
import com.github.nornevio.viewmodel.AboutViewModel;

public abstract class ActivityAboutBinding extends ViewDataBinding {
    @NonNull
    public final ScrollView scroll;
    /**
     * Protected so the subclass setters can write these directly; the getters return the last
     * value stored, which is null until a setter runs.
     */
    @Bindable
    protected AboutActivity mActivity;
    @Bindable
    protected AboutViewModel mViewModel;

    /**
     * _localFieldCount goes straight to ViewDataBinding as the number of observable slots;
     * ActivityAboutBindingImpl passes 0 because it watches no observable fields.
     */
    public ActivityAboutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ScrollView scroll) {
        super(_bindingComponent, _root, _localFieldCount);
        this.scroll = scroll;
    }

    public abstract void setActivity(@Nullable AboutActivity activity);

    @Nullable
    public AboutActivity getActivity() {
        return mActivity;
    }

    public abstract void setViewModel(@Nullable AboutViewModel viewModel);

    @Nullable
    public AboutViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot is only honoured when root is non-null; with true, the inflated tree is
        // added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAboutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id fixes which XML is inflated, so the returned object always matches
        // activity_about.
        return ViewDataBinding.<ActivityAboutBinding>inflateInternal(inflater, R.layout.activity_about, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and no attachment, leaving the caller to place the root view,
        // for example through setContentView.
        return ViewDataBinding.<ActivityAboutBinding>inflateInternal(inflater, R.layout.activity_about, null, false, component);
    }

    @NonNull
    @Deprecated
    public static ActivityAboutBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind call returns a generic ViewDataBinding for this layout id, so it is cast
        // back to this type.
        return (ActivityAboutBinding)bind(component, view, R.layout.activity_about);
    }
}
