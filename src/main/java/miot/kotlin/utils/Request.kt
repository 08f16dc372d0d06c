/*
 * Work yielding Result<T>, either awaited in a coroutine or launched in a scope, on Main by
 * default.
 */
package miot.kotlin.utils

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.CoroutineContext

interface Request<T> {
    fun call(scope: CoroutineScope, context: CoroutineContext = Dispatchers.Main)
    suspend fun call(): Result<T>
}
