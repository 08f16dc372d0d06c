/*
 * Concrete binding for activity_about that shows the view model's version name in a TextView and
 * sends clicks on three buttons to AboutActivity methods. Each setter stores its variable, ORs a
 * bit into mDirtyFlags and requests a rebind. executeBindings later copies and clears those bits
 * under the lock and updates only the views whose inputs changed. Three OnClickListener objects
 * carry source ids 1 to 3 back into _internalCallbackOnClick, which reads mActivity at click time.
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

public class ActivityAboutBindingImpl extends ActivityAboutBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Puts the ScrollView, which carries an id rather than a binding tag, in slot 5 of the
        // bindings array after the tagged views in slots 0 to 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scroll, 5);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.Button mboundView2;
    @NonNull
    private final android.widget.Button mboundView3;
    @NonNull
    private final android.widget.Button mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    /**
     * Bits follow the flag mapping at the end of the class: 0x1 activity, 0x2 viewModel, 0x4 full
     * rebind. The starting value of -1 has every bit set until the constructor's invalidateAll
     * replaces it with 0x4.
     */
    private long mDirtyFlags = -1L;
    public ActivityAboutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the length of the bindings array, slots 0 to 5, matching the highest index read in
        // the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityAboutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields, which is why onFieldChange has nothing to handle and
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.ScrollView) bindings[5]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears each view's tag once it has been mapped into its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback14 = new OnClickListener(3, 0, this);
        mCallback12 = new OnClickListener(1, 0, this);
        mCallback13 = new OnClickListener(2, 0, this);
        // Runs after the listeners exist because the first executeBindings pass installs them when
        // it sees bit 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so only the full-rebind bit remains; 0x4 also falls
                // inside the 0x6 mask, so the version name is read again.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock the setters use so that a bit set on another thread is
            // seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.activity and BR.viewModel must match those passed to notifyPropertyChanged in setActivity and
        // setViewModel. Any other id returns false, and a value of the wrong type throws
        // ClassCastException.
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
            // Bit 0x1 is not in any mask in executeBindings, so a new activity changes no view;
            // the click handlers read mActivity directly instead.
            mDirtyFlags |= 0x1L;
        }
        // Notifies any observers of this binding first, then schedules an executeBindings pass.
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.github.nornevio.viewmodel.AboutViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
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
            // Copying and clearing in one locked step means a setter running during the pass marks
            // its bit for the next pass, and that bit is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.github.nornevio.viewmodel.AboutViewModel viewModel = mViewModel;
        java.lang.String textViewTextViewModelGetVersionName = null;
        // 0x6 covers viewModel (0x2) and a full rebind (0x4). For example, setViewModel leaves
        // 0x2, and 0x2 & 0x6 = 2, so the name is read again; a null view model leaves the text
        // null.
        if ((dirtyFlags & 0x6L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getVersionName()
                    textViewTextViewModelGetVersionName = viewModel.getVersionName();
                }
        }

        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, textViewTextViewModelGetVersionName);
        }
        // Listeners never change, so they are set only on a full rebind.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView2.setOnClickListener(mCallback12);
            this.mboundView3.setOnClickListener(mCallback13);
            this.mboundView4.setOnClickListener(mCallback14);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A click made before setActivity, or after it is set to null, is ignored in every case.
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
