/*
 * Fills three text views of a crash item from a CrashItem's title, message and time. setItem marks
 * bit 0x2 and requests a rebind, while invalidateAll sets bit 0x4. executeBindings snapshots and
 * clears the flags under the lock, reads the three strings once and writes them when either bit is
 * set. The handler is stored but no binding reads it, and nothing is observed, so onFieldChange
 * returns false.
 */
package com.github.nornevio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.github.nornevio.BR;

public class ItemCrashBindingImpl extends ItemCrashBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemCrashBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects four views: position 0 is the sceneLayout root and positions 1 to 3
        // are the title, message and time text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemCrashBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means there are no observer slots, which matches the
        // onFieldChange that ignores every call.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            );
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.sceneLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial value. 0x4 lies inside the 0x6 mask, so the first
                // pass after construction writes all three texts.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Other ids return false.
            if (BR.handler == variableId) {
                setHandler((com.github.nornevio.ui.crash.CrashActivity) variable);
            }
            else if (BR.item == variableId) {
                setItem((com.github.nornevio.ui.crash.model.CrashItem) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.github.nornevio.ui.crash.CrashActivity Handler) {
        // Only stores the handler: no dirty bit is set and no rebind is requested, since
        // executeBindings never reads it.
        this.mHandler = Handler;
    }
    @Override
    public void setItem(@Nullable com.github.nornevio.ui.crash.model.CrashItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 alone also passes the 0x6 mask, so a new item rewrites all three texts on
            // the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and zeroing in one locked step lets a setItem that arrives mid-pass set a
            // fresh bit and schedule another pass.
            mDirtyFlags = 0;
        }
        com.github.nornevio.ui.crash.model.CrashItem item = mItem;
        java.lang.String itemTitle = null;
        java.lang.String itemMessage = null;
        java.lang.String itemTime = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // With a null item all three strings stay null, so the texts are cleared instead
                // of keeping earlier values.
                if (item != null) {
                    // read item.getTitle()
                    itemTitle = item.getTitle();
                    // read item.getMessage()
                    itemMessage = item.getMessage();
                    // read item.getTime()
                    itemTime = item.getTime();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemMessage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
