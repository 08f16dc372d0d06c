/*
 * Wraps the inflated activity_device tree: the public constructor has mapBindings collect three
 * views into an array, and the private constructor hands slots 1 and 2 to the parent as its view
 * fields, keeps slot 0 and marks the binding dirty. setVariable accepts only the activity id and
 * stores the value without raising a dirty bit, so a rebind has nothing to update.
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
 * Binds activity_device with slot 0 as the root FrameLayout, slot 1 as the scroll view and slot 2
 * as the widget column. Nothing is bound from the activity, so executeBindings only clears the
 * dirty flag.
 */
public class ActivityDeviceBindingImpl extends ActivityDeviceBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // The number is the slot each id-found view lands in within the bindings array, so the
        // private constructor's casts must use these same indexes.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scroll, 1);
        sViewsWithIds.put(R.id.miotWidgetLayout, 2);
    }

    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ActivityDeviceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the array size: the root at slot 0 plus the two id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ActivityDeviceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: no observable is watched, which matches onFieldChange reporting no
        // change.
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[2]
                , (android.widget.ScrollView) bindings[1]
        );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // The root's binding tag is cleared once it has been mapped, and setRootTag then ties the
        // root view to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2L is the bit the mapping below gives to null, the full-rebind bit; while it is
            // set, hasPendingBindings returns true.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any id other than BR.activity returns false, so a caller can tell that the variable does
        // not belong to this layout.
        boolean variableSet = true;
        if (BR.activity == variableId) {
            setActivity((com.github.nornevio.ui.device.DeviceActivity) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.github.nornevio.ui.device.DeviceActivity Activity) {
        // Only stored: no dirty bit is raised and no rebind is requested.
        this.mActivity = Activity;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clears every bit under the same lock that invalidateAll uses, because no expressions
            // are evaluated.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activity
        flag 1 (0x2L): null
    flag mapping end*/
}
