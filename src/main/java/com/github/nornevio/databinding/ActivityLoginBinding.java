/*
 * Holds the views of activity_login: six view fields set once by the constructor, plus bindable
 * fields for the login activity and a LoginViewModel that only a subclass's abstract setters
 * write. The view-model accessors are spelled setViewmodel and getViewmodel, and callers must use
 * that spelling. The static inflate and bind overloads all pass R.layout.activity_login to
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
import com.github.nornevio.ui.login.LoginActivity;
import com.github.nornevio.viewmodel.LoginViewModel;

/**
 * Typed view holder for R.layout.activity_login: the QR code, or the account and password form.
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.Button change;
    @NonNull
    public final android.widget.Button login;
    @NonNull
    public final android.widget.EditText password;
    @NonNull
    public final android.widget.LinearLayout passwordLayout;
    @NonNull
    public final android.widget.ImageView qrcode;
    @NonNull
    public final android.widget.EditText user;
    /**
     * Protected so the subclass can store it; getActivity returns null until an activity is set.
     */
    @Bindable
    protected LoginActivity mActivity;
    /**
     * Written only through the subclass's setViewmodel; getViewmodel returns the last value set,
     * or null before any.
     */
    @Bindable
    protected LoginViewModel mViewmodel;

    /**
     * The view parameters follow the alphabetical order of the field names. Because change and
     * login are both Buttons, and password and user are both EditTexts, a caller that passes them
     * out of order swaps the fields with no type error.
     */
    public ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.Button change,
            android.widget.Button login,
            android.widget.EditText password,
            android.widget.LinearLayout passwordLayout,
            android.widget.ImageView qrcode,
            android.widget.EditText user) {
        super(_bindingComponent, _root, _localFieldCount);
        this.change = change;
        this.login = login;
        this.password = password;
        this.passwordLayout = passwordLayout;
        this.qrcode = qrcode;
        this.user = user;
    }

    /**
     * Abstract, so the subclass decides whether storing the activity also raises a dirty bit.
     */
    public abstract void setActivity(@Nullable LoginActivity activity);

    @Nullable
    public LoginActivity getActivity() {
        return mActivity;
    }

    public abstract void setViewmodel(@Nullable LoginViewModel viewModel);

    @Nullable
    public LoginViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component by delegating, so every inflate path ends in
        // inflateInternal with R.layout.activity_login.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityLoginBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Null parent and attachToRoot false: the caller must attach the returned root.
        return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
    }

    @NonNull
    @Deprecated
    public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets bind pick the binding class that matches the view before the result
        // is cast to this type.
        return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
    }
}
