package valbevel

import android.content.Context
import android.view.LayoutInflater
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import java.lang.reflect.ParameterizedType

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

/**
 * Type argument index of the direct superclass, e.g. 0 for the binding of ViewActivityX.
 */
internal fun Any.typeArgument(index: Int): Class<*> =
    (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[index] as Class<*>

/**
 * Calls the static inflate(LayoutInflater) of the binding class at type argument 0.
 */
@Suppress("UNCHECKED_CAST")
internal fun <T> Any.inflateBinding(inflater: LayoutInflater): T =
    typeArgument(0).getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater) as T
