/*
 * Drives DeviceActivity against a fresh CloudServer per test, under the zh-rCN locale. Each case
 * opens one device's page the way the device list does and waits until the widget reflects the
 * server's current value. It then performs a user action and waits until the server holds the
 * expected property value. devices is fetched lazily, once per test instance and after setUp.
 * waitFor alternates sleeping with idling the main looper so results posted to the main thread are
 * delivered.
 */
package com.github.nornevio.ui.device

import android.app.Activity
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import com.github.nornevio.MainApplication
import com.github.nornevio.R
import com.github.nornevio.databinding.MiotWidgetAirDehumidifierBarBinding
import com.github.nornevio.databinding.MiotWidgetColorTemperatureSeekbarBinding
import com.github.nornevio.databinding.MiotWidgetCurtainBarBinding
import com.github.nornevio.databinding.MiotWidgetFanLevelBinding
import com.github.nornevio.miot.widget.MiotBaseWidget
import kotlinx.coroutines.runBlocking
import miot.cloud.CloudServer
import miot.kotlin.helper.SetAtt
import miot.kotlin.helper.setAtt
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "zh-rCN")
class DeviceActivityTest {
    private lateinit var cloud: CloudServer

    @Before
    fun setUp() {
        cloud = CloudServer.start()
        MainApplication.miotUser = cloud.user
    }

    @After
    fun tearDown() = cloud.stop()

    /**
     * A getter, so MainApplication is asked again on each access and follows the user set in
     * setUp.
     */
    private val miot get() = with(MainApplication) { getMiot() }
    /**
     * Lazy, so the query runs only after setUp has started the server and set its user.
     */
    private val devices by lazy { runBlocking { miot.getDevices(100001, 1234567890) }.result.deviceInfo }

    /** The device page as the device list opens it, once its spec is shown. */
    private fun open(did: String): DeviceActivity {
        // A plain activity serves only as the context DeviceActivity.start launches from.
        val list = Robolectric.buildActivity(Activity::class.java).setup().get()
        DeviceActivity.start(list, devices.first { it.did == did })
        // Robolectric records the started intent instead of launching it; building DeviceActivity
        // from it carries over whatever start put in the intent.
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        val page = Robolectric.buildActivity(DeviceActivity::class.java, intent).setup().get()
        waitFor { page.viewModel.spec.value != null }
        return page
    }

    private fun waitFor(condition: () -> Boolean) {
        // Polls for up to 5000 ms; once that passes, check throws IllegalStateException with
        // "timed out" and the test fails.
        val end = System.currentTimeMillis() + 5000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(10)
            // Idling runs the work posted to the main looper meanwhile, without which results
            // delivered there would never show up in the page.
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    /**
     * Compares constant states rather than drawables, since getDrawable returns a new Drawable
     * object on each call.
     */
    private fun View.isBlue() = background.constantState == context.getDrawable(R.drawable.bg_item_blue)!!.constantState

    /**
     * Before any page opens, siid 2 piid 2 on the curtain is set to 2, which the first case's
     * down-button check then expects.
     */
    @Test
    fun eachWidgetShowsTheCloudValueAndWritesWhatTheUserDoes() {
        // the curtain is closing
        runBlocking { setAtt(devices.first { it.did == "500000001" }, miot, arrayOf(SetAtt(2, 2, 2))) }
        // did, what the page shows of the stand-in's value, the user's action, the property and its value after it
        val cases = listOf<List<Any>>(
            listOf("500000001", { b: MiotWidgetCurtainBarBinding -> b.down.isBlue() }, { b: MiotWidgetCurtainBarBinding -> b.up.performClick() }, 1, 1.0),
            listOf("500000002", { b: MiotWidgetAirDehumidifierBarBinding -> b.on.isBlue() }, { b: MiotWidgetAirDehumidifierBarBinding ->
                b.mode.performClick()
                assertEquals("睡眠", b.modeText.text)
            }, 2, 1.0),
            listOf("500000003", { b: MiotWidgetFanLevelBinding -> b.num.text == "2" }, { b: MiotWidgetFanLevelBinding -> b.up.performClick() }, 2, 3.0),
            listOf("500000004", { b: MiotWidgetColorTemperatureSeekbarBinding -> b.seekbar.currentProgress == 4000 }, { b: MiotWidgetColorTemperatureSeekbarBinding ->
                val x = b.seekbar.width.toFloat()
                // A down and up at x equal to the seekbar's width, its right end, is what moves
                // this case's value to 6500.
                b.seekbar.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, 10f, 0))
                b.seekbar.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, x, 10f, 0))
            }, 2, 6500.0),
        )
        // Destructuring a List<Any> uses component1 to component5, so each case must list did,
        // check, action, piid and value in that order. The lambdas are cast back to take Any
        // because each case's binding type differs.
        for ((did, shows, action, piid, value) in cases) {
            val layout = open(did as String).binding.miotWidgetLayout
            // Each of these devices gets exactly one widget; did is the assertion message.
            assertEquals(did, 1, layout.childCount)
            val binding = (layout.getChildAt(0) as MiotBaseWidget<*>).binding
            // Waiting for the shown value first means the action acts on a widget that has already
            // loaded the server state.
            @Suppress("UNCHECKED_CAST")
            waitFor { (shows as (Any) -> Boolean)(binding) }
            @Suppress("UNCHECKED_CAST")
            (action as (Any) -> Unit)(binding)
            // Every case writes in siid 2; the server's value is compared as the Double listed in
            // the case.
            waitFor { cloud.value(did, 2, piid as Int) == value }
        }
    }

    @Test
    fun aSpecWithoutSupportedPropertiesShowsAnEmptyPage() {
        // This device's spec has no property the page supports, so no widget is added.
        assertEquals(0, open("500000006").binding.miotWidgetLayout.childCount)
    }
}
