/*
 * Helpers for copying text, loading strings and showing toasts, all built on ValbeVel.context; a
 * toast shown from a background thread is posted to the main looper.
 */
package valbevel.extension

import android.annotation.SuppressLint
import android.content.ClipData
import android.content.ClipboardManager
import android.graphics.Color
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.widget.TextView
import android.widget.Toast
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import valbevel.ValbeVel

private val handler: Handler = Handler(Looper.getMainLooper())

/**
 * Resolved once, on first copy; the service may come back null.
 */
val clipboard = lazy {
    ContextCompat.getSystemService(ValbeVel.context, ClipboardManager::class.java)
}

fun Any.copy(): Boolean {
    return runCatching {
        // A null clipboard service still gives true, and only a thrown exception returns false.
        clipboard.value?.setPrimaryClip(ClipData.newPlainText(null, toString()))
        true
    }.getOrElse {
        it.printStackTrace()
        false
    }
}

@SuppressLint("SupportAnnotationUsage")
fun getString(@StringRes resId: Int): String = ValbeVel.context.getString(resId)

fun Any.toast(duration: Int = Toast.LENGTH_SHORT) {
    Toast.makeText(ValbeVel.context, toString(), duration).apply {
        // From API 28 up, the message text is recolored white where the toast exposes a view; a
        // null view skips this.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O_MR1) {
            view?.findViewById<TextView>(android.R.id.message)?.setTextColor(Color.WHITE)
        }
        if (Looper.myLooper() != Looper.getMainLooper()) {
            handler.post { show() }
        } else {
            show()
        }
    }
}

@SuppressLint("SupportAnnotationUsage")
fun toast(@StringRes resId: Int, duration: Int = Toast.LENGTH_SHORT) {
    Toast.makeText(ValbeVel.context, resId, duration).apply {
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O_MR1) {
            view?.findViewById<TextView>(android.R.id.message)?.setTextColor(Color.WHITE)
        }
        // The same main-thread handoff as in the other toast overload.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            handler.post { show() }
        } else {
            show()
        }
    }
}
