// Stand-in for the ardf recyclerview-ext library (com.loongwind.ardf.recycleview), which no registry
// here serves: the binding adapter that lists data in a RecyclerView.
package com.loongwind.ardf.recycleview

import androidx.recyclerview.widget.RecyclerView

/**
 * Shows data in recyclerView, one itemLayout row per item; the adapter is made on the first call
 * and given the new list, click listener and row handler on each later one.
 */
@Suppress("UNCHECKED_CAST")
fun setData(
    recyclerView: RecyclerView,
    data: List<Any?>?,
    itemLayout: Int,
    itemClick: BaseBindingAdapter.OnItemClickListener<Any?>?,
    itemEventHandler: Any?,
) {
    val adapter = recyclerView.adapter as? BaseBindingAdapter<Any?>
        ?: BaseBindingAdapter<Any?>(itemLayout).also { recyclerView.adapter = it }
    adapter.itemClickListener = itemClick
    adapter.itemEventHandler = itemEventHandler
    adapter.data = data ?: emptyList()
}
