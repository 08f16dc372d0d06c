package com.github.nornevio.generated.callback;

import android.view.View;

public final class OnClickListener implements View.OnClickListener {
    public final int classId;
    public final Object mListener;
    public final int mSourceId;

    public interface Listener {
        void _internalCallbackOnClick(int sourceId, View callbackArg_0);
    }

    /**
     * The first argument is handed back to the Listener as the source id.
     */
    public OnClickListener(int sourceId, int classId, Object listener) {
        this.classId = classId;
        this.mListener = listener;
        this.mSourceId = sourceId;
    }

    @Override
    public final void onClick(View callbackArg_0) {
        // Only classId 0, a Listener, is handled.
        switch (this.classId) {
            case 0:
                ((Listener) this.mListener)._internalCallbackOnClick(this.mSourceId, callbackArg_0);
                return;
        }
    }
}
