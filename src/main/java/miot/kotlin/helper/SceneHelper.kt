package miot.kotlin.helper

import miot.kotlin.Miot
import miot.kotlin.model.miot.MiotScenes

/**
 * miot.runScene's result is returned as is.
 */
suspend fun MiotScenes.Result.Scene.runScene(miot: Miot) = miot.runScene(this)
