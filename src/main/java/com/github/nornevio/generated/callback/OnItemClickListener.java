package com.github.nornevio.generated.callback;

import com.loongwind.ardf.recycleview.BaseBindingAdapter$OnItemClickListener;

/**
 * Wraps a Listener whose callback receives two ints and the clicked object.
 */
public final class OnItemClickListener implements BaseBindingAdapter$OnItemClickListener {
    public final Listener mListener;

    public interface Listener {
        void _internalCallbackOnItemClick(int i, Object obj, int i2);
    }

    public OnItemClickListener(Listener listener) {
        this.mListener = listener;
    }
}
