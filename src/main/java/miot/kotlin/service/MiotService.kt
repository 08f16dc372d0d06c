/*
 * Retrofit interface whose methods each post one form-encoded field and return an unstarted Call;
 * nothing is sent until the Call is executed, for instance through MutableRequest. The answer
 * types differ: profile, homes, devices and scenes have their own models, the two prop calls a
 * MiotResponse holding a DeviceAtt list, and runScene and doAction a MiotResponse with an untyped
 * payload.
 */
package miot.kotlin.service

import miot.kotlin.model.MiotResponse
import miot.kotlin.model.att.DeviceAtt
import miot.kotlin.model.miot.MiotDevices
import miot.kotlin.model.miot.MiotHomes
import miot.kotlin.model.miot.MiotScenes
import miot.kotlin.model.miot.UserInfo
import retrofit2.Call
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/**
 * The API server's calls, relative to MIOT_SERVER_URL. Each takes its parameters as one JSON
 * string in the form field data; Miot's client adds the nonce, the signature and the tokens.
 */
internal interface MiotService {
    @FormUrlEncoded
    @POST("user/profile")
    fun getUserInfo(@Field("data") data: String): Call<UserInfo>

    @FormUrlEncoded
    @POST("v2/homeroom/gethome")
    fun getHomes(@Field("data") data: String): Call<MiotHomes>

    @FormUrlEncoded
    @POST("v2/home/home_device_list")
    fun getDevices(@Field("data") data: String): Call<MiotDevices>

    @FormUrlEncoded
    @POST("appgateway/miot/appsceneservice/AppSceneService/GetSceneList")
    fun getScenes(@Field("data") data: String): Call<MiotScenes>

    @FormUrlEncoded
    @POST("appgateway/miot/appsceneservice/AppSceneService/RunScene")
    fun runScene(@Field("data") data: String): Call<MiotResponse<Any?>>

    @FormUrlEncoded
    @POST("miotspec/prop/get")
    fun getProps(@Field("data") data: String): Call<MiotResponse<List<DeviceAtt>>>

    @FormUrlEncoded
    @POST("miotspec/prop/set")
    fun setProps(@Field("data") data: String): Call<MiotResponse<List<DeviceAtt>>>

    @FormUrlEncoded
    @POST("miotspec/action")
    fun doAction(@Field("data") data: String): Call<MiotResponse<Any?>>
}
