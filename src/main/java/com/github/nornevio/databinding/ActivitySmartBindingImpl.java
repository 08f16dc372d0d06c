/*
 * Connects the activity_smart layout to a SmartActivity and a HomeViewModel. mapBindings gathers
 * two views, the FrameLayout root at index 0 and the recycler at index 1. The private constructor
 * passes the recycler up and keeps the root. Each variable setter only stores its reference.
 * mDirtyFlags, guarded by synchronized(this), tracks whether a rebind is pending: invalidateAll
 * raises it and requests a rebind, and executeBindings resets it to 0.
 */
package com.github.nornevio.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.github.nornevio.BR;
import com.github.nornevio.R;

public class ActivitySmartBindingImpl extends ActivitySmartBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Only one id is mapped, to slot 1; with the root in slot 0 the array size passed to
        // mapBindings is 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recycler, 1);
    }

    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ActivitySmartBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ActivitySmartBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.github.nornevio.widget.app.SmoothRecyclerView) bindings[1]
        );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Drops the root's plain tag; setRootTag then stores this binding on root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves mDirtyFlags at 0x4L, so hasPendingBindings stays true until executeBindings runs.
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
        // BR.activity selects the activity and BR.viewModel the view model; any other id returns false. A wrong
        // type fails on the cast.
        if (BR.activity == variableId) {
            setActivity((com.github.nornevio.ui.smart.SmartActivity) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((com.github.nornevio.viewmodel.HomeViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setActivity(@Nullable com.github.nornevio.ui.smart.SmartActivity Activity) {
        this.mActivity = Activity;
    }

    public void setViewModel(@Nullable com.github.nornevio.viewmodel.HomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields were registered (count 0 in the constructor), so no field change is ever
        // handled.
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
