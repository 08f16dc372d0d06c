package miot.kotlin.model

import com.google.gson.annotations.SerializedName

/**
 * An API answer: code 0 with its result, or another code with a message.
 */
data class MiotResponse<T>(
    @SerializedName("code") val code: Int,
    @SerializedName("message") val message: String,
    @SerializedName("result") val result: T
)
