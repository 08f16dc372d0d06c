/*
 * Binds one home row: a LinearLayout root holding the name and description TextViews, filled from
 * a Home item and a HomeViewModel handler. Each setter stores its value, sets a bit in mDirtyFlags
 * under the object lock and asks for a rebind. executeBindings later takes and clears those bits
 * in one locked step, then refreshes only the views whose inputs changed. Bit 0x1 is the handler,
 * 0x2 the item and 0x4 a full refresh. The description and background depend on both inputs; the
 * name depends on the item alone.
 */
package com.github.nornevio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.github.nornevio.BR;
import com.github.nornevio.R;

/**
 * Concrete binding for the row; the view fields and the mHandler and mItem variables it writes
 * belong to ItemMiHomeBinding.
 */
public class ItemMiHomeBindingImpl extends ItemMiHomeBinding  {

    /**
     * Both stay null: the layout pulls in no included layouts and maps no views by id beyond the
     * three bound slots.
     */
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

    public ItemMiHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into a 3-slot array: slot 0 is the root
        // LinearLayout, and slots 1 and 2 are the name and description TextViews, matching the
        // casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemMiHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable data is watched, which is why onFieldChange
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.deviceItemName.setTag(null);
        this.deviceItemRoom.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass fills all views even before any
        // setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 lies inside both masks, 0x7 and 0x6, so every block
                // of executeBindings runs.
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
        // Any other id changes nothing and returns false.
        if (BR.handler == variableId) {
            // A value of the wrong type throws ClassCastException here, before anything is stored.
            setHandler((com.github.nornevio.viewmodel.HomeViewModel) variable);
        }
        else if (BR.item == variableId) {
            setItem((miot.kotlin.model.miot.MiotHomes.Result.Home) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.github.nornevio.viewmodel.HomeViewModel Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Only the flag update is locked; the field itself is written outside the lock.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable miot.kotlin.model.miot.MiotHomes.Result.Home Item) {
        this.mItem = Item;
        synchronized(this) {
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
            // Copy and clear in one locked step, so a setter called while views are being updated
            // sets a fresh bit and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.github.nornevio.viewmodel.HomeViewModel handler = mHandler;
        miot.kotlin.model.miot.MiotHomes.Result.Home item = mItem;
        java.lang.String itemName = null;
        java.lang.String handlerGetDescItem = null;
        boolean handlerIsHome = false;
        boolean notHandlerIsHome = false;
        android.graphics.drawable.Drawable handlerIsHomeBackground = null;

        // Example: after setHandler alone the flags are 0x1, which passes this 0x7 test, so the
        // description and background are recomputed.
        if ((dirtyFlags & 0x7L) != 0) {

                // With no handler, the description stays null and isHome stays false, so the row
                // gets bg_list_item.
                if (handler != null) {
                    // read handler.isHome(item)
                    handlerIsHome = handler.isHome(item);
                    // read handler.getDesc(item)
                    handlerGetDescItem = handler.getDesc(item);
                }


                    // read !handler.isHome(item)
                    notHandlerIsHome = !handlerIsHome;
        }
        // The same 0x1 fails this 0x6 test, so a handler-only change leaves the name untouched.
        // Bit 0x2 or 0x4 reads the name, and a null item yields a null name.
        if ((dirtyFlags & 0x6L) != 0) {

                if (item != null) {
                    // read item.getName()
                    itemName = item.getName();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // When isHome is false (including when there is no handler), bit 0x10 is marked in the
            // local copy; otherwise 0x8 is marked, per the flag map at the end of the class.
            if(notHandlerIsHome) {
                    dirtyFlags |= 0x10L;
            }
            else {
                    dirtyFlags |= 0x8L;
            }


                    // read !handler.isHome(item) ? @drawable/bg_list_item : @drawable/bg_list_item_mi
                    handlerIsHomeBackground = androidx.core.content.ContextCompat.getDrawable(mboundView0.getContext(), notHandlerIsHome ? R.drawable.bg_list_item : R.drawable.bg_list_item_mi);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deviceItemName, itemName);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Uses the same 0x7 mask as the block that computed these values, so both views are
            // written whenever those values were recomputed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deviceItemRoom, handlerGetDescItem);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, handlerIsHomeBackground);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): item
        flag 2 (0x4L): null
        flag 3 (0x8L): !handler.isHome(item) ? @drawable/bg_list_item : @drawable/bg_list_item_mi == false
        flag 4 (0x10L): !handler.isHome(item) ? @drawable/bg_list_item : @drawable/bg_list_item_mi == true
    flag mapping end*/
}
