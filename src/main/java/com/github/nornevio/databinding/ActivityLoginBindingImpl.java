/*
 * Data binding for the login layout. The public constructor has mapBindings collect seven views
 * into an array, and the private one casts each slot to its widget type for the superclass. The
 * dirty flags start with every bit set. invalidateAll narrows them to a single bit and asks for a
 * rebind, and hasPendingBindings reports true until executeBindings sets them to zero. setVariable
 * compares the id against the two BR constants and passes the value to the matching setter.
 */
package com.github.nornevio.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.github.nornevio.BR;
import com.github.nornevio.R;

/**
 * Binds activity_login with slot 0 as the root and the views with ids in the slots after it. The
 * variables are stored only, so executeBindings only clears the dirty flag.
 */
public class ActivityLoginBindingImpl extends ActivityLoginBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; the numbers must match the casts in
        // the private constructor, e.g. R.id.login at 2 becomes the Button read from bindings[2].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.change, 1);
        sViewsWithIds.put(R.id.login, 2);
        sViewsWithIds.put(R.id.password, 3);
        sViewsWithIds.put(R.id.password_layout, 4);
        sViewsWithIds.put(R.id.qrcode, 5);
        sViewsWithIds.put(R.id.user, 6);
    }

    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ActivityLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the slot count: the root in slot 0 plus the six mapped ids in slots 1 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ActivityLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields are observed, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
                , (android.widget.Button) bindings[1]
                , (android.widget.Button) bindings[2]
                , (android.widget.EditText) bindings[3]
                , (android.widget.LinearLayout) bindings[4]
                , (android.widget.ImageView) bindings[5]
                , (android.widget.EditText) bindings[6]
        );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value makes hasPendingBindings return true until executeBindings resets
            // it.
            mDirtyFlags = 0x4L;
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
            setActivity((com.github.nornevio.ui.login.LoginActivity) variable);
        } else if (BR.viewModel == variableId) {
            setViewmodel((com.github.nornevio.viewmodel.LoginViewModel) variable);
        } else {
            // An unknown id returns false, so the caller can tell the variable does not belong to
            // this layout.
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the activity without marking anything dirty or requesting a rebind.
     */
    public void setActivity(@Nullable com.github.nornevio.ui.login.LoginActivity Activity) {
        this.mActivity = Activity;
    }

    public void setViewmodel(@Nullable com.github.nornevio.viewmodel.LoginViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
