/*
 * Binds the miwu screen by watching the fragment's isEmpty LiveData and switching between the
 * empty view and the recycler. The fragment setter and the LiveData callback set bits in
 * mDirtyFlags and request a rebind. executeBindings then takes and clears the bits and sets both
 * visibilities when a relevant bit is set. One observer slot is used, for isEmpty, and no list
 * data or click callback is bound here.
 */
package com.github.nornevio.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.github.nornevio.BR;
import com.github.nornevio.R;
import com.github.nornevio.ui.main.fragment.MiWuFragment;
import com.github.nornevio.viewmodel.MainViewModel;

public class FragmentMainMiwuBindingImpl extends FragmentMainMiwuBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // deviceImage is looked up by id at bindings index 3. Index 0 is the root FrameLayout,
        // kept as mboundView0, and indexes 1 and 2 are empty and recycler.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.deviceImage, 3);
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;
    // bit set of bindings that are out of date
    private long mDirtyFlags = -1L;

    public FragmentMainMiwuBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 4 views into an array, which the private constructor unpacks by
        // index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FragmentMainMiwuBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives a single observer slot, slot 0, for the fragment's
        // isEmpty.
        super(bindingComponent, root, 1, (ImageView) bindings[3], (android.widget.LinearLayout) bindings[1], (com.github.nornevio.widget.app.SmoothRecyclerView) bindings[2]);
        this.empty.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recycler.setTag(null);
        setRootTag(root);
        // The first full bind is queued only after every view field has been assigned.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // A nonzero mask means the visibilities have not yet caught up with the latest input.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The bits are 0x1 for an isEmpty change, 0x2 for a new fragment and 0x8 for a full
            // refresh. All three fall in mask 0xb = 0x8 | 0x2 | 0x1, so any of them updates both
            // visibilities.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // BR.fragment and BR.viewModel match the ids used by the setters. Unknown ids return false.
        if (BR.fragment == variableId) {
            setFragment((MiWuFragment) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((MainViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setFragment(@Nullable MiWuFragment Fragment) {
        this.mFragment = Fragment;
        synchronized (this) {
            // Bit 0x2 makes the next pass read isEmpty from the new fragment and re-point slot 0
            // at it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.fragment);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable MainViewModel viewModel) {
        this.mViewModel = viewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field. Any other slot returns false.
        switch (localFieldId) {
            case 0:
                return onChangeFragmentIsEmpty((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeFragmentIsEmpty(androidx.lifecycle.MutableLiveData<java.lang.Boolean> FragmentIsEmpty, int fieldId) {
        // Only fieldId 0 marks isEmpty dirty with bit 0x1. Returning true reports that a rebind is
        // needed.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and zeroing the bits under the lock lets a change that arrives mid-pass set
            // fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MiWuFragment fragment = mFragment;
        boolean isEmpty = false;
        int emptyVisibility = 0;
        int recyclerVisibility = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> fragmentIsEmpty = null;
        java.lang.Boolean fragmentIsEmptyGetValue = null;

        // The inner checks repeat mask 0xb, so once this guard passes, they pass too.
        if ((dirtyFlags & 0xbL) != 0) {


            if ((dirtyFlags & 0xbL) != 0) {
                    // read fragment != null ? fragment.isEmpty() : null
                    fragmentIsEmpty = ((fragment) != null) ? fragment.isEmpty() : null;
                    // This points slot 0 at the current fragment's isEmpty, so its later changes
                    // reach onFieldChange as localFieldId 0.
                    updateLiveDataRegistration(0, fragmentIsEmpty);


                    // Example: if isEmpty holds true, empty becomes VISIBLE and recycler GONE.
                    // With no fragment or a null value, safeUnbox gives false and the reverse
                    // holds.
                    if (fragmentIsEmpty != null) {
                        // read fragment.isEmpty().getValue()
                        fragmentIsEmptyGetValue = fragmentIsEmpty.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(fragment != null ? fragment.isEmpty().getValue() : null)
                    isEmpty = androidx.databinding.ViewDataBinding.safeUnbox(fragmentIsEmptyGetValue);
                if((dirtyFlags & 0xbL) != 0) {
                    if(isEmpty) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(fragment != null ? fragment.isEmpty().getValue() : null) ? android.view.View.VISIBLE : android.view.View.GONE
                    emptyVisibility = (isEmpty) ? android.view.View.VISIBLE : android.view.View.GONE;
                    // read androidx.databinding.ViewDataBinding.safeUnbox(fragment != null ? fragment.isEmpty().getValue() : null) ? android.view.View.GONE : android.view.View.VISIBLE
                    recyclerVisibility = (isEmpty) ? android.view.View.GONE : android.view.View.VISIBLE;
            }
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // The two values are opposites, so exactly one of empty and recycler is visible.
            this.empty.setVisibility(emptyVisibility);
            this.recycler.setVisibility(recyclerVisibility);
        }
    }
}
