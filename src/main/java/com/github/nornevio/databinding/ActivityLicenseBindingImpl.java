/*
 * Fills the license recycler from the activity's license list. setActivity stores the activity,
 * raises bit 0x1L and requests a rebind, and executeBindings then passes activity.getLicenses() to
 * RecycleViewBindingAdapterKt.setData with item_help as the row layout. Nothing is observed, so
 * the list is read once per rebind, and a later change inside it does not reach the recycler
 * through this class.
 */
package com.github.nornevio.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.github.nornevio.BR;
import com.github.nornevio.R;
import com.loongwind.ardf.recycleview.RecycleViewBindingAdapterKt;

/**
 * Binds activity_license: the recycler shows activity.licenses, one item_help row (name and
 * licence) per library.
 */
public class ActivityLicenseBindingImpl extends ActivityLicenseBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // The recycler is bound, so it is found by its tag (binding_1), not by its id.
        sViewsWithIds = null;
    }

    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ActivityLicenseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 2: the root at slot 0 and the recycler, found by its binding tag, at slot 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ActivityLicenseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local fields: the licenses are a plain List read on each rebind, not an observable.
        super(bindingComponent, root, 0
                , (com.github.nornevio.widget.app.SmoothRecyclerView) bindings[1]
        );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the binding tag on the recycler once it has been picked up, as is done for the
        // root on the line before.
        this.recycler.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2L is the null bit; together with 0x1L it forms the 0x3L mask, so the first pass
            // calls setData even before an activity is set, with a null list.
            mDirtyFlags = 0x2L;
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
        if (BR.activity == variableId) {
            setActivity((com.github.nornevio.ui.license.LicenseActivity) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setActivity(@Nullable com.github.nornevio.ui.license.LicenseActivity Activity) {
        this.mActivity = Activity;
        synchronized (this) {
            // Raising 0x1L is what makes the next executeBindings read getLicenses again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under one lock means a setActivity during the pass raises a bit
            // for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.github.nornevio.ui.license.LicenseActivity activity = mActivity;
        java.util.List<com.github.nornevio.viewmodel.HelpViewModel.Help.Item> activityLicenses = null;

        // 0x3L covers both bits in use, so either a new activity or a full rebind reloads the
        // list. For example, after setActivity the flags are 0x1L, and 0x1L & 0x3L is 0x1L.
        if ((dirtyFlags & 0x3L) != 0) {

                if (activity != null) {
                    // read activity.licenses
                    activityLicenses = activity.getLicenses();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // With no activity set, the list stays null and is passed to setData as it is.
            RecycleViewBindingAdapterKt.setData(this.recycler, activityLicenses, R.layout.item_help, null, null);
        }
    }
    /* flag mapping
        flag 0 (0x1L): activity
        flag 1 (0x2L): null
    flag mapping end*/

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
