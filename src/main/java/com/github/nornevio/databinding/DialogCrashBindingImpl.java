/*
 * Connects the dialog_crash layout to a CrashDialog and a CrashViewModel. The public constructor
 * lets mapBindings fill a four-slot array: the FrameLayout root at 0, and recycler, text and title
 * at 1 to 3 as sViewsWithIds lists them. The private constructor casts those slots into the
 * superclass fields. The setters just store their references. mDirtyFlags, under
 * synchronized(this), is raised by invalidateAll and cleared by executeBindings, and
 * hasPendingBindings reports whether it is nonzero.
 */
package com.github.nornevio.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.github.nornevio.BR;
import com.github.nornevio.R;

public class DialogCrashBindingImpl extends DialogCrashBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slots start at 1 because mapBindings puts the root at 0, so three ids plus the root give
        // the size of 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recycler, 1);
        sViewsWithIds.put(R.id.text, 2);
        sViewsWithIds.put(R.id.title, 3);
    }

    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public DialogCrashBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private DialogCrashBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must match the layout: slot 3 is the title id and must hold an AppTitleBar, or
        // construction fails with a ClassCastException.
        super(bindingComponent, root, 0
                , (android.widget.ScrollView) bindings[1]
                , (android.widget.TextView) bindings[2]
                , (com.github.nornevio.widget.app.AppTitleBar) bindings[3]
        );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets mDirtyFlags to 0x4L and requests a rebind, so a new binding reports pending work
        // until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // BR.viewModel sets the view model and BR.dialog the dialog; other ids return false. A wrong type fails
        // on the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.github.nornevio.viewmodel.CrashViewModel) variable);
        } else if (BR.dialog == variableId) {
            setDialog((com.github.nornevio.ui.crash.CrashDialog) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setDialog(@Nullable com.github.nornevio.ui.crash.CrashDialog Dialog) {
        this.mDialog = Dialog;
    }

    public void setViewModel(@Nullable com.github.nornevio.viewmodel.CrashViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 nothing is observed, so every call returns false.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
