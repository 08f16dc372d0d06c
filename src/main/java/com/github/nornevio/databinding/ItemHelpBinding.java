/*
 * Declares the binding for the item_help layout: a bindable HelpViewModel.Help.Item, the two text
 * views deviceItemName and deviceItemRoom, and static factories. The plain inflate and bind
 * overloads pass DataBindingUtil's default component to the deprecated ones, which inflate
 * item_help or bind an existing view to it.
 */
package com.github.nornevio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.nornevio.viewmodel.HelpViewModel;

public abstract class ItemHelpBinding extends ViewDataBinding {

    @Bindable
    protected HelpViewModel.Help.Item mItem;

    @NonNull
    public final TextView deviceItemName;
    @NonNull
    public final TextView deviceItemRoom;

    /**
     * The two text views are supplied already found in the inflated layout. _localFieldCount goes
     * to ViewDataBinding unchanged.
     */
    public ItemHelpBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView deviceItemName
        , TextView deviceItemRoom
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.deviceItemName = deviceItemName;
        this.deviceItemRoom = deviceItemRoom;
    }

    /**
     * ItemHelpBindingImpl implements this by storing the item, setting a dirty bit and requesting
     * a rebind.
     */
    public abstract void setItem(@Nullable HelpViewModel.Help.Item Item);

    @Nullable
    public HelpViewModel.Help.Item getItem() {
        return mItem;
    }

    @NonNull
    public static ItemHelpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot follows LayoutInflater: when true the inflated view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemHelpBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemHelpBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemHelpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemHelpBinding>inflateInternal(inflater, com.github.nornevio.R.layout.item_help, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ItemHelpBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent the layout parameters of the root element are not resolved against
        // any container.
        return ViewDataBinding.<ItemHelpBinding>inflateInternal(inflater, com.github.nornevio.R.layout.item_help, null, false, component);
    }
    @NonNull
    @Deprecated
    public static ItemHelpBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from item_help.
        return (ItemHelpBinding)bind(component, view, com.github.nornevio.R.layout.item_help);
    }
}
