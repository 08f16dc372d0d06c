/*
 * Concrete binding for activity_crash that fills one TextView with a resource prefix followed by
 * the crash path, and another with the value of the view model's crash-text LiveData. setViewModel
 * sets bit 0x4 and requests a rebind. A change in the LiveData arrives through onFieldChange on
 * local field 0 and sets bit 0x1. executeBindings copies and clears the bits, registers the
 * current LiveData and sets text only for the sections whose mask matches. setActivity stores its
 * value and nothing more.
 */
package com.github.nornevio.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.github.nornevio.BR;
import com.github.nornevio.R;

public class ActivityCrashBindingImpl extends ActivityCrashBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // recycler takes slot 3, after the tagged views in slots 0 to 2, in a bindings array of
        // length 4.
        sViewsWithIds.put(R.id.recycler, 3);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    private long mDirtyFlags = -1L;
    public ActivityCrashBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityCrashBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 holds the crash-text LiveData registered in executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.ScrollView) bindings[3]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit, and it falls inside both the 0xd and 0xc masks, so a
                // full pass refreshes both TextViews.
                mDirtyFlags = 0x8L;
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
        if (BR.activity == variableId) {
            setActivity((com.github.nornevio.ui.crash.CrashActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.github.nornevio.viewmodel.CrashViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.github.nornevio.ui.crash.CrashActivity Activity) {
        // No dirty bit, notification or rebind follows, and executeBindings never reads mActivity,
        // so bit 0x2 is never set.
        this.mActivity = Activity;
    }
    @Override
    public void setViewModel(@Nullable com.github.nornevio.viewmodel.CrashViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the slot passed to updateLiveDataRegistration; any other id returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCrashText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCrashText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCrashText, int fieldId) {
        // fieldId 0 stands for a change to the whole LiveData value; returning true makes the base
        // class schedule a rebind with bit 0x1 set.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String stringLiveDataViewModelCrashTextGetValue = null;
        com.github.nornevio.viewmodel.CrashViewModel viewModel = mViewModel;
        java.lang.String androidResourcesCrashPathViewModelCrashPath = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelCrashText = null;
        java.lang.String androidResourcesCrashPath = null;
        java.lang.String viewModelCrashPath = null;

        // 0xd is crashText (0x1), viewModel (0x4) and full rebind (0x8). A LiveData change alone
        // gives 0x1, which passes this check but not 0xc, so only the crash text is refreshed.
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.crashText
                    viewModelCrashText = viewModel.getCrashText();
                }
                // Called even when viewModelCrashText is null, so slot 0 always tracks the current
                // view model's LiveData, or nothing at all.
                updateLiveDataRegistration(0, viewModelCrashText);

                if (viewModelCrashText != null) {
                    // read viewModel.crashText.getValue()
                    stringLiveDataViewModelCrashTextGetValue = viewModelCrashText.getValue();
                }
        }
        // 0xc is viewModel (0x4) or a full rebind (0x8), because the crash path is a plain getter
        // that has no change notification.
        if ((dirtyFlags & 0xcL) != 0) {

                if (viewModel != null) {
                    // read viewModel.crashPath
                    viewModelCrashPath = viewModel.getCrashPath();
                }

                // read @string/crash_path
                androidResourcesCrashPath = mboundView1.getResources().getString(R.string.crash_path);

                // read @string/crash_path + viewModel.crashPath
                androidResourcesCrashPathViewModelCrashPath = androidResourcesCrashPath + viewModelCrashPath;
        }
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, androidResourcesCrashPathViewModelCrashPath);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, stringLiveDataViewModelCrashTextGetValue);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.crashText
        flag 1 (0x2L): activity
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
