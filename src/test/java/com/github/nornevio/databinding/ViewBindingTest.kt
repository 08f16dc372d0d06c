/*
 * Robolectric tests of a generated view binding: inflate exposes the same views that findViewById
 * finds, and bind on a layout that lacks one of them throws.
 */
package com.github.nornevio.databinding

import android.app.Application
import android.view.LayoutInflater
import android.view.View
import com.github.nornevio.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The plain Application set below keeps the app's own MainApplication from running for these
 * tests.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ViewBindingTest {
    private val inflater = LayoutInflater.from(RuntimeEnvironment.getApplication())

    @Test
    fun bindingHoldsTheViewsOfItsLayout() {
        val binding = MiotWidgetFanLevelBinding.inflate(inflater)
        val root = binding.root
        // assertSame checks identity, so each field is the very view in the tree, not a copy.
        assertSame(root.findViewById<View>(R.id.down), binding.down)
        assertSame(root.findViewById<View>(R.id.num), binding.num)
        assertSame(root.findViewById<View>(R.id.num_large), binding.numLarge)
        assertSame(root.findViewById<View>(R.id.up), binding.up)
    }

    @Test
    fun bindingNamesTheFirstViewItLacks() {
        val curtainBar = inflater.inflate(R.layout.miot_widget_curtain_bar, null)
        val e = assertThrows(NullPointerException::class.java) { MiotWidgetFanLevelBinding.bind(curtainBar) }
        // The message names num, the first required id that bind did not find, in its full
        // resource form.
        assertEquals("Missing required view with ID: com.github.nornevio:id/num", e.message)
    }
}
