/*
 * The device arrives as JSON in the Intent and is handed to the view model. Once the spec loads,
 * showWidgets builds one widget per matching service, or per matching property of a service with
 * no widget of its own. addWidget sets each widget's properties and host before calling init. A
 * loop reads the properties of every widget in one call every REFRESH_MILLIS while the page is
 * started, and passes each value to the widget holding that pair. Widgets write through putValue
 * and pause reading with stopRefresh.
 */
package com.github.nornevio.ui.device

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.github.nornevio.databinding.ActivityDeviceBinding
import com.github.nornevio.miot.widget.MiotBaseWidget
import com.github.nornevio.miot.widgetClasses
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import miot.kotlin.MiotManager
import miot.kotlin.helper.GetAtt
import miot.kotlin.model.att.SpecAtt
import miot.kotlin.model.miot.MiotDevices
import miot.kotlin.utils.UrnUtilKt
import valbevel.activity.ViewActivityX
import valbevel.extension.log
import java.util.Locale

/**
 * The control page of one device: a widget for each service or property of its spec that the
 * registry serves, with the values read from the cloud while the page is shown.
 */
class DeviceActivity : ViewActivityX<ActivityDeviceBinding, DeviceViewModel>(), MiotBaseWidget.Host {

    companion object {
        private const val DEVICE = "device"
        /**
         * This is the pause after one read ends, so a slow read lengthens the gap between reads.
         */
        private const val REFRESH_MILLIS = 3000L

        /**
         * Opens the page of device, which goes along in the Intent as JSON.
         */
        fun start(context: Context, device: MiotDevices.Result.Device) {
            context.startActivity(
                Intent(context, DeviceActivity::class.java).putExtra(DEVICE, MiotManager.gson.toJson(device))
            )
        }
    }

    private val widgets = ArrayList<MiotBaseWidget<*>>()

    /**
     * False while a control is being dragged.
     */
    private var refresh = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.device = MiotManager.gson.fromJson(intent.getStringExtra(DEVICE), MiotDevices.Result.Device::class.java)
        // The spec is kept in the view model, so it is fetched only when absent. For example,
        // en-US gives en_us, and a locale with no country gives just the language.
        if (viewModel.spec.value == null) {
            // the spec server's language codes look like zh_cn
            viewModel.loadSpec(Locale.getDefault().run { if (country.isEmpty()) language else "${language}_$country".lowercase() })
        }
        viewModel.spec.observe(this) { spec ->
            showWidgets(spec)
            lifecycleScope.launch {
                // The loop runs only while the page is at least STARTED; it is cancelled on stop
                // and starts again from the top on the next start.
                repeatOnLifecycle(Lifecycle.State.STARTED) {
                    while (true) {
                        refreshValues()
                        delay(REFRESH_MILLIS)
                    }
                }
            }
        }
    }

    private fun showWidgets(spec: SpecAtt) {
        for (service in spec.services) {
            // Each property is paired with its service's iid, the siid that reads and writes use.
            val properties = service.properties.orEmpty().map { service.iid to it }
            // A service widget takes precedence, and then its properties are not checked for
            // widgets of their own.
            val serviceWidget = widgetClasses[UrnUtilKt.parseUrn(service.type).name]
            if (serviceWidget != null) {
                addWidget(serviceWidget, properties)
            } else {
                properties.forEach { property ->
                    widgetClasses[UrnUtilKt.parseUrn(property.second.type).name]?.let { addWidget(it, listOf(property)) }
                }
            }
        }
    }

    private fun addWidget(cls: Class<out MiotBaseWidget<*>>, properties: List<Pair<Int, SpecAtt.Service.Property>>) {
        // The class needs a public constructor taking only a Context; getConstructor throws
        // NoSuchMethodException otherwise.
        val widget = cls.getConstructor(Context::class.java).newInstance(this)
        widget.properties.addAll(properties)
        widget.host = this
        // init runs after properties and host are set, so a widget can look up its properties and
        // write values from init.
        widget.init()
        binding.miotWidgetLayout.addView(widget)
        widgets.add(widget)
    }

    private suspend fun refreshValues() {
        // One GetAtt per (siid, piid) pair across all widgets, so a single call serves the whole
        // page.
        val atts = widgets.flatMap { widget -> widget.properties.map { GetAtt(it.first, it.second.iid) } }
        // Reads are skipped while a control is being dragged, so the read does not move the
        // control under the user's finger.
        if (!refresh || atts.isEmpty()) return
        val values = try {
            viewModel.getValues(atts.toTypedArray())
        } catch (e: Exception) {
            e.log.e()
            // A failed read is logged, and the loop tries again after the delay.
            return
        }
        // a drag may have begun while reading
        if (!refresh) return
        // Entries with a null value are skipped. Each other value goes to the first widget holding
        // that pair, e.g. siid 2 and piid 1 go to the widget with a property of iid 1 under
        // service 2.
        for (att in values) {
            val value = att.value ?: continue
            widgets.find { widget -> widget.properties.any { it.first == att.siid && it.second.iid == att.piid } }
                ?.onValueChange(att.siid, att.piid, value)
        }
    }

    override fun putValue(value: Any, siid: Int, piid: Int) = viewModel.putValue(value, siid, piid)

    /**
     * This gates only reads; putValue still writes while refreshing is paused.
     */
    override fun stopRefresh() {
        refresh = false
    }

    override fun startRefresh() {
        refresh = true
    }
}
