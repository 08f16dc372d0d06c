/*
 * Wraps one tag and one message and writes them to Logcat at the chosen level.
 */
package valbevel.extension

import android.util.Log

class LogObject private constructor(

    private val tag: String,

    private val msg: String

) {

    /**
     * Debug, info and verbose output appear only when the app is debuggable, while error, warn and
     * wtf always log.
     */
    fun d() {
        if (isDebug) {
            Log.d(tag, msg)
        }
    }

    fun e() {
        Log.e(tag, msg)
    }

    fun f() {
        Log.wtf(tag, msg)
    }

    fun i() {
        if (isDebug) {
            Log.i(tag, msg)
        }
    }

    fun v() {
        if (isDebug) {
            Log.v(tag, msg)
        }
    }

    fun w() {
        Log.w(tag, msg)
    }

    fun f(thr: Throwable) {
        Log.wtf(tag, msg, thr)
    }

    companion object {
        internal fun getObj(tag: String, msg: String): LogObject {
            return LogObject(tag, msg)
        }
    }
}
