package miot.kotlin.utils

import kotlinx.coroutines.CoroutineScope
import retrofit2.Call
import retrofit2.Response
import retrofit2.Retrofit

/**
 * Wraps the call in a new MutableRequest before running it; no callbacks are attached here.
 */
suspend fun <T> Call<T>.call(): Result<T> = MutableRequest(this).call()

/**
 * The reified type parameter names the service interface to create.
 */
inline fun <reified T> Retrofit.create(): T = create(T::class.java)

/**
 * Runs block only for a non-null value; the receiver comes back unchanged either way, so calls can chain.
 */
fun <T> T?.isNotNull(block: (T) -> Unit): T? {
    if (this != null) {
        block(this)
    }
    return this
}

/**
 * Runs block only when the receiver is null; it is returned unchanged.
 */
fun <T> T?.isNull(block: () -> Unit): T? {
    if (this == null) {
        block()
    }
    return this
}

/**
 * Each Call overload starts a new MutableRequest, so two of them on the same Call give
 * separate requests with one handler each. Chain on the returned Request to attach several.
 */
fun <T> Call<T>.onEach(block: suspend CoroutineScope.() -> Unit): Request<T> =
    MutableRequest(this).apply { onEachBlock = block }

fun <T> Call<T>.onFailure(block: suspend CoroutineScope.(Throwable) -> Unit): Request<T> =
    MutableRequest(this).apply { onFailureBlock = block }

fun <T> Call<T>.onNull(block: suspend CoroutineScope.(Response<T>) -> Unit): Request<T> =
    MutableRequest(this).apply { onNullBlock = block }

fun <T> Call<T>.onSuccess(block: suspend CoroutineScope.(T) -> Unit): Request<T> =
    MutableRequest(this).apply { onSuccessBlock = block }

/**
 * Request overloads cast to MutableRequest, so any other Request implementation throws
 * ClassCastException. They set the block on that same object and return it.
 */
fun <T> Request<T>.onEach(block: suspend CoroutineScope.() -> Unit): MutableRequest<T> =
    (this as MutableRequest<T>).apply { onEachBlock = block }

fun <T> Request<T>.onFailure(block: suspend CoroutineScope.(Throwable) -> Unit): MutableRequest<T> =
    (this as MutableRequest<T>).apply { onFailureBlock = block }

fun <T> Request<T>.onNull(block: suspend CoroutineScope.(Response<T>) -> Unit): MutableRequest<T> =
    (this as MutableRequest<T>).apply { onNullBlock = block }

fun <T> Request<T>.onSuccess(block: suspend CoroutineScope.(T) -> Unit): MutableRequest<T> =
    (this as MutableRequest<T>).apply { onSuccessBlock = block }

/**
 * A non-Failure result returns without calling block.
 */
suspend fun <T> Result<T>.onFailure(block: suspend (Throwable) -> Unit) {
    if (this is Result.Failure) {
        block(error)
    }
}

/**
 * Mirror of onFailure: block runs only for Success, with its value.
 */
suspend fun <T> Result<T>.onSuccess(block: suspend (T) -> Unit) {
    if (this is Result.Success) {
        block(value)
    }
}
