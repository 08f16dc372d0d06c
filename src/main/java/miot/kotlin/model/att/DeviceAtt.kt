package miot.kotlin.model.att

import com.google.gson.annotations.SerializedName

/**
 * One property in a read or write answer. code 0 means done; value is set only by reads, with
 * numbers as Double and switches as Boolean.
 */
data class DeviceAtt(
    @SerializedName("did") val did: String,
    @SerializedName("siid") val siid: Int,
    @SerializedName("piid") val piid: Int,
    @SerializedName("code") val code: Int,
    @SerializedName("value") val value: Any?
)
