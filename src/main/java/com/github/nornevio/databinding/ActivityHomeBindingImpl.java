/*
 * Maps the inflated activity_home tree into a two-slot array, hands the recycler in slot 1 to the
 * parent, keeps the root FrameLayout and starts with one dirty bit set. setVariable routes
 * BR.activity and BR.viewModel to setters that only store the value. executeBindings just clears
 * the flags, so the recycler receives nothing from either variable through this class.
 */
package com.github.nornevio.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.github.nornevio.BR;
import com.github.nornevio.R;

/**
 * Binds activity_home with slot 0 as the root and the views with ids in the slots after it. The
 * variables are stored only, so executeBindings only clears the dirty flag.
 */
public class ActivityHomeBindingImpl extends ActivityHomeBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // R.id.recycler maps to slot 1, the index the private constructor casts to
        // SmoothRecyclerView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recycler, 1);
    }

    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ActivityHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 2: the root at slot 0 and the recycler at slot 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ActivityHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, which matches onFieldChange reporting no change.
        super(bindingComponent, root, 0
                , (com.github.nornevio.widget.app.SmoothRecyclerView) bindings[1]
        );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns a single bit, so hasPendingBindings turns true until the requested pass
            // clears it.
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
        // Only BR.activity and BR.viewModel are accepted; any other id returns false and stores
        // nothing.
        boolean variableSet = true;
        if (BR.activity == variableId) {
            setActivity((com.github.nornevio.ui.home.HomeActivity) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((com.github.nornevio.viewmodel.HomeViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setActivity(@Nullable com.github.nornevio.ui.home.HomeActivity Activity) {
        // Neither setter raises a dirty bit or calls requestRebind.
        this.mActivity = Activity;
    }

    public void setViewModel(@Nullable com.github.nornevio.viewmodel.HomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clears every bit under the lock, because no expressions are evaluated.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
