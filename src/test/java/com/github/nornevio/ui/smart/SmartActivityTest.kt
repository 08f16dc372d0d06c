/*
 * Opens the smart page from the main screen's button and checks all texts of its list in order.
 * These are each home with its summary and rooms, followed by device names, each with its room.
 */
package com.github.nornevio.ui.smart

import com.github.nornevio.ui.home.button
import com.github.nornevio.ui.home.onMainScreen
import com.github.nornevio.ui.home.texts
import host.AppLauncher
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SmartActivityTest {

    @Test
    fun smartPageListsTheHomesThenTheDevicesWithTheirRooms() = onMainScreen { main ->
        main.window.decorView.button("智能页面").performClick()
        val smart = AppLauncher.settle(main) as SmartActivity
        assertEquals(
            listOf("我的家", "2个房间,6个设备", "客厅", "卧室", "父母家", "共享的家庭", "客厅", "温湿度计", "", "客厅窗帘", "客厅"),
            smart.binding.recycler.texts()
        )
    }
}
