package com.github.nornevio.miot.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.viewbinding.ViewBinding
import miot.kotlin.model.att.SpecAtt
import miot.kotlin.utils.UrnUtilKt
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.ParameterizedType

/**
 * A control for one spec service or property of a device. The subclass's binding (type argument
 * VB) is inflated into it. The page adds the properties it serves as (siid, property) pairs and a
 * host, then calls init; it hands each value read to onValueChange, and the widget hands what the
 * user sets to putValue.
 */
abstract class MiotBaseWidget<VB : ViewBinding> @Throws(
    IllegalAccessException::class, NoSuchMethodException::class, InvocationTargetException::class
) constructor(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

    /**
     * What the page does for its widgets: write a value to the device, pause and resume reading.
     */
    interface Host {
        fun putValue(value: Any, siid: Int, piid: Int)
        fun stopRefresh()
        fun startRefresh()
    }

    var host: Host? = null

    @Suppress("UNCHECKED_CAST")
    val binding: VB = ((javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<*>)
        .getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
        .invoke(null, LayoutInflater.from(context), this, true) as VB

    val properties = ArrayList<Pair<Int, SpecAtt.Service.Property>>()

    abstract fun init()

    abstract fun onValueChange(value: Any)

    /**
     * A widget of one property needs only the value.
     */
    open fun onValueChange(siid: Int, piid: Int, value: Any) = onValueChange(value)

    /**
     * Writes value to the first property.
     */
    fun putValue(value: Any) = putValue(value, properties[0].first, properties[0].second.iid)

    fun putValue(value: Any, siid: Int, piid: Int) {
        host?.putValue(value, siid, piid)
    }

    fun stopRefresh() {
        host?.stopRefresh()
    }

    fun startRefresh() {
        host?.startRefresh()
    }

    companion object {
        /**
         * The widget's property whose urn name is name, with its siid; throws if it has none.
         */
        @JvmStatic
        fun getPropertyWithSiid(widget: MiotBaseWidget<*>, name: String): Pair<Int, SpecAtt.Service.Property> =
            widget.properties.first { UrnUtilKt.parseUrn(it.second.type).name == name }

        @JvmStatic
        fun getProperty(widget: MiotBaseWidget<*>, name: String): SpecAtt.Service.Property =
            getPropertyWithSiid(widget, name).second

        /**
         * The urn name of the widget's property piid, or null.
         */
        @JvmStatic
        fun getPropertyName(widget: MiotBaseWidget<*>, piid: Int): String? =
            widget.properties.firstOrNull { it.second.iid == piid }?.let { UrnUtilKt.parseUrn(it.second.type).name }
    }
}
