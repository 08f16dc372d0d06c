package miot.kotlin.utils

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import retrofit2.Call
import retrofit2.HttpException
import retrofit2.Response
import kotlin.coroutines.CoroutineContext

/**
 * Runs one Retrofit call on the IO dispatcher and hands its outcome to the blocks that are set:
 * a 2xx answer with a body to onSuccess, one without a body to onNull, an error or a non-2xx
 * answer to onFailure, and onEach after any of them.
 */
class MutableRequest<T>(private val call: Call<T>) : Request<T> {
    var onEachBlock: (suspend CoroutineScope.() -> Unit)? = null
    var onSuccessBlock: (suspend CoroutineScope.(T) -> Unit)? = null
    var onFailureBlock: (suspend CoroutineScope.(Throwable) -> Unit)? = null
    var onNullBlock: (suspend CoroutineScope.(Response<T>) -> Unit)? = null

    override fun call(scope: CoroutineScope, context: CoroutineContext) {
        scope.launch(context) { call() }
    }

    override suspend fun call(): Result<T> = coroutineScope {
        var response: Response<T>? = null
        val result: Result<T> = try {
            response = withContext(Dispatchers.IO) { call.execute() }
            val body = response.body()
            if (response.isSuccessful && body != null) Result.Success(body, response)
            else Result.Failure(HttpException(response))
        } catch (e: Exception) {
            Result.Failure(e)
        }
        when {
            result is Result.Success -> onSuccessBlock?.invoke(this, result.value)
            response != null && response.isSuccessful -> onNullBlock?.invoke(this, response)
            result is Result.Failure -> onFailureBlock?.invoke(this, result.error)
        }
        onEachBlock?.invoke(this)
        result
    }
}
