/*
 * Wraps SharedPreferences with reads and writes that dispatch on the value's type. get picks the
 * getter from the default's runtime type, put writes one key and applies it, and edit groups
 * several puts on one Editor that is applied once. Values of an unsupported type are skipped
 * without error on write, while get throws NullPointerException for them.
 */
package valbevel.preference

import android.content.SharedPreferences

class SharedPreferencesX(val sp: SharedPreferences) {
    class EditorX(spx: SharedPreferencesX) {
        val editor: SharedPreferences.Editor = spx.sp.edit()


        fun <T> put(name: String, value: T) {

            when (value) {
                is Boolean -> editor.putBoolean(name, value)
                is String -> editor.putString(name, value)
                is Int -> editor.putInt(name, value)
                is Long -> editor.putLong(name, value)
                is Float -> editor.putFloat(name, value)
                is Set<*> -> editor.putStringSet(name, value as Set<String>)
            }
        }

        fun apply() {
            editor.apply()
        }

    }

    /**
     * For example, get("count", 0) calls getInt, and a null default falls through to the else
     * branch.
     */
    inline fun <reified T> get(name: String, defaultValue: T): T {


        return when (defaultValue) {
            is Boolean -> sp.getBoolean(name, defaultValue)
            is String -> sp.getString(name, defaultValue)
            is Int -> sp.getInt(name, defaultValue)
            is Long -> sp.getLong(name, defaultValue)
            is Float -> sp.getFloat(name, defaultValue)
            is Set<*> -> sp.getStringSet(name, defaultValue as Set<String>)
            else->throw NullPointerException()
        } as T
    }

    /**
     * Each call opens its own editor and calls apply(), so several puts become separate writes.
     * Use edit to group them.
     */
    fun <T> put(name: String, value: T) {


        when (value) {
            is Boolean -> sp.edit().putBoolean(name, value).apply()
            is String -> sp.edit().putString(name, value).apply()
            is Int -> sp.edit().putInt(name, value).apply()
            is Long -> sp.edit().putLong(name, value).apply()
            is Float -> sp.edit().putFloat(name, value).apply()
            is Set<*> -> sp.edit().putStringSet(name, value as Set<String>).apply()

        }
    }

    /**
     * If the block throws, apply() is never reached and none of its staged puts are saved.
     */
    fun edit(block: EditorX.() -> Unit) {
        val editor = EditorX(this)
        block.invoke(editor)
        editor.apply()

    }
}
