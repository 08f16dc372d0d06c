/*
 * Binds a smart-home row from a SmartHome.Home item. It reads the wrapped SmartHome value, puts
 * its name in a TextView and hands its text list to a RecyclerView whose rows use the
 * item_miwu_smart_desc layout. setItem stores the item, sets bit 0x1 under the lock and requests a
 * rebind; invalidateAll sets 0x2. executeBindings takes and clears the bits and, when either is
 * set, recomputes both views from the item.
 */
package com.github.nornevio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.github.nornevio.BR;
import com.github.nornevio.R;

import java.util.ArrayList;

import com.loongwind.ardf.recycleview.RecycleViewBindingAdapterKt;

public class ItemMiwuSmartBindingImpl extends ItemMiwuSmartBinding  {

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
    /**
     * Kept in this class rather than in ItemMiwuSmartBinding, so the list is filled only through
     * the bound item.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    public ItemMiwuSmartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 the root LinearLayout, 1 the name TextView, 2 the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemMiwuSmartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.itemName.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 lies inside the 0x3 mask, so a full refresh rebuilds both views.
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
        // Only BR.item is accepted. Anything else returns false.
        if (BR.item == variableId) {
            setItem((com.github.nornevio.logic.repository.model.SmartHome.Home) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.github.nornevio.logic.repository.model.SmartHome.Home Item) {
        this.mItem = Item;
        synchronized(this) {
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
            mDirtyFlags = 0;
        }
        com.github.nornevio.logic.repository.model.SmartHome.Home item = mItem;
        ArrayList<java.lang.String> itemValueTextList = null;
        java.lang.String itemValueName = null;
        com.github.nornevio.logic.repository.model.SmartHome itemValue = null;

        // The 0x3 mask covers both bits, so either a new item or a full refresh reaches here.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null item, or an item whose value is null, leaves both the name and the list
                // null.
                if (item != null) {
                    // read item.getValue()
                    itemValue = item.getValue();
                }


                if (itemValue != null) {
                    // read item.value.name
                    itemValueName = itemValue.getName();
                    // read item.value.textList
                    itemValueTextList = itemValue.getTextList();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemName, itemValueName);
            // The text list goes into the RecyclerView with item_miwu_smart_desc as the row
            // layout; the two trailing arguments are passed as null.
            RecycleViewBindingAdapterKt.setData(this.mboundView2, itemValueTextList, R.layout.item_miwu_smart_desc, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
