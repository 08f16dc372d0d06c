/*
 * Checks that AppTitleBar takes its title and icon visibility from the layout it is inflated in.
 * The crash dialog's bar shows its icon, and the main activity's bar hides it. A plain Application
 * is configured, so inflation here does not go through MainApplication.
 */
package com.github.nornevio.widget.app

import android.app.Application
import android.view.LayoutInflater
import android.view.View
import com.github.nornevio.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AppTitleBarTest {
    /**
     * Inflates the layout without a parent and returns its view with id title, which must be an
     * AppTitleBar.
     */
    private fun titleBarOf(layout: Int): AppTitleBar {
        val inflater = LayoutInflater.from(RuntimeEnvironment.getApplication())
        return inflater.inflate(layout, null).findViewById(R.id.title)
    }

    @Test
    fun titleBarShowsTheTitleAndIconItsLayoutAsksFor() {
        val withIcon = titleBarOf(R.layout.dialog_crash).binding
        assertEquals("崩溃日志", withIcon.title.text.toString())
        assertEquals(View.VISIBLE, withIcon.icon!!.visibility)

        val withoutIcon = titleBarOf(R.layout.activity_main).binding
        assertEquals("Nornevio", withoutIcon.title.text.toString())
        assertEquals(View.GONE, withoutIcon.icon!!.visibility)
    }
}
