/*
 * Declares the typed binding for the dialog_crash layout. It holds a ScrollView named recycler, a
 * text view and an AppTitleBar, plus bindable references to a CrashDialog and a CrashViewModel
 * whose setters a subclass must implement. Callers get an instance from the static inflate or bind
 * methods. The overloads without a component pass DataBindingUtil's default component to the
 * deprecated ones, which call ViewDataBinding with R.layout.dialog_crash.
 */
package com.github.nornevio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.nornevio.R;
import com.github.nornevio.ui.crash.CrashDialog;
import com.github.nornevio.viewmodel.CrashViewModel;
import com.github.nornevio.widget.app.AppTitleBar;

public abstract class DialogCrashBinding extends ViewDataBinding {
    @NonNull
    public final ScrollView recycler;
    @NonNull
    public final TextView text;
    @NonNull
    public final AppTitleBar title;
    @Bindable
    protected CrashDialog mDialog;
    @Bindable
    protected CrashViewModel mViewModel;

    /**
     * The views arrive already found and cast. The constructor stores them only after the
     * superclass has taken the root and the local field count.
     */
    public DialogCrashBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ScrollView recycler
            , TextView text
            , AppTitleBar title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycler = recycler;
        this.text = text;
        this.title = title;
    }

    @Nullable
    public CrashDialog getDialog() {
        return mDialog;
    }

    public abstract void setDialog(@Nullable CrashDialog Dialog);

    @Nullable
    public CrashViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable CrashViewModel ViewModel);

    @NonNull
    public static DialogCrashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogCrashBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogCrashBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogCrashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<DialogCrashBinding>inflateInternal(inflater, R.layout.dialog_crash, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static DialogCrashBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and does not attach, so the caller must place getRoot in a
        // container.
        return ViewDataBinding.<DialogCrashBinding>inflateInternal(inflater, R.layout.dialog_crash, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static DialogCrashBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Uses a view tree inflated elsewhere instead of creating one; R.layout.dialog_crash names
        // the layout that tree must come from.
        return (DialogCrashBinding) bind(bindingComponent, view, R.layout.dialog_crash);
    }
}
