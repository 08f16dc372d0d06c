/*
 * Holds no row logic of its own: the caller's function fills each row, and assigning list redraws
 * every row.
 */
package com.github.nornevio.ui.favorite

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.github.nornevio.databinding.ItemMiMiwuDeviceBinding
import miot.kotlin.model.miot.MiotDevices

/**
 * Rows of item_mi_miwu_device, one per device; bind fills a row.
 */
class FavoriteAdapter(private val bind: (ItemMiMiwuDeviceBinding, MiotDevices.Result.Device) -> Unit) :
    RecyclerView.Adapter<FavoriteAdapter.Holder>() {

    /**
     * Keeps the row binding so bind can reach its views directly.
     */
    class Holder(val binding: ItemMiMiwuDeviceBinding) : RecyclerView.ViewHolder(binding.root)

    var list: List<MiotDevices.Result.Device> = emptyList()
        @SuppressLint("NotifyDataSetChanged")
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    override fun getItemCount() = list.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(ItemMiMiwuDeviceBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    /**
     * A recycled holder is bound again here, so bind must set every view it touches, clearing any
     * leftover state.
     */
    override fun onBindViewHolder(holder: Holder, position: Int) = bind(holder.binding, list[position])
}
