/*
 * Robolectric tests of the logic layer: the favourites list in DeviceRepository, the crash log
 * that CrashHandler writes and CrashViewModel shows, and the room name that AppRepository finds
 * for a device from the local CloudServer. Asynchronous results are read either with runBlocking
 * and flow.first() or by polling with waitFor, which also runs the main looper.
 */
package com.github.nornevio.logic

import android.os.Looper
import androidx.lifecycle.Observer
import com.github.nornevio.MainApplication
import com.github.nornevio.logic.database.model.MiwuDevice
import com.github.nornevio.logic.handler.CrashHandler
import com.github.nornevio.logic.preferences.AppPreferences
import com.github.nornevio.logic.repository.AppRepository
import com.github.nornevio.logic.repository.DeviceRepository
import com.github.nornevio.viewmodel.CrashViewModel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import miot.cloud.CloudServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

@RunWith(RobolectricTestRunner::class)
class LogicTest {

    /**
     * Only did and name vary; the other arguments stay fixed.
     */
    private fun device(did: String, name: String) = MiwuDevice(
        "", 0, 0, did, MiwuDevice.Extra(null, null, null, null, null, null, null), false, 0, true, 0,
        "", null, "", "", "demo.light.v1", name, 0, null, 0, 0, 0, 0, null, null, "", 0
    )

    @Test
    fun replaceListReplacesTheFavouritesInOrder() = runBlocking {
        DeviceRepository.replaceList(arrayListOf(device("1", "a"), device("2", "b")))
        DeviceRepository.replaceList(arrayListOf(device("3", "c"), device("1", "a")))
        val list = DeviceRepository.flow.first()
        // The second list replaces the first whole: device 2 is gone and device 1 moves behind
        // device 3.
        assertEquals(listOf("3", "1"), list.map { it.did })
        // index follows the position in the new list, 0 and 1, whatever it was before.
        assertEquals(listOf(0, 1), list.map { it.index })
    }

    @Test
    fun uncaughtExceptionIsLoggedAndShownNext() {
        val crashes = File(CrashHandler.PATH)
        val model = CrashViewModel()
        model.crashText.observeForever(Observer { })
        // an empty folder leaves an empty text
        crashes.mkdirs()
        model.load()
        waitFor { model.crashText.value == "" }

        // only this app's handler, not those of the tests before it
        Thread.setDefaultUncaughtExceptionHandler(null)
        CrashHandler.getInstance().init(RuntimeEnvironment.getApplication())
        CrashHandler.getInstance().uncaughtException(Thread.currentThread(), IllegalStateException("first"))
        // Separates the two crashes in time, so the second one logged is the newest.
        Thread.sleep(5)
        CrashHandler.getInstance().uncaughtException(Thread.currentThread(), IllegalStateException("newest"))
        // One file per crash.
        assertEquals(2, crashes.listFiles()!!.size)
        assertTrue(AppPreferences.isCrash)
        // Reset so that a later test does not start with the crash flag set.
        AppPreferences.isCrash = false
        model.load()
        waitFor { model.crashText.value!!.contains("newest") }
    }

    @Test
    fun roomNameOfADeviceOfTheCurrentHome() = runBlocking {
        val cloud = CloudServer.start()
        try {
            MainApplication.miotUser = cloud.user
            val devices = AppRepository.deviceFlow.first()
            val curtain = devices.first { it.did == "500000001" }
            // Fetching the devices has stored the current home's id.
            assertEquals(100001L, AppPreferences.homeId)
            assertEquals("客厅", AppRepository.getRoomName(curtain))
            assertEquals(null, AppRepository.getRoomName(devices.first { it.did == "500000006" }))
        } finally {
            cloud.stop()
        }
    }

    /**
     * Polls for up to 5000 ms, 10 ms apart, idling the main looper each time so posted work runs;
     * past the deadline, check throws IllegalStateException.
     */
    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }
}
