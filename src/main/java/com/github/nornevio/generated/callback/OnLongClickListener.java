/*
 * Forwards long clicks to a Listener with source id 1 and returns its boolean, which tells the
 * framework whether the long click was consumed.
 */
package com.github.nornevio.generated.callback;

import android.view.View;

public final class OnLongClickListener implements View.OnLongClickListener {
    public final Listener mListener;

    public interface Listener {
        boolean _internalCallbackOnLongClick(int sourceId, View callbackArg_0);
    }

    public OnLongClickListener(Listener listener) {
        this.mListener = listener;
    }

    @Override
    public final boolean onLongClick(View callbackArg_0) {
        return this.mListener._internalCallbackOnLongClick(1, callbackArg_0);
    }
}
