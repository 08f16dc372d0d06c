/*
 * Switches home through HomeActivity on the main screen that onMainScreen sets up. Picking the
 * shared home finishes HomeActivity and stores its uid in AppPreferences.homeUid. devices is the
 * DeviceFragment view taken before the switch, so the last check shows that the same view was
 * refilled with the shared home's devices.
 */
package com.github.nornevio.ui.home

import com.github.nornevio.logic.preferences.AppPreferences
import com.github.nornevio.ui.main.fragment.DeviceFragment
import host.AppLauncher
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HomeActivityTest {

    @Test
    fun switchingToTheSharedHomeListsItsDevices() = onMainScreen { main ->
        val devices = main.supportFragmentManager.fragments.first { it is DeviceFragment }.requireView()
        assertTrue("客厅窗帘" in devices.texts())
        main.window.decorView.button("切换家庭").performClick()
        val homes = AppLauncher.settle(main) as HomeActivity
        assertEquals(listOf("我的家", "2个房间,6个设备", "父母家", "共享的家庭"), homes.binding.recycler.texts())
        homes.binding.recycler.row("父母家").performClick()
        AppLauncher.settle(main)
        assertTrue(homes.isFinishing)
        assertEquals(2233445566L, AppPreferences.homeUid)
        assertEquals(listOf("父母家客厅灯", "客厅"), devices.texts())
    }
}
