package valbevel.extension

import android.content.pm.ApplicationInfo
import valbevel.ValbeVel

/**
 * Mutable default tag shared by both log extensions.
 */
var TAG = "TAG"

val Any.log: LogObject
    get() = LogObject.getObj(TAG, toString())

fun <T : Any> T.log(tag: String = TAG): LogObject {
    return LogObject.getObj(tag, toString())
}

/**
 * Evaluated on every call and needs ValbeVel.context to be set.
 */
val isDebug: Boolean
    get() = ValbeVel.context.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0
