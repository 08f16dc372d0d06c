/*
 * Shows a help entry's title and content in two text views. setItem sets bit 0x1 and invalidateAll
 * sets bit 0x2. executeBindings snapshots and clears the flags under the lock and, when either bit
 * lies in the 0x3 mask, reads the item once and writes both texts. Nothing is observed, so later
 * changes inside the item show only after another setItem or invalidateAll.
 */
package com.github.nornevio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.github.nornevio.BR;

public class ItemHelpBindingImpl extends ItemHelpBinding {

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
    private final android.widget.LinearLayout mboundView0;

    public ItemHelpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three positions: 0 is the LinearLayout root, 1 is deviceItemName for the title and 2 is
        // deviceItemRoom for the content.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemHelpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.deviceItemName.setTag(null);
        this.deviceItemRoom.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed, because 0x2 covers every view; this also replaces
                // the all-ones initial value of mDirtyFlags.
                mDirtyFlags = 0x2L;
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
            // BR.item is the same id that ItemCrashBindingImpl accepts. Any other id returns false.
            if (BR.item == variableId) {
                setItem((com.github.nornevio.viewmodel.HelpViewModel.Help.Item) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.github.nornevio.viewmodel.HelpViewModel.Help.Item Item) {
        this.mItem = Item;
        synchronized(this) {
            // Example: after a pass has cleared the flags, setItem leaves 0x1; 0x1 & 0x3 is
            // nonzero, so both texts are rewritten on the next pass.
            mDirtyFlags |= 0x1L;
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
            // Zeroing in the same locked step lets a setItem arriving during the pass set a new
            // bit and trigger another pass.
            mDirtyFlags = 0;
        }
        com.github.nornevio.viewmodel.HelpViewModel.Help.Item item = mItem;
        java.lang.String itemTitle = null;
        java.lang.String itemContent = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item both strings stay null and both text views are cleared.
                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.content
                    itemContent = item.getContent();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deviceItemName, itemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deviceItemRoom, itemContent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
