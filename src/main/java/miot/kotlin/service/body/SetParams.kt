/*
 * Gson body listing property writes; each Att gives did, siid, piid and a value that Gson
 * serializes by its runtime type.
 */
package miot.kotlin.service.body

import com.google.gson.annotations.SerializedName

data class SetParams (
    @SerializedName("params") val params: Array<Att>,
) {
    data class Att (
        @SerializedName("did")   val did: String,
        @SerializedName("siid")  val siid: Int,
        @SerializedName("piid")  val piid: Int,
        @SerializedName("value") val value: Any,
    )
}
