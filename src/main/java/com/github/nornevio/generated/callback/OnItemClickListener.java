/*
 * Adapts BaseBindingAdapter item clicks to a Listener callback, passing the clicked item and its
 * position through unchanged.
 */
package com.github.nornevio.generated.callback;

import com.loongwind.ardf.recycleview.BaseBindingAdapter;

public final class OnItemClickListener implements BaseBindingAdapter.OnItemClickListener<Object> {
    /**
     * Must not be null, since onItemClick calls it without a check.
     */
    public final Listener mListener;

    public interface Listener {
        void _internalCallbackOnItemClick(int sourceId, Object callbackArg_0, int callbackArg_1);
    }

    public OnItemClickListener(Listener listener) {
        this.mListener = listener;
    }

    @Override
    public final void onItemClick(Object callbackArg_0, int position) {
        // The source id is always 1 here, as in OnLongClickListener.
        this.mListener._internalCallbackOnItemClick(1, callbackArg_0, position);
    }
}
