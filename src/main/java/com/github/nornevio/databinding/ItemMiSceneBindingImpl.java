/*
 * Binds a scene row: the scene's name goes into a TextView, its icon url or a default scene
 * drawable into an ImageView, and a long press on the row layout is passed to the SceneFragment
 * handler with the current scene. Setters record bits in mDirtyFlags under the lock (0x1 handler,
 * 0x2 item, 0x4 full refresh) and request a rebind. executeBindings takes and clears those bits in
 * one step. Name and icon follow the item only, while the long-click listener is installed on a
 * full refresh and reads handler and item when the press happens.
 */
package com.github.nornevio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.github.nornevio.BR;
import com.github.nornevio.R;

/**
 * Implements the callback Listener so the long-click listener built in the constructor calls back
 * into _internalCallbackOnLongClick.
 */
public class ItemMiSceneBindingImpl extends ItemMiSceneBinding implements com.github.nornevio.generated.callback.OnLongClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // listeners
    private final android.view.View.OnLongClickListener mCallback1;

    public ItemMiSceneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root LinearLayout used as sceneLayout, 1 the icon and 2 the name,
        // matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemMiSceneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            );
        this.sceneItemIcon.setTag(null);
        this.sceneItemName.setTag(null);
        this.sceneLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.github.nornevio.generated.callback.OnLongClickListener(this);
        // Runs after mCallback1 exists, because the full-refresh pass it requests is the one that
        // installs that listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit that installs the listener, and it also lies inside the 0x6
                // mask for name and icon.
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
        // Any other id returns false.
        if (BR.handler == variableId) {
            setHandler((com.github.nornevio.ui.main.fragment.SceneFragment) variable);
        }
        else if (BR.item == variableId) {
            setItem((miot.kotlin.model.miot.MiotScenes.Result.Scene) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.github.nornevio.ui.main.fragment.SceneFragment Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x1 is in neither 0x6 nor 0x4, so a handler change requests a pass that updates
            // no view. The listener picks up the new handler at the next long press.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable miot.kotlin.model.miot.MiotScenes.Result.Scene Item) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        miot.kotlin.model.miot.MiotScenes.Result.Scene item = mItem;
        java.lang.String itemSceneName = null;

        // Example: setItem gives 0x2, which passes 0x6; a null item leaves the name null.
        if ((dirtyFlags & 0x6L) != 0) {



                if (item != null) {
                    // read item.getSceneName()
                    itemSceneName = item.getSceneName();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // scenes without an icon url, and a row without a scene, show the default scene icon
            if (item != null && item.getIcon().length() > 0) {
                com.github.nornevio.widget.adapter.GlideAdapterKt.loadImageUrl(this.sceneItemIcon, item.getIcon());
            }
            else {
                // Glide loads the scene drawable and uses that same drawable as placeholder and
                // error image, so one image shows while loading and on failure.
                com.bumptech.glide.Glide.with(this.sceneItemIcon.getContext()).load(R.drawable.ic_miot_scene).placeholder(R.drawable.ic_miot_scene).error(R.drawable.ic_miot_scene).into(this.sceneItemIcon);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sceneItemName, itemSceneName);
        }
        // Only a full refresh sets the listener; later item or handler changes need no reinstall
        // because the callback reads the fields at press time.
        if ((dirtyFlags & 0x4L) != 0) {

            this.sceneLayout.setOnLongClickListener(mCallback1);
        }
    }
    /**
     * Reads mItem and mHandler at the moment of the press. With no handler it returns false, so
     * the press is not consumed. Otherwise it returns whatever onItemLongClick returns, and the
     * item passed may be null.
     */
    @Override
    public final boolean _internalCallbackOnLongClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // item
        miot.kotlin.model.miot.MiotScenes.Result.Scene item = mItem;
        // handler
        com.github.nornevio.ui.main.fragment.SceneFragment handler = mHandler;
        // handler.onItemLongClick(item)
        boolean handlerOnItemLongClickItem = false;



        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {


            handlerOnItemLongClickItem = handler.onItemLongClick(item);
        }
        return handlerOnItemLongClickItem;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
}
