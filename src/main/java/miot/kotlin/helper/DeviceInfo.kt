/*
 * Gson model for the icon lookup response: a status code and data holding realIcon.
 */
package miot.kotlin.helper

import com.google.gson.annotations.SerializedName

data class DeviceInfo(
        @SerializedName("code")
        val code: Int,
        @SerializedName("data")
        val data: Data
) {
	data class Data(
			@SerializedName("realIcon")
			val realIcon: String
	)
}
