/*
 * Opens one SharedPreferences file by name when constructed and hands out Preference objects over
 * it, one factory per stored type.
 */
package valbevel.preference

import android.content.Context
import android.content.SharedPreferences
import valbevel.ValbeVel

open class PreferencesX(name: String, mode: Int = Context.MODE_PRIVATE) {

    /**
     * Reads ValbeVel.context on construction, so a PreferencesX built before valbevelConfig sets
     * it throws.
     */
    val sp: SharedPreferences = ValbeVel.context.getSharedPreferences(name, mode)

    fun stringPreference(key: String, default: String) = Preference(sp, key, default)

    fun intPreference(key: String, default: Int) = Preference(sp, key, default)

    fun longPreference(key: String, default: Long) = Preference(sp, key, default)

    fun floatPreference(key: String, default: Float) = Preference(sp, key, default)

    fun booleanPreference(key: String, default: Boolean) = Preference(sp, key, default)

    fun stringSetPreference(key: String, default: Set<String>) = Preference(sp, key, default)
}
