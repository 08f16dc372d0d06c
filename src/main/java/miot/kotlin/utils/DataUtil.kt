/*
 * Derives signing values: a SHA-256 signed nonce from secret and nonce, then an HMAC-SHA256 over
 * request text keyed by it, plus OkHttp request and URL-encoding helpers.
 */
package miot.kotlin.utils

import miot.kotlin.MiotManager
import okhttp3.Request
import java.net.URLEncoder
import java.nio.charset.StandardCharsets
import java.security.MessageDigest
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec

internal fun generateSignature(uri: String, signedNonce: String, nonce: String, data: String): String {
    // Joins uri, signedNonce, nonce and data=payload with '&'; signedNonce must be Base64 because
    // it is decoded to form the key.
    val text = (StringBuilder()
        .append(uri)
        .append("&")
        .append(signedNonce)
        .append("&")
        .append(nonce)
        .append("&")
        .append("data=").append(data)).toString()
    val bytes = text.toByteArray(StandardCharsets.UTF_8)
    val mac = Mac.getInstance("HmacSHA256")
    mac.init(SecretKeySpec(MiotManager.base64Decode(signedNonce), "HmacSHA256"))
    return MiotManager.base64Encode(mac.doFinal(bytes))
}

/**
 * Both inputs must be Base64, and secret bytes are hashed before nonce bytes, so their order
 * changes the result.
 */
internal fun generateSignedNonce(secret: String, nonce: String): String {
    val digest = MessageDigest.getInstance("SHA-256")
    digest.update(MiotManager.base64Decode(secret))
    digest.update(MiotManager.base64Decode(nonce))
    return MiotManager.base64Encode(digest.digest())
}

internal fun String.request(create: (Request.Builder.() -> Unit)? = null): Request = Request.Builder().url(this).apply { create?.invoke(this) }.build()
internal fun String.urlEncode(): String = URLEncoder.encode(this)
