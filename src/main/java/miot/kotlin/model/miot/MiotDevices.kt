/*
 * Gson model of the device-list answer: a code and message around a result whose deviceInfo list
 * holds one Device per device, each with a nested Extra. Gson fills the properties by reflection
 * from the keys named in @SerializedName, so a key absent from the answer leaves its property null
 * or zero even where the Kotlin type is non-null. Only the ? types mark a value as possibly
 * missing.
 */
package miot.kotlin.model.miot

import com.google.gson.annotations.SerializedName

/**
 * The device list of one home, as the API server answers it.
 */
data class MiotDevices(
    @SerializedName("code") val code: Int,
    @SerializedName("message") val message: String,
    @SerializedName("result") val result: Result
) {
    data class Result(
        @SerializedName("device_info") val deviceInfo: List<Device>
    ) {
        /**
         * did is a String here, while uid is a Long; localIp, parentId, specType and ssid are the
         * only nullable fields, and latitude and longitude arrive as strings, not numbers.
         */
        data class Device(
            @SerializedName("bssid") val bssid: String,
            @SerializedName("cnt") val cnt: Int,
            @SerializedName("comFlag") val comFlag: Int,
            @SerializedName("did") val did: String,
            @SerializedName("extra") val extra: Extra,
            @SerializedName("freqFlag") val freqFlag: Boolean,
            @SerializedName("hide_mode") val hideMode: Int,
            @SerializedName("isOnline") val isOnline: Boolean,
            @SerializedName("last_online") val lastOnline: Long,
            @SerializedName("latitude") val latitude: String,
            @SerializedName("localip") val localIp: String?,
            @SerializedName("longitude") val longitude: String,
            @SerializedName("mac") val mac: String,
            @SerializedName("model") val model: String,
            @SerializedName("name") val name: String,
            @SerializedName("orderTime") val orderTime: Int,
            @SerializedName("parent_id") val parentId: String?,
            @SerializedName("permitLevel") val permitLevel: Int,
            @SerializedName("pid") val pid: Int,
            @SerializedName("rssi") val rssi: Int,
            @SerializedName("show_mode") val showMode: Int,
            @SerializedName("spec_type") val specType: String?,
            @SerializedName("ssid") val ssid: String?,
            @SerializedName("token") val token: String,
            @SerializedName("uid") val uid: Long
        ) {
            /**
             * Every field is nullable, so callers must check each one before use.
             */
            data class Extra(
                @SerializedName("fw_version") val fwVersion: String?,
                @SerializedName("isSetPincode") val isSetPinCode: Int?,
                @SerializedName("isSubGroup") val isSubGroup: Boolean?,
                @SerializedName("mcu_version") val mcuVersion: String?,
                @SerializedName("pincodeType") val pinCodeType: Int?,
                @SerializedName("platform") val platform: String?,
                @SerializedName("showGroupMember") val showGroupMember: Boolean?
            )
        }
    }
}
