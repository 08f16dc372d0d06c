/*
 * Binds a device list row to a MiotDevices.Result.Device item, with no handler and no click
 * listener. setItem stores the item, sets dirty bit 0x1 and requests a rebind, and bit 0x2 marks a
 * full invalidation. executeBindings reads and clears the bits and checks only the mask 0x3. Any
 * pending change therefore rebinds the icon, name, room text, background, alpha and status view
 * together.
 */
package com.github.nornevio.databinding

import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.databinding.adapters.ViewBindingAdapter
import com.github.nornevio.BR
import com.github.nornevio.R
import com.github.nornevio.logic.repository.AppRepository
import com.github.nornevio.widget.adapter.miotIcon
import miot.kotlin.model.miot.MiotDevices

class ItemMiwuSmartDeviceBindingImpl : ItemMiwuSmartDeviceBinding {
    /**
     * The constructor's invalidateAll replaces this with 0x2 before any binding pass runs.
     */
    private var mDirtyFlags = -1L

    private val mboundView0: LinearLayout
    private val mboundView4: TextView

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root,
        ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds))

    /**
     * Index 0 is the root LinearLayout, 1 to 3 are the icon, name and room views handed to the
     * superclass, and 4 is the status TextView.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View,
                        bindings: Array<Any?>) : super(bindingComponent, root, 0,
        bindings[1] as ImageView,
        bindings[2] as TextView,
        bindings[3] as TextView
    ) {
        deviceItemIcon.tag = null
        deviceItemName.tag = null
        deviceItemRoom.tag = null
        mboundView0 = bindings[0] as LinearLayout
        mboundView0.tag = null
        mboundView4 = bindings[4] as TextView
        mboundView4.tag = null
        setRootTag(root)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // 0x2 alone passes the 0x3 mask, so a full invalidation rebinds every view.
            mDirtyFlags = 0x2
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet = true
        // Any id other than item returns false, since this layout declares no other variable.
        if (BR.item == variableId) {
            setItem(variable as MiotDevices.Result.Device?)
        }
        else {
            variableSet = false
        }
        return variableSet
    }

    override fun setItem(item: MiotDevices.Result.Device?) {
        this.mItem = item
        synchronized(this) {
            // 0x1 also passes the 0x3 mask, so setting an item refreshes the whole row, just as
            // invalidateAll does.
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(BR.item)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    override fun executeBindings() {
        var dirtyFlags = 0L
        synchronized(this) {
            // Read and cleared under the setter's lock, so a setItem that arrives during this pass
            // leaves a bit for the next pass.
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        var roomName: String? = null
        var itemIsOnline = false
        var itemName: String? = null
        var alpha = 0.0f
        var itemIsOnlineViewGONEViewVISIBLE = 0
        var itemIsOnlineBackground: Drawable? = null
        val item = mItem
        if ((dirtyFlags and 0x3).toInt() != 0) {
            // The room name comes from AppRepository rather than a handler, and the lookup runs
            // even when item is null.
            roomName = AppRepository.getRoomName(item)

            if (item != null) {
                // read item.isOnline
                itemIsOnline = item.isOnline
                // read item.name
                itemName = item.name
            }
            if ((dirtyFlags and 0x3).toInt() != 0) {
                dirtyFlags = if(itemIsOnline) {
                    dirtyFlags or 0x80L or 0x20L or 0x8L
                } else {
                    dirtyFlags or 0x40L or 0x10L or 0x4L
                }
            }

            itemIsOnlineBackground = AppCompatResources.getDrawable(mboundView0.context,
                    if(itemIsOnline) R.drawable.bg_list_item_online else R.drawable.bg_list_item
            )

            // Example: an online device gets alpha 1.0, a hidden status view and
            // bg_list_item_online. An offline device, or a null item, gets alpha 0.7, a visible
            // status view and bg_list_item.
            alpha = if(itemIsOnline) 1.0f else 0.7f
            itemIsOnlineViewGONEViewVISIBLE = if(itemIsOnline) View.GONE else View.VISIBLE
        }

        if ((dirtyFlags and 0x3).toInt() != 0) {
            miotIcon(deviceItemIcon, item)
            TextViewBindingAdapter.setText(deviceItemName, itemName)
            TextViewBindingAdapter.setText(deviceItemRoom, roomName)
            ViewBindingAdapter.setBackground(mboundView0, itemIsOnlineBackground)
            mboundView4.visibility = itemIsOnlineViewGONEViewVISIBLE
            // The alpha setter on View exists only from API 11, hence the check.
            if (getBuildSdkInt() >= 11) {
                mboundView0.alpha = alpha
            }
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
}
