package miot.kotlin

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import miot.kotlin.service.SpecService
import miot.kotlin.utils.create
import miot.kotlin.utils.request
import miot.kotlin.utils.urlEncode
import okhttp3.FormBody
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import okhttp3.Request
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.security.MessageDigest
import java.util.concurrent.TimeUnit

/**
 * Entry point of the library: sign-in (QR code or account and password), the Miot of a signed-in
 * user, Base64 and Gson for the other parts.
 */
object MiotManager {

    /**
     * A system property that, when set to a base URL such as http://127.0.0.1:8080, sends every
     * request to that server instead of the cloud; the host that was meant goes along in the
     * X-Miot-Host header.
     */
    const val SERVER_PROPERTY = "miot.server"
    const val HOST_HEADER = "X-Miot-Host"

    private const val ACCOUNT_URL = "https://account.xiaomi.com/"
    private const val STS_URL = "https://sts.api.io.mi.com/sts"

    val gson = Gson()

    private lateinit var encode: (ByteArray) -> String
    private lateinit var decode: (String) -> ByteArray

    internal val client: OkHttpClient = OkHttpClient.Builder().addInterceptor { chain ->
        val request = chain.request().newBuilder().header("User-Agent", ConfigKt.USER_AGENT).build()
        val server = System.getProperty(SERVER_PROPERTY)?.toHttpUrl()
        chain.proceed(
            if (server == null) request else request.newBuilder()
                .url(request.url.newBuilder().scheme(server.scheme).host(server.host).port(server.port).build())
                .header(HOST_HEADER, request.url.host)
                .build()
        )
    }.build()

    // The QR long poll stays open until the code is scanned or expires.
    private val pollClient = client.newBuilder().readTimeout(5, TimeUnit.MINUTES).build()

    internal val specService: SpecService = Retrofit.Builder()
        .baseUrl(ConfigKt.SPEC_SERVER_URL)
        .client(client)
        .addConverterFactory(GsonConverterFactory.create(gson))
        .build()
        .create()

    // The device id that sign-in hands to the users it makes.
    private val deviceId by lazy { getRandomDeviceId() }

    fun configBase64(encodeMethod: (ByteArray) -> String, decodeMethod: (String) -> ByteArray) {
        encode = encodeMethod
        decode = decodeMethod
    }

    fun base64Encode(bytes: ByteArray): String = encode(bytes)

    fun base64Decode(text: String): ByteArray = decode(text)

    fun from(user: Miot.MiotUser): Miot = Miot(user)

    /**
     * Blocking GET of url; the body as text.
     */
    operator fun get(url: String): String? = client.newCall(url.request()).execute().body?.string()

    /**
     * 16 random lower-case letters.
     */
    fun getRandomDeviceId(): String = (1..16).map { ('a'..'z').random() }.joinToString("")

    /**
     * data is what the QR code shows; loginUrl is what loginByQrCode waits on. Null when no code
     * could be had.
     */
    data class QrCode(val data: String, val loginUrl: String)

    suspend fun getLoginQrCode(): QrCode? = withContext(Dispatchers.IO) {
        try {
            val json = account(client, "${ACCOUNT_URL}longPolling/loginUrl?sid=${ConfigKt.MIOT_SID}&callback=${STS_URL.urlEncode()}".request())
            QrCode(json.get("loginUrl").asString, json.get("lp").asString)
        } catch (e: Exception) {
            null
        }
    }

    /**
     * Waits until the code is scanned and confirmed, then signs in. onExpired (the code ran out
     * unscanned) and onFailure run on the main thread; onSuccess in the caller's context.
     */
    suspend fun loginByQrCode(
        loginUrl: String,
        onSuccess: suspend (Miot.MiotUser) -> Unit,
        onExpired: () -> Unit,
        onFailure: (Throwable?) -> Unit
    ) {
        val user = try {
            withContext(Dispatchers.IO) {
                val json = account(pollClient, loginUrl.request())
                if (json.get("code").asInt == 0) signIn(json) else null
            }
        } catch (e: Exception) {
            withContext(Dispatchers.Main) { onFailure(e) }
            return
        }
        if (user == null) withContext(Dispatchers.Main) { onExpired() } else onSuccess(user)
    }

    /**
     * Signs in by account (or user id) and password; null when the server refuses them.
     */
    suspend fun login(user: String, password: String): Miot.MiotUser? = withContext(Dispatchers.IO) {
        val hash = MessageDigest.getInstance("MD5").digest(password.toByteArray())
            .joinToString("") { "%02X".format(it) }
        val body = FormBody.Builder().add("user", user).add("hash", hash).add("sid", ConfigKt.MIOT_SID)
            .add("callback", STS_URL).add("_json", "true").build()
        val json = account(client, "${ACCOUNT_URL}pass/serviceLoginAuth2".request { post(body) })
        if (json.get("code").asInt == 0) signIn(json) else null
    }

    // The account server prefixes its JSON answers with &&&START&&&.
    private fun account(client: OkHttpClient, request: Request): JsonObject =
        JsonParser.parseString(client.newCall(request).execute().body!!.string().removePrefix("&&&START&&&")).asJsonObject

    // A granted sign-in names the user and the security token; its location hands out the service token.
    private fun signIn(json: JsonObject): Miot.MiotUser {
        val cookies = client.newCall(json.get("location").asString.request()).execute().use { it.headers("Set-Cookie") }
        val serviceToken = cookies.first { it.startsWith("serviceToken=") }.substringAfter("=").substringBefore(";")
        return Miot.MiotUser(json.get("userId").asString, json.get("ssecurity").asString, serviceToken, deviceId)
    }
}
