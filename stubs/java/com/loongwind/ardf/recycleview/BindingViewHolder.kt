// Stand-in for the ardf recyclerview-ext library (com.loongwind.ardf.recycleview), which no registry
// here serves: the view holder of BaseBindingAdapter, which sets a row's binding variables.
package com.loongwind.ardf.recycleview

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

class BindingViewHolder<T>(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root) {

    /** A row layout that lacks one of these variables ignores it. */
    fun bind(item: T, position: Int, itemEventHandler: Any?) {
        binding.setVariable(BR.handler, itemEventHandler)
        binding.setVariable(BR.item, item)
        binding.setVariable(BR.position, position)
        binding.executePendingBindings()
    }
}
