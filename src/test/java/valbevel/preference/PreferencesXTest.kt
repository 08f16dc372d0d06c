/*
 * Tests the PreferencesX delegates and SharedPreferencesX over Robolectric's SharedPreferences. A
 * value of each supported type written through TestPreferences reads back, the string lands in the
 * backing file named test, and its state flow emits it. edit holds its puts back until the block
 * ends, and a default of an unsupported type is rejected. setUp hands the application context to
 * valbevelConfig, and ValbeVel.context returns it afterwards.
 */
package valbevel.preference

import android.app.Application
import android.content.Context
import android.os.Looper
import org.robolectric.RuntimeEnvironment
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import valbevel.ValbeVel
import valbevel.valbevelConfig

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PreferencesXTest {

    /**
     * stringPref is kept as its own field so the test can reach its state flow; string delegates
     * to the same preference.
     */
    object TestPreferences : PreferencesX("test") {
        val stringPref = stringPreference("string", "")
        var string: String by stringPref
        var int: Int by intPreference("int", 0)
        var long: Long by longPreference("long", 0)
        var float: Float by floatPreference("float", 0f)
        var boolean: Boolean by booleanPreference("boolean", false)
        var set: Set<String> by stringSetPreference("set", emptySet())
    }

    @Before
    fun setUp() {
        valbevelConfig { context = RuntimeEnvironment.getApplication() }
    }

    @Test
    fun eachTypeRoundTripsAndStateEmits() {
        TestPreferences.string = "home"
        TestPreferences.int = 3
        TestPreferences.long = 1L shl 40
        TestPreferences.float = 1.5f
        TestPreferences.boolean = true
        TestPreferences.set = setOf("a", "b")
        // Idles the main looper so any work the writes posted there has run before the reads.
        shadowOf(Looper.getMainLooper()).idle()

        val sp = ValbeVel.context.getSharedPreferences("test", Context.MODE_PRIVATE)
        assertEquals("home", sp.getString("string", null))
        assertEquals(3, TestPreferences.int)
        assertEquals(1L shl 40, TestPreferences.long)
        assertEquals(1.5f, TestPreferences.float)
        assertEquals(true, TestPreferences.boolean)
        assertEquals(setOf("a", "b"), TestPreferences.set)
        assertEquals("home", runBlocking { TestPreferences.stringPref.state.first() })
    }

    @Test
    fun editAppliesAllPutsAtOnce() {
        val spx = SharedPreferencesX(ValbeVel.context.getSharedPreferences("edit", Context.MODE_PRIVATE))
        spx.edit {
            put("name", "lamp")
            put("count", 2)
            put("on", true)
            // Inside the block the puts are not visible yet, so the read still gets the default.
            assertEquals("", spx.get("name", ""))
        }
        assertEquals("lamp", spx.get("name", ""))
        // get is generic over the value type, which is given explicitly here.
        assertEquals(2, spx.get<Int>("count", 0))
        assertEquals(true, spx.get("on", false))
    }

    @Test
    fun unsupportedDefaultTypeFails() {
        val sp = ValbeVel.context.getSharedPreferences("bad", Context.MODE_PRIVATE)
        // A Double default has no matching SharedPreferences type, so the constructor throws.
        val e = assertThrows(IllegalArgumentException::class.java) { Preference(sp, "d", 1.0) }
        assertEquals("Unsupported type", e.message)
    }
}
