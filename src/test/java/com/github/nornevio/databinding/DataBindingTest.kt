/*
 * Robolectric tests of the generated data binding code: the crash page binding its view model and
 * following crashText, a scene row showing an icon with no scene set, and DataBinderMapperImpl
 * refusing a view whose root tag belongs to another layout.
 */
package com.github.nornevio.databinding

import android.os.Looper
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import com.github.nornevio.BR
import com.github.nornevio.DataBinderMapperImpl
import com.github.nornevio.R
import com.github.nornevio.logic.handler.CrashHandler
import com.github.nornevio.viewmodel.CrashViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DataBindingTest {
    private val inflater = LayoutInflater.from(RuntimeEnvironment.getApplication())

    /**
     * LiveData delivers only to an owner that is at least STARTED, so this owner is moved there at
     * once and never changes state.
     */
    private class StartedOwner : LifecycleOwner {
        private val registry = LifecycleRegistry(this).apply { currentState = Lifecycle.State.STARTED }
        override val lifecycle: Lifecycle get() = registry
    }

    @Test
    fun crashPageShowsItsViewModelAndFollowsTheCrashText() {
        val binding = DataBindingUtil.inflate<ActivityCrashBinding>(inflater, R.layout.activity_crash, null, false)
        assertTrue(binding is ActivityCrashBindingImpl)
        binding.lifecycleOwner = StartedOwner()
        val viewModel = CrashViewModel()
        // setVariable returns true only for a variable the layout declares.
        assertTrue(binding.setVariable(BR.viewModel, viewModel))
        // Idling the main looper runs the pending bindings, so the recycler has a first row to
        // read.
        shadowOf(Looper.getMainLooper()).idle()
        val texts = binding.recycler.getChildAt(0) as LinearLayout
        val path = texts.getChildAt(0) as TextView
        val crashText = texts.getChildAt(1) as TextView
        assertEquals("崩溃日志保存在:" + CrashHandler.PATH, path.text.toString())

        viewModel.crashText.value = "boom"
        // Before the looper runs, the new value is not yet shown: the binding applies LiveData
        // changes on a later pass.
        assertEquals("", crashText.text.toString())
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("boom", crashText.text.toString())
    }

    @Test
    fun sceneRowBoundBeforeItsSceneShowsTheDefaultIcon() {
        val row = ItemMiSceneBinding.inflate(inflater)
        row.executePendingBindings()
        // Even without a scene, the binding leaves a drawable on the icon.
        assertNotNull(row.sceneItemIcon.drawable)
    }

    @Test
    fun mapperRejectsTheRootOfAnotherLayout() {
        val helpRow = inflater.inflate(R.layout.item_help, null)
        val e = assertThrows(IllegalArgumentException::class.java) {
            DataBinderMapperImpl().getDataBinder(null, helpRow, R.layout.item_crash)
        }
        // The message quotes the tag found on the item_help root.
        assertEquals("The tag for item_crash is invalid. Received: layout/item_help_0", e.message)
    }
}
