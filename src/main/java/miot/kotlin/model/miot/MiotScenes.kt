package miot.kotlin.model.miot

import com.google.gson.annotations.SerializedName

/**
 * The scenes of one home. icon is empty for a scene without its own icon.
 */
data class MiotScenes(
    @SerializedName("code") val code: Int,
    @SerializedName("message") val message: String,
    @SerializedName("result") val result: Result
) {
    data class Result(
        @SerializedName("scene_info_list") val sceneInfoList: List<Scene>
    ) {
        data class Scene(
            @SerializedName("scene_id") val sceneId: String,
            @SerializedName("name") val sceneName: String,
            @SerializedName("icon") val icon: String
        )
    }
}
