/*
 * Holds the views of activity_license: the recycler is a final field fixed by the constructor, and
 * the license activity is the only bindable variable, written through the subclass's abstract
 * setter. The static inflate and bind overloads all pass R.layout.activity_license to
 * ViewDataBinding, and those without a component use DataBindingUtil's default.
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
import com.github.nornevio.ui.license.LicenseActivity;

/**
 * Typed view holder for R.layout.activity_license: the list of the libraries the app uses.
 */
public abstract class ActivityLicenseBinding extends ViewDataBinding {
    @NonNull
    public final com.github.nornevio.widget.app.SmoothRecyclerView recycler;
    /**
     * Protected so ActivityLicenseBindingImpl can store it; the getter returns null until an
     * activity is set.
     */
    @Bindable
    protected LicenseActivity mActivity;

    /**
     * ActivityLicenseBindingImpl passes 0 here, because the licenses are read directly and not
     * observed.
     */
    public ActivityLicenseBinding(Object _bindingComponent, View _root, int _localFieldCount,
            com.github.nornevio.widget.app.SmoothRecyclerView recycler) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycler = recycler;
    }

    /**
     * In ActivityLicenseBindingImpl this also raises a dirty bit and requests a rebind, so the
     * list is reloaded.
     */
    public abstract void setActivity(@Nullable LicenseActivity activity);

    @Nullable
    public LicenseActivity getActivity() {
        return mActivity;
    }

    @NonNull
    public static ActivityLicenseBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and delegates, so every path ends in inflateInternal with
        // the same layout id.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityLicenseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityLicenseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLicenseBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityLicenseBinding>inflateInternal(inflater, R.layout.activity_license, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityLicenseBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Null parent and attachToRoot false: the caller attaches the returned root.
        return ViewDataBinding.<ActivityLicenseBinding>inflateInternal(inflater, R.layout.activity_license, null, false, component);
    }

    @NonNull
    @Deprecated
    public static ActivityLicenseBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets bind choose the matching binding class before the cast.
        return (ActivityLicenseBinding)bind(component, view, R.layout.activity_license);
    }
}
