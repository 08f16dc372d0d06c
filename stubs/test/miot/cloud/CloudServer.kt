// Stand-in for the MIoT cloud, which can't be had here: one in-memory HTTP server on 127.0.0.1
// serving what Miot and MiotManager call of the API server (signed requests), the account server's
// sign-in (QR code and password), the token service, the spec server, the product lookup and the
// images that its answers name (PNG files beside this file, under /icons/ at its own address).
// Seeded from cloud.json beside this file. start() points MiotManager at it through the system
// property MiotManager.SERVER_PROPERTY.
package miot.cloud

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.google.gson.JsonPrimitive
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import miot.kotlin.Miot
import miot.kotlin.MiotManager
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.security.MessageDigest
import java.util.Base64
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.CountDownLatch
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec

class CloudServer private constructor(seed: JsonObject) {

    private val account = seed["user"].asJsonObject
    private val homes = seed["homes"].asJsonArray
    private val devices = seed["devices"].asJsonArray.map { device ->
        seed["deviceDefaults"].asJsonObject.deepCopy().also { d -> device.asJsonObject.entrySet().forEach { d.add(it.key, it.value) } }
    }.associateBy { it["did"].asString }
    private val scenes = seed["scenes"].asJsonArray
    private val icons = seed["icons"].asJsonObject
    private val specs = seed["specs"].asJsonObject
    private val languages = seed["languages"].asJsonObject
    private val mirror = seed["mirror"].asJsonObject
    private val store = ConcurrentHashMap(seed["values"].asJsonObject.asMap())

    /** Scene ids in the order they were run. */
    val runs: MutableList<String> = CopyOnWriteArrayList()

    /** Actions done, as "did/siid/aiid". */
    val actions: MutableList<String> = CopyOnWriteArrayList()

    /** How long a QR code waits for its scan before it expires. */
    @Volatile
    var qrLifetimeMillis = 120_000L

    private class Qr(val callback: String) {
        val scanned = CountDownLatch(1)
    }

    private val qrCodes = ConcurrentHashMap<String, Qr>()
    private val stsTickets = ConcurrentHashMap.newKeySet<String>()

