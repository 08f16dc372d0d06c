/*
 * Checks the crash path from capture to display. CrashHandler records two uncaught exceptions. The
 * next launch then shows exactly one CrashDialog with the newer one and clears
 * AppPreferences.isCrash, and a second launch shows no dialog. CrashActivity lists only the newest
 * log. The CloudServer user and the stored user id are set before any launch, and the finally
 * block resets both preferences, deletes the crash log directory and stops the server so later
 * tests start clean.
 */
package com.github.nornevio.ui.crash

import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.github.nornevio.MainApplication
import com.github.nornevio.R
import com.github.nornevio.logic.handler.CrashHandler
import com.github.nornevio.logic.preferences.AppPreferences
import host.AppLauncher
import miot.cloud.CloudServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

@RunWith(RobolectricTestRunner::class)
class CrashTest {

    /**
     * Every CrashDialog attached to the activity's fragment manager; an empty list means no crash
     * dialog is on screen.
     */
    private fun crashDialogs(activity: FragmentActivity) =
        activity.supportFragmentManager.fragments.filterIsInstance<CrashDialog>()

    @Test
    fun nextStartShowsTheCrashOnceAndTheCrashPageTheNewestLog() {
        val cloud = CloudServer.start()
        try {
            MainApplication.miotUser = cloud.user
            AppPreferences.userId = cloud.user.userId
            // only this app's handler, not those of the tests before it
            Thread.setDefaultUncaughtExceptionHandler(null)
            CrashHandler.getInstance().init(RuntimeEnvironment.getApplication())
            CrashHandler.getInstance().uncaughtException(Thread.currentThread(), IllegalStateException("older crash"))
            // The pause keeps the two records apart in time, which the newest-log checks below
            // rely on.
            Thread.sleep(5)
            CrashHandler.getInstance().uncaughtException(Thread.currentThread(), IllegalStateException("latest crash"))

            // single() fails if the launch shows no dialog or more than one.
            val dialog = crashDialogs(AppLauncher.launch() as FragmentActivity).single()
            assertTrue(dialog.requireView().findViewById<TextView>(R.id.text).text.contains("latest crash"))
            // Showing the dialog must clear the crash flag, which is why the second launch below
            // shows no dialog.
            assertFalse(AppPreferences.isCrash)
            assertEquals(emptyList<CrashDialog>(), crashDialogs(AppLauncher.launch() as FragmentActivity))

            // The first row's second child holds the log text.
            val page = AppLauncher.settle(Robolectric.buildActivity(CrashActivity::class.java).setup().get(), 500) as CrashActivity
            val log = (page.binding.recycler.getChildAt(0) as ViewGroup).getChildAt(1) as TextView
            assertTrue(log.text.contains("latest crash") && !log.text.contains("older crash"))
        } finally {
            AppPreferences.userId = ""
            AppPreferences.isCrash = false
            // Deletes the written crash logs so a later handler finds none.
            File(CrashHandler.PATH).deleteRecursively()
            cloud.stop()
        }
    }
}
