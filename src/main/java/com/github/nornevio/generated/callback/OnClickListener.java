package com.github.nornevio.generated.callback;

import android.view.View;

public final class OnClickListener implements View.OnClickListener {
    public final int classId;
    public final Object mListener;
    public final int mSourceId;

    public interface Listener {
        void _internalCallbackOnClick(int i, View view);
    }

    /**
     * The first argument is handed back to the Listener as the source id.
     */
    public OnClickListener(int i, int classId, Object listener) {
        this.classId = classId;
        this.mListener = listener;
        this.mSourceId = i;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Only classId 0, a Listener, is handled.
        switch (this.classId) {
            case 0:
                ((Listener) this.mListener)._internalCallbackOnClick(this.mSourceId, view);
                return;
        }
    }
}
