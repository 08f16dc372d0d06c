/*
 * Binds one SharedPreferences key to a typed value that can back a delegated property, and mirrors
 * each write into a state flow. Reads pick the getter from defaultValue's runtime type, and writes
 * pick the setter from the new value's type. Int, String, Float, Boolean, Long and string sets are
 * supported, and anything else throws IllegalArgumentException.
 */
package valbevel.preference

import android.content.SharedPreferences
import valbevel.ValbeVel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlin.reflect.KProperty

class Preference<T>(private val sp: SharedPreferences, private val name: String, private val defaultValue: T) {

    var value: T
        get() {
            // A null default matches no branch, so it throws even when the key holds a string.
            return when (defaultValue) {
                is Int -> sp.getInt(name, defaultValue)
                is String -> sp.getString(name, defaultValue)
                is Float -> sp.getFloat(name, defaultValue)
                is Boolean -> sp.getBoolean(name, defaultValue)
                is Long -> sp.getLong(name, defaultValue)
                is Set<*> -> sp.getStringSet(name, defaultValue as Set<String>)
                else -> throw IllegalArgumentException("Unsupported type")
            } as T
        }
        set(value) {

            sp.edit().run {
                when (value) {
                    is Int -> putInt(name, value)
                    is String -> putString(name, value)
                    is Float -> putFloat(name, value)
                    is Boolean -> putBoolean(name, value)
                    is Long -> putLong(name, value)
                    is Set<*> -> putStringSet(name, value as Set<String>)
                    else -> throw IllegalArgumentException("Unsupported type")
                }
                apply()
                // The emission runs later on ValbeVel.scope, after apply() has queued the write,
                // so collectors see it asynchronously.
                ValbeVel.scope.launch {
                    _state.emit(value)
                }
            }

        }

    operator fun getValue(thisRef: Any?, property: KProperty<*>): T {
        return value
    }

    operator fun setValue(thisRef: Any?, property: KProperty<*>, value: T) {
        this.value = value
    }

    /**
     * Seeded once from the stored value at construction, so writes made directly through sp
     * elsewhere never reach it.
     */
    private val _state = MutableStateFlow(value)
    /**
     * StateFlow conflates equal consecutive values, so writing the current value again notifies no
     * collector.
     */
    val state: Flow<T>
        get() = _state


}
