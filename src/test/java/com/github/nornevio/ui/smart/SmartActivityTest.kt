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
        main.window.decorView.button("Smart page").performClick()
        val smart = AppLauncher.settle(main) as SmartActivity
        assertEquals(
            listOf("我的家", "2 rooms, 6 devices", "客厅", "卧室", "父母家", "Shared home", "客厅", "温湿度计", "", "客厅窗帘", "客厅"),
            smart.binding.recycler.texts()
        )
    }
}
