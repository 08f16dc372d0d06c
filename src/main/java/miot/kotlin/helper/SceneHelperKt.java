package miot.kotlin.helper;

import kotlin.coroutines.Continuation;

import miot.kotlin.Miot;
import miot.kotlin.model.miot.MiotScenes;

public final class SceneHelperKt {
    /**
     * continuation is unused; miot.runScene's result is returned as is.
     */
    public static final Object runScene(MiotScenes.Result.Scene scene, Miot miot, Continuation continuation) {
        return miot.runScene(scene);
    }
}
