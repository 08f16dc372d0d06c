/*
 * Checks that HelpActivity shows one row per entry of the help/index.json asset, in order. Each
 * row's first and second child hold that entry's title and content. The expected list is read from
 * the asset itself, so the test follows whatever the asset holds.
 */
package com.github.nornevio.ui.help

import android.widget.TextView
import host.AppLauncher
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HelpTest {

    @Test
    fun helpPageListsTheEntriesOfTheAsset() {
        val help = AppLauncher.settle(Robolectric.buildActivity(HelpActivity::class.java).setup().get(), 500) as HelpActivity
        val entries = JSONObject(help.assets.open("help/index.json").reader().readText()).getJSONArray("help")
        val expected = (0 until entries.length()).map { entries.getJSONObject(it).let { e -> e.getString("title") to e.getString("content") } }
        val rows = (0 until help.binding.recycler.childCount).map { help.binding.recycler.getChildAt(it) as android.view.ViewGroup }
        assertEquals(expected, rows.map { (it.getChildAt(0) as TextView).text.toString() to (it.getChildAt(1) as TextView).text.toString() })
    }
}
