/*
 * Keeps the help recycler in step with the view model's LiveData list. setViewModel raises bit
 * 0x4L and requests a rebind. executeBindings then reads viewModel.getList() and registers it as
 * local field 0, so that later list updates reach onFieldChange and raise bit 0x1L. It hands the
 * list's current value to RecycleViewBindingAdapterKt.setData, with item_help as the row layout.
 * Setting the activity only stores it.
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
 * Binds activity_help: the recycler shows viewModel.list, one item_help row per entry.
 */
public class ActivityHelpBindingImpl extends ActivityHelpBinding {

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

    public ActivityHelpBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 2: the root at slot 0 and the recycler, found by its binding tag, at slot 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ActivityHelpBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 observes viewModel.list.
        super(bindingComponent, root, 1
                , (com.github.nornevio.widget.app.SmoothRecyclerView) bindings[1]
        );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Both mapped views have their binding tags cleared once they have been read, and the root
        // is then tagged with this binding.
        this.mboundView0.setTag(null);
        this.recycler.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8L is the null bit from the mapping below and falls inside the 0xdL test in
            // executeBindings, so the first pass calls setData even before a view model is set.
            mDirtyFlags = 0x8L;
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
            setActivity((com.github.nornevio.ui.help.HelpActivity) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((com.github.nornevio.viewmodel.HelpViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setActivity(@Nullable com.github.nornevio.ui.help.HelpActivity Activity) {
        this.mActivity = Activity;
    }

    public void setViewModel(@Nullable com.github.nornevio.viewmodel.HelpViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x4L lies inside the 0xdL mask, so the next executeBindings reads the list from the
            // new view model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        // notifyPropertyChanged reports the viewModel change to this binding's property listeners,
        // and requestRebind then schedules executeBindings.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Local field 0 is the only field observed, and the cast matches the LiveData that
                // executeBindings registers in that slot.
                return onChangeViewModelList((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.github.nornevio.viewmodel.HelpViewModel.Help.Item>>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelList(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.github.nornevio.viewmodel.HelpViewModel.Help.Item>> ViewModelList, int fieldId) {
        // fieldId 0 equals BR._all; only that id raises bit 0x1L and returns true, and any other
        // id is ignored and returns false.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are copied and cleared in one locked step, so a change that arrives during
            // the pass raises bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.github.nornevio.viewmodel.HelpViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.github.nornevio.viewmodel.HelpViewModel.Help.Item>> viewModelList = null;
        java.util.ArrayList<com.github.nornevio.viewmodel.HelpViewModel.Help.Item> viewModelListGetValue = null;

        // 0xdL is 0x1L | 0x4L | 0x8L: a list change, a new view model or a full rebind. A change
        // of activity alone (0x2L) skips the work. For example, after setViewModel the flags are
        // 0x4L, and 0x4L & 0xdL is 0x4L, which is non-zero.
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.list
                    viewModelList = viewModel.getList();
                }
                // Runs even when viewModelList is null, so with no view model whatever was
                // registered in slot 0 is replaced by null.
                updateLiveDataRegistration(0, viewModelList);

                if (viewModelList != null) {
                    // read viewModel.list.getValue()
                    viewModelListGetValue = viewModelList.getValue();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // viewModelListGetValue stays null when there is no view model or the LiveData holds
            // no value, and setData receives that null as it is.
            RecycleViewBindingAdapterKt.setData(this.recycler, viewModelListGetValue, R.layout.item_help, null, null);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.list
        flag 1 (0x2L): activity
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