    private val executor: ExecutorService = Executors.newCachedThreadPool()
    private val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0).apply {
        executor = this@CloudServer.executor
        createContext("/") { exchange -> exchange.use { answer(it) } }
    }

    val url: String get() = "http://127.0.0.1:${http.address.port}"

    /** The seeded user with its tokens, as sign-in hands them out. */
    val user: Miot.MiotUser
        get() = Miot.MiotUser(account["userId"].asString, account["ssecurity"].asString, account["serviceToken"].asString, "")

    /** Takes the QR code showing data (QrCode.data) as scanned and confirmed. */
    fun scan(data: String) {
        qrCodes[data.substringAfter("ticket=")]?.scanned?.countDown()
    }

    /** A property's current value: Boolean, Double or String; null if it has none. */
    fun value(did: String, siid: Int, piid: Int): Any? = store["$did/$siid/$piid"]?.asJsonPrimitive?.let {
        if (it.isBoolean) it.asBoolean else if (it.isNumber) it.asDouble else it.asString
    }

    fun stop() {
        http.stop(0)
        executor.shutdownNow()
        if (System.getProperty(MiotManager.SERVER_PROPERTY) == url) System.clearProperty(MiotManager.SERVER_PROPERTY)
    }

    private class Reply(val status: Int, val text: String, val cookie: String? = null, val bytes: ByteArray = text.toByteArray())

    private fun answer(exchange: HttpExchange) {
        val reply = try {
            val query = form(exchange.requestURI.rawQuery)
            val form = form(exchange.requestBody.readBytes().decodeToString())
            val host = exchange.requestHeaders.getFirst(MiotManager.HOST_HEADER) ?: "127.0.0.1:${http.address.port}"
            route(exchange.requestURI.path, host, query, form, exchange.requestHeaders.getFirst("Cookie"))
        } catch (e: Exception) {
            Reply(500, e.toString())
        }
        reply.cookie?.let { exchange.responseHeaders.add("Set-Cookie", it) }
        exchange.sendResponseHeaders(reply.status, reply.bytes.size.toLong())
        exchange.responseBody.write(reply.bytes)
    }

    private fun route(path: String, host: String, query: Map<String, String>, form: Map<String, String>, cookie: String?): Reply =
        when (path) {
            "/longPolling/loginUrl" -> UUID.randomUUID().toString().let { ticket ->
                qrCodes[ticket] = Qr(query.getValue("callback"))
                accountReply(json("code" to 0, "loginUrl" to "https://$host/longPolling/login?ticket=$ticket",
                    "lp" to "https://$host/longPolling/lp?ticket=$ticket"))
            }
            "/longPolling/lp" -> {
                val qr = qrCodes[query["ticket"]]
                if (qr != null && qr.scanned.await(qrLifetimeMillis, TimeUnit.MILLISECONDS)) {
                    qrCodes.remove(query["ticket"])
                    signIn(qr.callback)
                } else accountReply(json("code" to 1, "desc" to "expired"))
            }
            "/pass/serviceLoginAuth2" ->
                if (form["user"] in listOf(account["account"].asString, account["userId"].asString) &&
                    form["hash"] == md5(account["password"].asString)) signIn(form.getValue("callback"))
                else accountReply(json("code" to 1, "desc" to "wrong account or password"))
            "/sts" ->
                if (stsTickets.remove(query["ticket"])) Reply(200, "ok", "serviceToken=${account["serviceToken"].asString}; path=/")
                else Reply(401, "unknown ticket")
            "/miot-spec-v2/instance" -> specs[query["type"]]?.let { Reply(200, it.toString()) } ?: Reply(404, "no such type")
            "/instance/v2/multiLanguage" -> Reply(200, json("data" to (languages[query["urn"]] ?: JsonObject())).toString())
            "/cgi-op/api/v1/baike/v2/product" -> Reply(200, icons[query["model"]]?.let {
                json("code" to 0, "data" to json("realIcon" to url + it.asString))
            }?.toString() ?: json("code" to -1, "message" to "unknown model").toString())
            else -> if (path.startsWith("/icons/")) image(path.removePrefix("/icons/"))
                else if (path.startsWith("/app/")) api(path.removePrefix("/app"), form, cookie) else Reply(404, "not found")
        }

    private fun image(name: String): Reply = CloudServer::class.java.getResourceAsStream(name)?.use { Reply(200, "", bytes = it.readBytes()) }
        ?: Reply(404, "no such image")

    private fun accountReply(body: JsonObject) = Reply(200, "&&&START&&&$body")

    // A granted sign-in: the token service at callback hands out the service token for the ticket.
    private fun signIn(callback: String): Reply {
        val ticket = UUID.randomUUID().toString().also { stsTickets.add(it) }
        return accountReply(json("code" to 0, "userId" to account["userId"].asLong, "ssecurity" to account["ssecurity"],
            "location" to "$callback?ticket=$ticket"))
    }

    private fun api(uri: String, form: Map<String, String>, cookie: String?): Reply {
        val cookies = cookie.orEmpty().split(";").associate { it.trim().substringBefore("=") to it.substringAfter("=") }
        if (cookies["userId"] != account["userId"].asString || cookies["serviceToken"] != account["serviceToken"].asString)
            return Reply(401, "auth err")
        val data = form.getValue("data")
        if (form["signature"] != signature(uri, form.getValue("_nonce"), data)) return Reply(401, "invalid signature")
        val params = JsonParser.parseString(data).asJsonObject
        val result: JsonElement = when (uri) {
            "/user/profile" -> return Reply(200, json("code" to 0, "message" to "ok", "info" to json(
                "uid" to account["userId"], "nickname" to account["nickname"], "avatar" to url + account["avatar"].asString)).toString())
            "/v2/homeroom/gethome" -> json("homelist" to homes)
            "/v2/home/home_device_list" -> {
                val home = homes.map { it.asJsonObject }.find { it["id"].asString == params["home_id"].asString }
                    ?: return error(-1, "no such home")
                val dids = home["dids"].asJsonArray.map { it.asString } + home["roomlist"].asJsonArray.flatMap { room -> room.asJsonObject["dids"].asJsonArray.map { it.asString } }
                json("device_info" to JsonArray().apply { dids.forEach { add(devices[it]) } })
            }
            "/appgateway/miot/appsceneservice/AppSceneService/GetSceneList" ->
                json("scene_info_list" to JsonArray().apply {
                    scenes.filter { it.asJsonObject["home_id"].asString == params["home_id"].asString }.forEach { scene ->
                        add(scene.deepCopy().asJsonObject.apply { if (this["icon"].asString.isNotEmpty()) addProperty("icon", url + this["icon"].asString) })
                    }
                })
            "/appgateway/miot/appsceneservice/AppSceneService/RunScene" -> {
                val id = params["scene_id"].asString
                if (scenes.none { it.asJsonObject["scene_id"].asString == id }) return error(-1, "no such scene")
                runs.add(id)
                JsonPrimitive(true)
            }
            "/miotspec/prop/get", "/miotspec/prop/set" -> JsonArray().apply {
                params["params"].asJsonArray.forEach { add(property(it.asJsonObject, uri.endsWith("set"))) }
            }
            "/miotspec/action" -> {
                val p = params["params"].asJsonObject
                val code = code(p["did"].asString, p["siid"].asInt, "actions", p["aiid"].asInt)
                if (code == 0) actions.add("${p["did"].asString}/${p["siid"]}/${p["aiid"]}")
                json("did" to p["did"], "siid" to p["siid"], "aiid" to p["aiid"], "code" to code, "out" to JsonArray())
            }
            else -> return Reply(404, "unknown api")
        }
        return Reply(200, json("code" to 0, "message" to "ok", "result" to result).toString())
    }

    private fun error(code: Int, message: String) = Reply(200, json("code" to code, "message" to message).toString())

    // Reads or writes one property; code -2 for an offline device, -3 for a property its spec lacks.
    private fun property(p: JsonObject, write: Boolean): JsonObject {
        val key = "${p["did"].asString}/${p["siid"]}/${p["piid"]}"
        val code = code(p["did"].asString, p["siid"].asInt, "properties", p["piid"].asInt)
        val out = json("did" to p["did"], "siid" to p["siid"], "piid" to p["piid"], "code" to code)
        if (code == 0 && write) {
            store[key] = p["value"]
            mirror[key]?.let { store[it.asString] = p["value"] }
        } else if (code == 0) out.add("value", store[key] ?: JsonNull.INSTANCE)
        return out
    }

    private fun code(did: String, siid: Int, kind: String, iid: Int): Int {
        val device = devices[did] ?: return -3
        val service = specs[device["spec_type"].asString]?.asJsonObject?.get("services")?.asJsonArray?.find { it.asJsonObject["iid"].asInt == siid }
        return when {
            service?.asJsonObject?.get(kind)?.asJsonArray?.any { it.asJsonObject["iid"].asInt == iid } != true -> -3
            !device["isOnline"].asBoolean -> -2
            else -> 0
        }
    }

    // The signature as the client makes it: key = SHA-256(ssecurity bytes + nonce bytes), HMAC-SHA256
    // over "uri&signedNonce&nonce&data=<data>", all Base64.
    private fun signature(uri: String, nonce: String, data: String): String {
        val b64 = Base64.getDecoder()
        val key = MessageDigest.getInstance("SHA-256").run {
            update(b64.decode(account["ssecurity"].asString))
            update(b64.decode(nonce))
            digest()
        }
        val text = "$uri&${Base64.getEncoder().encodeToString(key)}&$nonce&data=$data"
        val mac = Mac.getInstance("HmacSHA256").apply { init(SecretKeySpec(key, "HmacSHA256")) }
        return Base64.getEncoder().encodeToString(mac.doFinal(text.toByteArray()))
    }

    private fun md5(text: String) = MessageDigest.getInstance("MD5").digest(text.toByteArray()).joinToString("") { "%02X".format(it) }

    private fun form(text: String?): Map<String, String> = text.orEmpty().split("&").filter { it.isNotEmpty() }
        .associate { URLDecoder.decode(it.substringBefore("="), "UTF-8") to URLDecoder.decode(it.substringAfter("=", ""), "UTF-8") }

    private fun json(vararg entries: Pair<String, Any>) = JsonObject().apply {
        entries.forEach { (k, v) -> if (v is JsonElement) add(k, v) else add(k, JsonParser.parseString(MiotManager.gson.toJson(v))) }
    }

    companion object {
        /** Starts a fresh server on a free port and points MiotManager at it. */
        fun start(): CloudServer {
            val seed = CloudServer::class.java.getResourceAsStream("cloud.json")!!.reader().use { JsonParser.parseReader(it).asJsonObject }
            return CloudServer(seed).also {
                it.http.start()
                System.setProperty(MiotManager.SERVER_PROPERTY, it.url)
            }
        }
    }
}
