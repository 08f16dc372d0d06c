/*
 * Binds a device list row to a DeviceFragment handler and a MiotDevices.Result.Device item. Each
 * setter stores its value, sets a dirty bit and requests a rebind; executeBindings later reads and
 * clears the bits and updates only the views whose inputs changed. Bit 0x1 marks the handler, 0x2
 * the item and 0x4 a full invalidation. The row's look follows item.isOnline, and a long click on
 * the row is passed back to the handler.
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
import com.github.nornevio.generated.callback.OnLongClickListener
import com.github.nornevio.ui.main.fragment.DeviceFragment
import com.github.nornevio.widget.adapter.miotIcon
import miot.kotlin.model.miot.MiotDevices

class ItemMiDeviceBindingImpl : ItemMiDeviceBinding, OnLongClickListener.Listener {
    /**
     * The constructor's invalidateAll replaces this with 0x4 before any binding pass runs.
     */
    private var mDirtyFlags = -1L

    private val mboundView0: LinearLayout
    private val mboundView4: TextView
    private val mCallback6: View.OnLongClickListener

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root,
        ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds))

    /**
     * In bindings, index 0 is the root LinearLayout, 1 to 3 are the icon, name and room views
     * handed to the superclass, and 4 is the status TextView.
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
        // listeners
        mCallback6 = OnLongClickListener(this)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs: 0x4 passes every mask in executeBindings (0x7, 0x6 and
            // 0x4).
            mDirtyFlags = 0x4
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

    /**
     * An id other than handler or item returns false, telling the caller this layout has no such
     * variable.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet = true
        if (BR.handler == variableId) {
            setHandler(variable as DeviceFragment?)
        }
        else if (BR.item == variableId) {
            setItem(variable as MiotDevices.Result.Device?)
        }
        else {
            variableSet = false
        }
        return variableSet
    }

    override fun setHandler(handler: DeviceFragment?) {
        this.mHandler = handler
        synchronized(this) {
            // Of the masks in executeBindings, only 0x7 matches 0x1, so only the icon and room
            // text are rebound.
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(BR.handler)
        super.requestRebind()
    }

    override fun setItem(item: MiotDevices.Result.Device?) {
        this.mItem = item
        synchronized(this) {
            // 0x2 matches masks 0x7 and 0x6, so the icon, room, name, background, alpha and status
            // view are rebound, but not the listener (0x2 and 0x4 is 0).
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(BR.item)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        // The superclass was given 0 observed fields, so no field changes can reach this method.
        return false
    }

    override fun executeBindings() {
        var dirtyFlags = 0L
        // Snapshot and clear happen under the setters' lock, so a set that arrives during this
        // pass leaves a bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        var handlerGetRoomNameValue: String? = null
        var itemIsOnline = false
        var itemName: String? = null
        var alpha = 0.0f
        var itemIsOnlineViewGONEViewVISIBLE = 0
        var itemIsOnlineBackground: Drawable? = null
        val handler = mHandler
        val item = mItem
        if ((dirtyFlags and 0x7).toInt() != 0) {
            handlerGetRoomNameValue = handler?.getRoomName(item)
        }
        if ((dirtyFlags and 0x6).toInt() != 0) {
            if (item != null) {
                // read item.isOnline
                itemIsOnline = item.isOnline
                // read item.name
                itemName = item.name
            }
            if ((dirtyFlags and 0x6).toInt() != 0) {
                dirtyFlags = if(itemIsOnline) {
                    dirtyFlags or 0x100L or 0x40L or 0x10L
                } else {
                    dirtyFlags or 0x80L or 0x20L or 0x8L
                }
            }

            // Example: an online device gets alpha 1.0, a hidden status view and
            // bg_list_item_online. An offline device, or a null item, gets alpha 0.7, a visible
            // status view and bg_list_item.
            alpha = if(itemIsOnline) 1.0f else 0.7f
            itemIsOnlineViewGONEViewVISIBLE = if(itemIsOnline) View.GONE else View.VISIBLE

            itemIsOnlineBackground = AppCompatResources.getDrawable(mboundView0.context,
                    if(itemIsOnline) R.drawable.bg_list_item_online else R.drawable.bg_list_item
            )
        }

        if ((dirtyFlags and 0x7).toInt() != 0) {
            miotIcon(deviceItemIcon, item, handler)
            TextViewBindingAdapter.setText(deviceItemRoom, handlerGetRoomNameValue)
        }
        if ((dirtyFlags and 0x6).toInt() != 0) {
            TextViewBindingAdapter.setText(deviceItemName, itemName)
            ViewBindingAdapter.setBackground(mboundView0, itemIsOnlineBackground)
            mboundView4.visibility = itemIsOnlineViewGONEViewVISIBLE
            if (getBuildSdkInt() >= 11) {
                mboundView0.alpha = alpha
            }
        }
        // Only a full invalidation sets 0x4, so the listener is installed on the first pass and
        // not on later item or handler changes.
        if ((dirtyFlags and 0x4).toInt() != 0) {
            mboundView0.setOnLongClickListener(mCallback6)
        }
    }
    // callback impls
    override fun _internalCallbackOnLongClick(sourceId: Int, callbackArg_0: View): Boolean {
        // localize variables for thread safety
        val handler = mHandler
        val item = mItem

        // With no handler, the long click is not consumed. Otherwise the handler's result decides,
        // and item may still be null here.
        if (handler != null) {
            return handler.onItemLongClick(item)
        }
        return false
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
}
