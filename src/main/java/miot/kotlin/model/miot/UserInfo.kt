/*
 * Gson model of the profile answer: a code and an info, with no message field.
 */
package miot.kotlin.model.miot

import com.google.gson.annotations.SerializedName

/**
 * The signed-in user's profile.
 */
data class UserInfo(
    @SerializedName("code") val code: Int,
    @SerializedName("info") val info: Info
) {
    /**
     * uid is a String here, not a Long as in homes.
     */
    data class Info(
        @SerializedName("uid") val uid: String,
        @SerializedName("nickname") val nickname: String,
        @SerializedName("avatar") val avatar: String
    )
}
