/*
 * Robolectric tests of Miot widgets against the local CloudServer, which is started before each
 * test and stopped after it. Each widget is built by name from widgetClasses and given the
 * properties of the first service of a device spec fetched through MiotManager, plus a host that
 * records putValue, stopRefresh and startRefresh as strings in calls. The tests drive the widget
 * with onValueChange and with taps or touches, then check its views and the recorded calls.
 */
package com.github.nornevio.miot

import android.content.Context
import android.view.MotionEvent
import android.view.View
import com.github.nornevio.R
import com.github.nornevio.databinding.MiotWidgetAirDehumidifierBarBinding
import com.github.nornevio.databinding.MiotWidgetColorTemperatureSeekbarBinding
import com.github.nornevio.databinding.MiotWidgetCurtainBarBinding
import com.github.nornevio.databinding.MiotWidgetFanLevelBinding
import com.github.nornevio.miot.widget.MiotBaseWidget
import kotlinx.coroutines.runBlocking
import miot.cloud.CloudServer
import miot.kotlin.MiotManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MiotWidgetTest {
    private lateinit var cloud: CloudServer
    private val context: Context = RuntimeEnvironment.getApplication()
    private val calls = ArrayList<String>()
    /**
     * Calls are recorded in order, so the tests check both which calls the widget made and their
     * sequence.
     */
    private val host = object : MiotBaseWidget.Host {
        override fun putValue(value: Any, siid: Int, piid: Int) {
            calls += "put $value to $siid/$piid"
        }

        override fun stopRefresh() {
            calls += "stop"
        }

        override fun startRefresh() {
            calls += "start"
        }
    }

    @Before
    fun setUp() {
        cloud = CloudServer.start()
    }

    @After
    fun tearDown() = cloud.stop()

    /** The registry's widget for name, with the properties of service 2 of the device type (all, or the one piid). */
    @Suppress("UNCHECKED_CAST")
    private fun <VB : androidx.viewbinding.ViewBinding> widget(name: String, device: String, piid: Int? = null): MiotBaseWidget<VB> {
        val spec = runBlocking { MiotManager.from(cloud.user).getSpecAtt("urn:miot-spec-v2:device:$device:1") }
        val widget = widgetClasses[name]!!.getConstructor(Context::class.java).newInstance(context) as MiotBaseWidget<VB>
        // The first service is taken as siid 2, so every put the tests expect names 2 as the
        // service.
        widget.properties.addAll(spec.services[0].properties!!.filter { piid == null || it.iid == piid }.map { 2 to it })
        // init comes only after the properties and the host are in place.
        widget.host = host
        widget.init()
        return widget
    }

    /**
     * Compares constantState, which two drawables loaded from the same resource share, to tell
     * whether a view has the blue background.
     */
    private fun View.isBlue() = background.constantState == context.getDrawable(R.drawable.bg_item_blue)!!.constantState

    @Test
    fun curtainTapOnTheActiveDirectionStopsIt() {
        val curtain = widget<MiotWidgetCurtainBarBinding>("curtain", "curtain:0000A00C:demo-curtain")
        curtain.onValueChange(2, 2, 1.0)
        // a value of another type for a property other than status is left alone
        curtain.onValueChange(2, 1, true)
        // A status of 1.0 on 2/2 highlights the up button.
        assertEquals(true, curtain.binding.up.isBlue())
        curtain.binding.up.performClick()
        // Tapping the highlighted button puts 0 to piid 1 and sends nothing else.
        assertEquals(listOf("put 0 to 2/1"), calls)
        assertEquals(false, curtain.binding.up.isBlue())
    }

    @Test
    fun dehumidifierModeWrapsToTheFirst() {
        val bar = widget<MiotWidgetAirDehumidifierBarBinding>("dehumidifier", "dehumidifier:0000A02D:demo-derh")
        bar.onValueChange(2, 2, 2.0)
        assertEquals("干衣", bar.binding.modeText.text)
        bar.binding.mode.performClick()
        assertEquals("智能", bar.binding.modeText.text)
        // From mode 2 the next tap wraps to 0, sent as an integer, while the fan level below goes
        // as a decimal 3.0.
        assertEquals(listOf("put 0 to 2/2"), calls)
    }

    @Test
    fun fanLevelStaysWithinItsRange() {
        val fan = widget<MiotWidgetFanLevelBinding>("fan-level", "fan:0000A005:demo-fan", 2)
        // numLarge already shows 4 after init, before any value arrives.
        assertEquals("4", fan.binding.numLarge.text)
        fan.onValueChange(4.0)
        fan.binding.up.performClick()
        fan.binding.down.performClick()
        assertEquals("3", fan.binding.num.text)
        // Only the down tap puts a value: at level 4 the up tap sends nothing, so 4 is the top of
        // the range.
        assertEquals(listOf("put 3.0 to 2/2"), calls)
    }

    @Test
    fun colourTemperatureDragPausesRefreshAndPutsTheEndValue() {
        val light = widget<MiotWidgetColorTemperatureSeekbarBinding>("color-temperature", "light:0000A001:demo-light", 2)
        light.onValueChange(4000.0)
        assertEquals(4000, light.binding.seekbar.currentProgress)
        // An exact width of 400 gives the seekbar a size, so the x positions of the touches map to
        // values.
        light.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY), View.MeasureSpec.UNSPECIFIED)
        light.layout(0, 0, 400, light.measuredHeight)
        val seekbar = light.binding.seekbar
        seekbar.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 100f, 10f, 0))
        assertEquals(listOf("stop"), calls)
        seekbar.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, seekbar.width.toFloat(), 10f, 0))
        // Releasing at the right edge gives 6500, which is put only after refresh restarts.
        assertEquals(listOf("stop", "start", "put 6500 to 2/2"), calls)
    }
}
