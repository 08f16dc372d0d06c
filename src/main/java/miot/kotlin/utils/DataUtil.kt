package miot.kotlin.utils

import miot.kotlin.MiotManager
import okhttp3.Request
import java.net.URLEncoder
import java.nio.charset.StandardCharsets
import java.security.MessageDigest
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec

internal fun generateSignature(uri: String, signedNonce: String, nonce: String, data: String): String {
    val sb = (StringBuilder()
        .append(uri)
        .append("&")
        .append(signedNonce)
        .append("&")
        .append(nonce)
        .append("&")
        .append("data=").append(data)).toString()
    val bf = sb.toByteArray(StandardCharsets.UTF_8)
    val mac = Mac.getInstance("HmacSHA256")
    // The HMAC key is the decoded signedNonce, so the same string is both key and signed text.
    mac.init(SecretKeySpec(MiotManager.base64Decode(signedNonce), "HmacSHA256"))
    return MiotManager.base64Encode(mac.doFinal(bf))
}

/**
 * SHA-256 over the decoded secret bytes, then the decoded nonce bytes; swapping the order changes
 * the digest.
 */
internal fun generateSignedNonce(secret: String, nonce: String): String {
    val d = MessageDigest.getInstance("SHA-256")
    d.update(MiotManager.base64Decode(secret))
    d.update(MiotManager.base64Decode(nonce))
    return MiotManager.base64Encode(d.digest())
}

internal fun String.request(create: (Request.Builder.() -> Unit)? = null): Request = Request.Builder().url(this).apply { create?.invoke(this) }.build()
/**
 * Uses the platform default charset.
 */
internal fun String.urlEncode(): String = URLEncoder.encode(this)
