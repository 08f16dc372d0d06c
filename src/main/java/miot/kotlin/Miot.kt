/*
 * Talks to the cloud API as one signed-in user. Each call turns its parameters into a JSON string,
 * hands it to MiotService, and result() unwraps the Call or throws its error. The client's
 * interceptor replaces each form with data, a fresh _nonce and a signature from the security
 * token, and adds the user's cookie. Spec lookups use MiotManager.specService and its plain
 * client. MiotManager.configBase64 must run before any signed request, since the nonce is
 * Base64-encoded through it.
 */
package miot.kotlin

import miot.kotlin.exception.MiotUnauthorizedException
import miot.kotlin.helper.Action
import miot.kotlin.helper.GetAtt
import miot.kotlin.helper.SetAtt
import miot.kotlin.helper.convertLanguage
import miot.kotlin.helper.getLanguageMap
import miot.kotlin.model.MiotResponse
import miot.kotlin.model.att.DeviceAtt
import miot.kotlin.model.att.SpecAtt
import miot.kotlin.model.miot.MiotDevices
import miot.kotlin.model.miot.MiotHomes
import miot.kotlin.model.miot.MiotScenes
import miot.kotlin.model.miot.UserInfo
import miot.kotlin.service.MiotService
import miot.kotlin.service.body.SetParams
import miot.kotlin.utils.Result
import miot.kotlin.utils.call
import miot.kotlin.utils.create
import miot.kotlin.utils.generateSignature
import miot.kotlin.utils.generateSignedNonce
import miot.kotlin.utils.onSuccess
import okhttp3.FormBody
import retrofit2.Call
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.nio.ByteBuffer
import kotlin.random.Random

/**
 * The cloud as one signed-in user sees it. The suspend calls throw on a failed request, and
 * MiotUnauthorizedException when the server no longer takes the user's tokens.
 */
class Miot(private val user: MiotUser) {

    /**
     * securityToken enters requests only through the signed nonce; userId, serviceToken and
     * deviceId travel in the Cookie header.
     */
    data class MiotUser(
        val userId: String,
        val securityToken: String,
        val serviceToken: String,
        val deviceId: String
    )

    // Every request is a form with data=<json>, signed with a fresh nonce and the security token.
    private val client = MiotManager.client.newBuilder().addInterceptor { chain ->
        val request = chain.request()
        /**
         * The incoming body must be a FormBody, and its first field is taken as the JSON data; any
         * other body type throws ClassCastException.
         */
        val data = (request.body as FormBody).value(0)
        /**
         * 12 bytes: 8 random ones, then the current minute since the epoch as a big-endian Int;
         * for example 150,000 ms is minute 2.
         */
        val nonce = MiotManager.base64Encode(
            ByteBuffer.allocate(12).put(Random.nextBytes(8))
                .putInt((System.currentTimeMillis() / 60000).toInt()).array()
        )
        val signedNonce = generateSignedNonce(user.securityToken, nonce)
        /**
         * The signature covers the path without its /app prefix, so /app/a/b is signed as /a/b.
         */
        val uri = request.url.encodedPath.removePrefix("/app")
        val response = chain.proceed(
            request.newBuilder()
                .header("Cookie", "userId=${user.userId}; serviceToken=${user.serviceToken}; deviceId=${user.deviceId}")
                .post(
                    FormBody.Builder().add("data", data).add("_nonce", nonce)
                        .add("signature", generateSignature(uri, signedNonce, nonce, data)).build()
                ).build()
        )
        /**
         * A 401 becomes MiotUnauthorizedException with the body text, or the status message when
         * there is no body; other codes pass on.
         */
        if (response.code == 401) throw MiotUnauthorizedException(response.body?.string() ?: response.message)
        response
    }.build()

    private val service: MiotService = Retrofit.Builder()
        .baseUrl(ConfigKt.MIOT_SERVER_URL)
        .client(client)
        .addConverterFactory(GsonConverterFactory.create(MiotManager.gson))
        .build()
        .create()

    /**
     * A new Call on each read, since a Call runs only once.
     */
    val userInfo: Call<UserInfo>
        get() = service.getUserInfo(data("uid" to user.userId))

    suspend fun getHomes(): MiotHomes = service.getHomes(data("fetch_share" to true)).result()

    suspend fun getDevices(homeId: Long, homeUid: Long): MiotDevices =
        service.getDevices(data("home_id" to homeId, "home_owner" to homeUid)).result()

    suspend fun getScenes(homeId: Long): MiotScenes = service.getScenes(data("home_id" to homeId)).result()

    suspend fun runScene(scene: MiotScenes.Result.Scene): MiotResponse<Any?> =
        service.runScene(data("scene_id" to scene.sceneId, "trigger_key" to "user.click")).result()

    suspend fun getDeviceAtt(device: MiotDevices.Result.Device, atts: Array<GetAtt>): MiotResponse<List<DeviceAtt>> =
        service.getProps(data("params" to atts.map { mapOf("did" to device.did, "siid" to it.siid, "piid" to it.piid) }))
            .result()

    /**
     * Unlike the other calls, the body is a whole SetParams serialized by Gson, not built by
     * data(). The device's did goes into every Att.
     */
    suspend fun setDeviceAtt(device: MiotDevices.Result.Device, atts: Array<SetAtt>): MiotResponse<List<DeviceAtt>> =
        service.setProps(MiotManager.gson.toJson(SetParams(atts.map {
            SetParams.Att(device.did, it.siid, it.piid, it.value)
        }.toTypedArray()))).result()

    suspend fun doAction(device: MiotDevices.Result.Device, action: Action): MiotResponse<Any?> =
        service.doAction(data("params" to mapOf(
            "did" to device.did, "siid" to action.siid, "aiid" to action.aiid, "in" to action.`in`
        ))).result()

    /**
     * The spec of a device type (the device's specType) with the descriptions translated into
     * languageCode where the spec server has a translation.
     */
    suspend fun getSpecAtt(urn: String, languageCode: String = "zh_cn"): SpecAtt {
        // Only this fetch can throw. A failed translation request, or no map for languageCode,
        // leaves the spec untranslated.
        val spec = MiotManager.specService.getInstance(urn).result()
        MiotManager.specService.getSpecMultiLanguage(urn).call().onSuccess { body ->
            getLanguageMap(body.string(), languageCode)?.let { spec.convertLanguage(it) }
        }
        return spec
    }

    /**
     * The pairs keep their order in the JSON object; data("home_id" to 5L) gives {"home_id":5}.
     */
    private fun data(vararg params: Pair<String, Any>): String = MiotManager.gson.toJson(mapOf(*params))

    /**
     * call() yields a Result, and a Failure's error is rethrown as it is; this is how every
     * suspend call here throws.
     */
    private suspend fun <T> Call<T>.result(): T = when (val result = call()) {
        is Result.Success -> result.value
        is Result.Failure -> throw result.error
    }
}
