/*
 * Tests the favourites round trip from MiWuFragment, starting with no favourites. Clicking the
 * empty view opens EditFavoriteActivity, where two devices are picked and saved, and the page then
 * lists them in the order picked. A long press on a row reopens the editor, where clicking both
 * devices again clears them, and saving brings back the placeholder.
 */
package com.github.nornevio.ui.favorite

import com.github.nornevio.logic.repository.DeviceRepository
import com.github.nornevio.ui.home.onMainScreen
import com.github.nornevio.ui.home.row
import com.github.nornevio.ui.home.texts
import com.github.nornevio.ui.main.fragment.MiWuFragment
import host.AppLauncher
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class EditFavoriteActivityTest {

    @Test
    fun savedFavouritesShowInTheChosenOrderAndNoneShowsThePlaceholder() {
        // Clears the stored favourites so the page starts on its empty view.
        runBlocking { DeviceRepository.replaceList(arrayListOf()) }
        onMainScreen { main ->
            val page = main.supportFragmentManager.fragments.first { it is MiWuFragment } as MiWuFragment
            page.binding.empty.performClick()
            var edit = AppLauncher.settle(main) as EditFavoriteActivity
            edit.binding.recycler.row("客厅灯").performClick()
            edit.binding.recycler.row("客厅窗帘").performClick()
            edit.binding.save.performClick()
            AppLauncher.settle(main)
            assertTrue(edit.isFinishing)
            // Each row shows name then room, so two rows give four texts.
            assertEquals(listOf("客厅灯", "客厅", "客厅窗帘", "客厅"), page.binding.recycler.texts())

            page.binding.recycler.row("客厅窗帘").performLongClick()
            edit = AppLauncher.settle(main) as EditFavoriteActivity
            // Clicking an already chosen device again removes it from the choice.
            edit.binding.recycler.row("客厅灯").performClick()
            edit.binding.recycler.row("客厅窗帘").performClick()
            edit.binding.save.performClick()
            AppLauncher.settle(main)
            assertTrue(page.binding.empty.isShown)
            assertEquals(emptyList<String>(), page.binding.recycler.texts())
        }
    }
}
