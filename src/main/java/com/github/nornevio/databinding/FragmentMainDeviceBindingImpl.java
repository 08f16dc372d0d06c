/*
 * Binds the device list screen: it holds the fragment and the main view model, watches the view
 * model's device list and the fragment's isEmpty LiveData, and pushes their values into the views.
 * Setters and LiveData change callbacks only set bits in mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits and updates only the views whose bits are set.
 * The list reaches the recycler through RecycleViewBindingAdapterKt.setData, with the item layout
 * and a click callback that returns through _internalCallbackOnItemClick to the fragment's
 * onItemClick.
 */
package com.github.nornevio.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.github.nornevio.BR;
import com.github.nornevio.R;
import com.github.nornevio.generated.callback.OnItemClickListener;
import com.github.nornevio.ui.main.fragment.DeviceFragment;
import com.github.nornevio.viewmodel.MainViewModel;
import com.loongwind.ardf.recycleview.BaseBindingAdapter;

import com.loongwind.ardf.recycleview.RecycleViewBindingAdapterKt;

public class FragmentMainDeviceBindingImpl extends FragmentMainDeviceBinding implements OnItemClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Only deviceImage is looked up by id, at bindings index 3. The constructor takes the root
        // from index 0, empty from 1 and recycler from 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.deviceImage, 3);
    }
    /**
     * The item click listener handed to setData is built with this binding as its Listener, so
     * each item click arrives at _internalCallbackOnItemClick.
     */
    @Nullable
    private final BaseBindingAdapter.OnItemClickListener mCallback15;
    // bit set of bindings that are out of date
    private long mDirtyFlags = -1L;

    public FragmentMainDeviceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 4 views of the layout into an array, which the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FragmentMainDeviceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 reserves the two observer slots used in executeBindings: slot 0
        // for the device list and slot 1 for isEmpty.
        super(bindingComponent, root, 2, (ImageView) bindings[3], (android.widget.LinearLayout) bindings[1], (com.github.nornevio.widget.app.SmoothRecyclerView) bindings[2], (SwipeRefreshLayout) bindings[0]);
        this.empty.setTag(null);
        this.swipe.setTag(null);
        this.recycler.setTag(null);
        setRootTag(root);
        // listeners
        mCallback15 = new OnItemClickListener(this);
        // mCallback15 is assigned before this first full bind is queued, so the first setData call
        // gets a non-null listener.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // A nonzero mask means some view has not yet received its latest value. The check reads
        // under the same lock the setters write under.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The bits are 0x1 for a device list change, 0x2 for an isEmpty change, 0x4 for a new
            // fragment, 0x8 for a new view model and 0x10 for a full refresh. Each mask in
            // executeBindings includes 0x10, so this bit alone selects every block.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // BR.fragment and BR.viewModel are the same ids the setters pass to notifyPropertyChanged. Any other id
        // returns false, so the caller knows this layout does not declare it.
        if (BR.fragment == variableId) {
            setFragment((DeviceFragment) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((MainViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setFragment(@Nullable DeviceFragment Fragment) {
        this.mFragment = Fragment;
        synchronized (this) {
            // The fragment feeds both the visibility block (through isEmpty) and the list block
            // (it is passed to setData). So bit 0x4 lies in both masks, 0x16 and 0x1d.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.fragment);
        super.requestRebind();
    }

    public void setViewModel(@Nullable MainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x8 lies only in mask 0x1d, so a new view model re-reads the device list but
            // leaves the visibilities alone, since 0x8 & 0x16 = 0.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration in executeBindings.
        // Any other slot returns false.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelDeviceList((androidx.lifecycle.LiveData<java.util.List<miot.kotlin.model.miot.MiotDevices.Result.Device>>) object, fieldId);
            case 1:
                return onChangeFragmentIsEmpty((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelDeviceList(androidx.lifecycle.LiveData<java.util.List<miot.kotlin.model.miot.MiotDevices.Result.Device>> ViewModelDeviceList, int fieldId) {
        // Only fieldId 0 marks the list dirty with bit 0x1. Returning true reports that the change
        // needs a rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeFragmentIsEmpty(androidx.lifecycle.MutableLiveData<java.lang.Boolean> FragmentIsEmpty, int fieldId) {
        // Only fieldId 0 marks isEmpty dirty with bit 0x2. Other field ids return false and cause
        // no rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and zeroing the bits in one locked step means a change that arrives during
            // this pass sets fresh bits for a later pass instead of being wiped unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DeviceFragment fragment = mFragment;
        androidx.lifecycle.LiveData<java.util.List<miot.kotlin.model.miot.MiotDevices.Result.Device>> viewModelDeviceList = null;
        MainViewModel viewModel = mViewModel;
        boolean isEmpty = false;
        int emptyVisibility = 0;
        int recyclerVisibility = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> fragmentIsEmpty = null;
        java.util.List<miot.kotlin.model.miot.MiotDevices.Result.Device> viewModelDeviceListGetValue = null;
        java.lang.Boolean fragmentIsEmptyGetValue = null;

        // 0x1f is the union of every input bit, so this guard passes whenever anything changed.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Mask 0x16 = 0x10 | 0x4 | 0x2, which covers a full refresh, a new fragment or a
            // change in isEmpty.
            if ((dirtyFlags & 0x16L) != 0) {
                    // read fragment != null ? fragment.isEmpty() : null
                    fragmentIsEmpty = ((fragment) != null) ? fragment.isEmpty() : null;
                    // This points slot 1 at the current fragment's isEmpty, so its later changes
                    // reach onFieldChange as localFieldId 1.
                    updateLiveDataRegistration(1, fragmentIsEmpty);


                    // With no fragment or no stored value, safeUnbox(null) gives false. The
                    // recycler then shows and the empty view hides.
                    if (fragmentIsEmpty != null) {
                        // read fragment.isEmpty().getValue()
                        fragmentIsEmptyGetValue = fragmentIsEmpty.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(fragment != null ? fragment.isEmpty().getValue() : null)
                    isEmpty = androidx.databinding.ViewDataBinding.safeUnbox(fragmentIsEmptyGetValue);
                if((dirtyFlags & 0x16L) != 0) {
                    if(isEmpty) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(fragment != null ? fragment.isEmpty().getValue() : null) ? android.view.View.GONE : android.view.View.VISIBLE
                    recyclerVisibility = isEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
                    // read androidx.databinding.ViewDataBinding.safeUnbox(fragment != null ? fragment.isEmpty().getValue() : null) ? android.view.View.VISIBLE : android.view.View.GONE
                    emptyVisibility = isEmpty ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // Mask 0x1d = 0x10 | 0x8 | 0x4 | 0x1. Example: after only setFragment the flags are
            // 0x4, which passes both 0x16 and 0x1d, so both the visibilities and the list are
            // rebound.
            if ((dirtyFlags & 0x1dL) != 0) {
                    if(viewModel != null) {
                        // read viewModel.deviceList
                        viewModelDeviceList = viewModel.getDeviceList();
                    }
                    // This points slot 0 at the view model's device list. With no view model, the
                    // value passed is null.
                    updateLiveDataRegistration(0, viewModelDeviceList);


                    if (viewModelDeviceList != null) {
                        // read viewModel.deviceList.getValue()
                        viewModelDeviceListGetValue = viewModelDeviceList.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x16L) != 0) {
            // The two values are opposites, so exactly one of empty and recycler is visible.
            this.empty.setVisibility(emptyVisibility);
            this.recycler.setVisibility(recyclerVisibility);
        }
        if ((dirtyFlags & 0x1dL) != 0) {
            // This passes the list value, which is null when the view model or its value is
            // absent, together with the item layout, the click listener and the current fragment.
            RecycleViewBindingAdapterKt.setData(this.recycler, viewModelDeviceListGetValue, R.layout.item_mi_device, mCallback15, fragment);
        }
    }

    @Override
    public final void _internalCallbackOnItemClick(int sourceId , Object callbackArg_0, int callbackArg_1) {
        // localize variables for thread safety
        // fragment
        DeviceFragment fragment = mFragment;
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;



        // The fragment is read once into a local, so the null check and the call see the same
        // object. A click made while no fragment is set is dropped.
        fragmentJavaLangObjectNull = (fragment) != (null);
        if (fragmentJavaLangObjectNull) {

            fragment.onItemClick(callbackArg_0);
        }
    }
}
