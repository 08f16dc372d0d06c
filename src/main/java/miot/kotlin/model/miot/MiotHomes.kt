package miot.kotlin.model.miot

import com.google.gson.annotations.SerializedName

/**
 * The user's homes, own (shareFlag 0) and shared with the user, each with its rooms.
 */
data class MiotHomes(
    @SerializedName("code") val code: Int,
    @SerializedName("message") val message: String,
    @SerializedName("result") val result: Result
) {
    data class Result(
        @SerializedName("homelist") val homeList: List<Home>
    ) {
        /**
         * dids holds the devices outside any room; each room holds its own.
         */
        data class Home(
            @SerializedName("id") val id: String,
            @SerializedName("name") val name: String,
            @SerializedName("shareflag") val shareFlag: Int,
            @SerializedName("uid") val uid: Long,
            @SerializedName("dids") val dids: List<String>,
            @SerializedName("roomlist") val rooms: List<Room>
        ) {
            data class Room(
                @SerializedName("id") val id: String,
                @SerializedName("name") val name: String,
                @SerializedName("dids") val dids: List<String>
            )
        }
    }
}
