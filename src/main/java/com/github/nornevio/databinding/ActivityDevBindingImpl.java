/*
 * Concrete binding for activity_dev that sends clicks on three buttons to AboutActivity's license,
 * crash and help methods. It binds no text. The constructor maps the views and creates three
 * OnClickListener objects with source ids 1 to 3. The first executeBindings pass, triggered by
 * invalidateAll's bit 0x4, installs them. setActivity marks bit 0x1 and requests a rebind, but the
 * handlers read mActivity only when a click arrives. setViewModel only stores its value.
 */
package com.github.nornevio.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.github.nornevio.BR;
import com.github.nornevio.R;
import com.github.nornevio.generated.callback.OnClickListener;

public class ActivityDevBindingImpl extends ActivityDevBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // scroll takes slot 4 of a bindings array of length 5; gotoLicense and the two other
        // buttons fill tagged slots 1 to 3.
        sViewsWithIds.put(R.id.scroll, 4);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView2;
    @NonNull
    private final android.widget.Button mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    private long mDirtyFlags = -1L;
    public ActivityDevBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityDevBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields, so onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.ScrollView) bindings[4]
            );
        // gotoLicense is assigned by the superclass constructor, so its tag is cleared here
        // through the inherited field.
        this.gotoLicense.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback10 = new OnClickListener(2, 0, this);
        mCallback11 = new OnClickListener(3, 0, this);
        mCallback9 = new OnClickListener(1, 0, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with the full-rebind bit, the only bit executeBindings
                // tests.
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
        if (BR.activity == variableId) {
            setActivity((com.github.nornevio.ui.about.AboutActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.github.nornevio.viewmodel.AboutViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.github.nornevio.ui.about.AboutActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.github.nornevio.viewmodel.AboutViewModel ViewModel) {
        // Stores the value without a dirty bit, notification or rebind; no view reads the view
        // model.
        this.mViewModel = ViewModel;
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
        // A pass started by setActivity has only bit 0x1 set, so it changes nothing; listeners are
        // installed once, on a full rebind.
        if ((dirtyFlags & 0x4L) != 0) {
            this.gotoLicense.setOnClickListener(mCallback9);
            this.mboundView2.setOnClickListener(mCallback10);
            this.mboundView3.setOnClickListener(mCallback11);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mActivity when the click happens, so a click before setActivity, or
        // after it is cleared, does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.github.nornevio.ui.about.AboutActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;

                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {

                    activity.startLicenseActivity();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.github.nornevio.ui.about.AboutActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;

                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {

                    activity.startCrashActivity();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.github.nornevio.ui.about.AboutActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;

                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {

                    activity.startHelpActivity();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): activity
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
