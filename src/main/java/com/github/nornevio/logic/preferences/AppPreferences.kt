/*
 * Keeps login tokens, selected home IDs and a crash flag as properties backed by delegates under
 * the "app" name, defaulting to empty, zero or false.
 */
package com.github.nornevio.logic.preferences

import valbevel.preference.PreferencesX
import miot.kotlin.MiotManager

object AppPreferences : PreferencesX("app") {
    var userId: String by stringPreference("userId", "")
    var securityToken: String by stringPreference("securityToken", "")
    var serviceToken: String by stringPreference("serviceToken", "")
    /**
     * Unlike the delegated properties, this is computed on first read and held only in memory for
     * the process lifetime.
     */
    val deviceId: String by lazy { MiotManager.getRandomDeviceId() }
    var homeId: Long by longPreference("homeId", 0)
    var homeUid: Long by longPreference("homeUid", 0)
    var isCrash: Boolean by booleanPreference("isCrash", false)
}
