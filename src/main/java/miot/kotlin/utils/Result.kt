/*
 * Outcome of a call: Success keeps the value plus its Retrofit Response, and Failure keeps the
 * thrown error.
 */
package miot.kotlin.utils

import retrofit2.Response

sealed class Result<T> {
    data class Success<T>(
        val value: T,
        val response: Response<T>
    ) : Result<T>()

    data class Failure<T>(val error: Throwable) : Result<T>()
}
