/*
 * Walks the about page: the version text, its three buttons opening the license, crash and help
 * pages, the first license row, and the developer page opened by a long press, whose three buttons
 * open the same pages. After each step, AppLauncher.settle is used to get the activity then in
 * front, which the test compares by class.
 */
package com.github.nornevio.ui.about

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.github.nornevio.ui.crash.CrashActivity
import com.github.nornevio.ui.help.HelpActivity
import com.github.nornevio.ui.license.LicenseActivity
import host.AppLauncher
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AboutTest {

    @Test
    fun aboutShowsTheVersionAndEachButtonOfItAndOfTheDeveloperPageOpensItsPage() {
        val about = Robolectric.buildActivity(AboutActivity::class.java).setup().get()
        AppLauncher.settle(about, 100)
        // The scroll's single column holds the version at 0 and the buttons at 1 to 3.
        val column = about.binding.scroll.getChildAt(0) as ViewGroup
        assertEquals("1.0", (column.getChildAt(0) as TextView).text.toString())
        val pages = listOf(LicenseActivity::class.java, CrashActivity::class.java, HelpActivity::class.java)
        fun opened(button: View) = button.performClick().let { AppLauncher.settle(about, 100) }
        val opened = (1..3).map { opened(column.getChildAt(it)) }
        assertEquals(pages, opened.map { it.javaClass })
        val licenses = opened[0] as LicenseActivity
        val firstRow = licenses.binding.recycler.getChildAt(0) as ViewGroup
        assertEquals(licenses.licenses[0].title, (firstRow.getChildAt(0) as TextView).text.toString())

        // the developer page, after a long press on the version, has the same buttons
        column.getChildAt(0).performLongClick()
        AppLauncher.settle(about, 100)
        // The developer page is read from the about activity's own content view, two levels down
        // to its buttons.
        val dev = about.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ViewGroup
        val buttons = (dev.getChildAt(0) as ViewGroup).getChildAt(0) as ViewGroup
        assertEquals(pages, (0..2).map { opened(buttons.getChildAt(it)).javaClass })
    }
}
