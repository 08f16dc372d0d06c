package valbevel

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

object ValbeVel {
    /**
     * The application context; valbevelConfig sets it before anything reads it.
     */
    lateinit var context: Context

    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
}

fun valbevelConfig(block: ValbeVel.() -> Unit) {
    ValbeVel.block()
}
