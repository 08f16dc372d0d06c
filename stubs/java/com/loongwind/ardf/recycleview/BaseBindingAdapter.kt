// Stand-in for the ardf recyclerview-ext library (com.loongwind.ardf.recycleview), which no registry
// here serves: a RecyclerView adapter that shows each item of a list through a binding layout.
package com.loongwind.ardf.recycleview

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

open class BaseBindingAdapter<T>(private val itemLayout: Int) : RecyclerView.Adapter<BindingViewHolder<T>>() {

    /** Told of a tap on an item's row, with the item and its position. */
    interface OnItemClickListener<T> {
        fun onItemClick(item: T?, position: Int)
    }

    var data: List<T> = emptyList()
        @SuppressLint("NotifyDataSetChanged")
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    var itemClickListener: OnItemClickListener<T>? = null

    /** Bound to each row as its `handler` variable. */
    var itemEventHandler: Any? = null

    override fun getItemCount(): Int = data.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingViewHolder<T> =
        BindingViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), itemLayout, parent, false))

    override fun onBindViewHolder(holder: BindingViewHolder<T>, position: Int) {
        val item = data[position]
        holder.bind(item, position, itemEventHandler)
        itemClickListener?.let { listener ->
            holder.itemView.setOnClickListener { listener.onItemClick(item, position) }
        }
    }
}
