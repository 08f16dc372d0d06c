/*
 * Binds a settings screen to a view model and a fragment: three LiveData strings from the view
 * model fill an avatar image and two text views, and four buttons forward clicks to the fragment.
 * Setters and LiveData callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits under the instance lock and refreshes just the
 * views whose bits are set. The bits are 0x1 uid, 0x2 avatar, 0x4 nickname, 0x8 fragment, 0x10
 * view model and 0x20 full refresh. The fragment is read only when a click arrives, never during
 * binding.
 */
package com.github.nornevio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.github.nornevio.BR;

/**
 * As the Listener, this binding receives every click from its four callbacks in
 * _internalCallbackOnClick, where they are told apart by source id.
 */
public class FragmentMainSettingsBindingImpl extends FragmentMainSettingsBinding implements com.github.nornevio.generated.callback.OnClickListener.Listener {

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
    private final com.github.nornevio.widget.app.AntiAliasCircleImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.Button mboundView6;
    @NonNull
    private final android.widget.Button mboundView7;

    // OnClickListener Callbacks
    private final android.view.View.OnClickListener mCallback5;
    /**
     * Field names do not match source ids: mCallback2 carries id 1, mCallback3 id 2, mCallback4 id
     * 3 and mCallback5 id 4, and the id is the first constructor argument below.
     */
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback2;

    /**
     * mapBindings gathers the layout's 8 bound views into an array indexed by binding position,
     * and the private constructor then casts them.
     */
    public FragmentMainSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * Positions 0, 4 and 5 (the ScrollView and two buttons) go to the base class, and positions 1
     * to 3 become the avatar, nickname and uid views. Positions 6 and 7 are two more buttons. The
     * local field count of 3 reserves observer slots 0 to 2 for the uid, avatar and nickname
     * LiveData.
     */
    private FragmentMainSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[5]
            , (android.widget.ScrollView) bindings[0]
            , (android.widget.Button) bindings[4]
            );
        this.exitAccount.setTag(null);
        this.mboundView1 = (com.github.nornevio.widget.app.AntiAliasCircleImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.Button) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.Button) bindings[7];
        this.mboundView7.setTag(null);
        this.scroll.setTag(null);
        this.switchHome.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new com.github.nornevio.generated.callback.OnClickListener(4, 0, this);
        mCallback3 = new com.github.nornevio.generated.callback.OnClickListener(2, 0, this);
        mCallback4 = new com.github.nornevio.generated.callback.OnClickListener(3, 0, this);
        mCallback2 = new com.github.nornevio.generated.callback.OnClickListener(1, 0, this);
        // Sets the full-refresh bit 0x20, replacing the all-ones initial value of mDirtyFlags, so
        // the first pass attaches the callbacks and fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed, because 0x20 lies in every mask executeBindings
                // tests, so a full refresh already covers all other bits.
                mDirtyFlags = 0x20L;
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
            // BR.fragment and BR.viewModel are accepted here. Any other id returns false so the caller can
            // tell the variable does not belong to this layout. A value of the wrong type throws
            // ClassCastException.
            if (BR.fragment == variableId) {
                setFragment((com.github.nornevio.ui.main.fragment.UserFragment) variable);
            }
            else if (BR.viewModel == variableId) {
                setViewModel((com.github.nornevio.viewmodel.MainViewModel) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.github.nornevio.ui.main.fragment.UserFragment Fragment) {
        this.mFragment = Fragment;
        // No mask in executeBindings includes 0x8, so a new fragment changes no view. The click
        // callbacks still use it because they read mFragment when they fire.
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.fragment);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.github.nornevio.viewmodel.MainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        // 0x10 is in the uid, avatar and nickname masks, so the next pass re-reads all three
        // LiveData from the new view model. With a null view model the text views receive null and
        // the avatar keeps its last image.
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 uid, 1 avatar, 2
        // nickname. Returning true means a dirty bit was set, while an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUid((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelAvatar((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelNickname((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUid(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUid, int fieldId) {
        // fieldId 0 is the whole-value change a LiveData reports. It sets only 0x1, so the next
        // pass refreshes just mboundView3.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAvatar(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAvatar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNickname(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNickname, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing in one locked step means a change that arrives while views
            // update sets new bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUid = null;
        java.lang.String viewModelAvatarValue = null;
        java.lang.String viewModelUidValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAvatar = null;
        com.github.nornevio.viewmodel.MainViewModel viewModel = mViewModel;
        java.lang.String viewModelNicknameValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNickname = null;

        // 0x37 is the union of the three read masks. Example: an avatar change alone leaves 0x2,
        // which passes 0x37 and 0x32 but not 0x31 or 0x34, so only the avatar LiveData is read and
        // only mboundView1 is touched.
        if ((dirtyFlags & 0x37L) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.uid
                        viewModelUid = viewModel.getUid();
                    }
                    // Runs even when viewModelUid is null so slot 0 always follows the current
                    // view model. The slot number must match the case in onFieldChange.
                    updateLiveDataRegistration(0, viewModelUid);


                    if (viewModelUid != null) {
                        // read viewModel.uid.getValue()
                        viewModelUidValue = viewModelUid.getValue();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.avatar
                        viewModelAvatar = viewModel.getAvatar();
                    }
                    updateLiveDataRegistration(1, viewModelAvatar);


                    if (viewModelAvatar != null) {
                        // read viewModel.avatar.getValue()
                        viewModelAvatarValue = viewModelAvatar.getValue();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nickname
                        viewModelNickname = viewModel.getNickname();
                    }
                    updateLiveDataRegistration(2, viewModelNickname);


                    if (viewModelNickname != null) {
                        // read viewModel.nickname.getValue()
                        viewModelNicknameValue = viewModelNickname.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {

            // Listeners are set only on a full refresh. They never need replacing because each
            // callback reads mFragment at click time.
            this.exitAccount.setOnClickListener(mCallback3);
            this.mboundView6.setOnClickListener(mCallback4);
            this.mboundView7.setOnClickListener(mCallback5);
            this.switchHome.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // the avatar is only loaded once a URL is known
            if (viewModelAvatarValue != null) {
                // A later null value skips this call, so the previously loaded image stays.
                com.github.nornevio.widget.adapter.GlideAdapterKt.loadImageUrl(this.mboundView1, viewModelAvatarValue);
            }
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelNicknameValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelUidValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source 1 (switchHome) calls startHomeActivity, 2 (exitAccount) calls logout, 3
        // (mboundView6) calls startSmartActivity and 4 (mboundView7) calls startAboutActivity.
        // With no fragment set, the click is dropped.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.github.nornevio.ui.main.fragment.UserFragment fragment = mFragment;

                if (fragment != null) {
                    fragment.startHomeActivity();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.github.nornevio.ui.main.fragment.UserFragment fragment = mFragment;

                if (fragment != null) {
                    fragment.logout();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.github.nornevio.ui.main.fragment.UserFragment fragment = mFragment;

                if (fragment != null) {
                    fragment.startSmartActivity();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.github.nornevio.ui.main.fragment.UserFragment fragment = mFragment;

                if (fragment != null) {
                    fragment.startAboutActivity();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
