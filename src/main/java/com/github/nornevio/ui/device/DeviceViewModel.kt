/*
 * Holds the device set by the page and exposes its spec as LiveData. Each cloud call goes through
 * MainApplication's Miot. getValues suspends and lets errors reach the caller, while loadSpec and
 * putValue launch in viewModelScope and only log failures.
 */
package com.github.nornevio.ui.device

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.github.nornevio.MainApplication
import kotlinx.coroutines.launch
import miot.kotlin.Miot
import miot.kotlin.helper.GetAtt
import miot.kotlin.helper.SetAtt
import miot.kotlin.helper.getAtt
import miot.kotlin.helper.setAtt
import miot.kotlin.model.att.DeviceAtt
import miot.kotlin.model.att.SpecAtt
import miot.kotlin.model.miot.MiotDevices
import valbevel.extension.log

/**
 * The cloud side of the device page: the device's spec, and reading and writing its properties.
 */
class DeviceViewModel : ViewModel() {

    /**
     * Must be set before any other method is called, since each of them reads it.
     */
    lateinit var device: MiotDevices.Result.Device

    /**
     * The spec with its descriptions in the page's language, once loaded.
     */
    val spec = MutableLiveData<SpecAtt>()

    /**
     * Looked up on each access rather than kept in a field.
     */
    private val miot: Miot
        get() = with(MainApplication) { getMiot() }

    fun loadSpec(languageCode: String) {
        viewModelScope.launch {
            try {
                // specType!! throws for a device with no spec type; the catch logs it and spec
                // stays without a value.
                spec.value = miot.getSpecAtt(device.specType!!, languageCode)
            } catch (e: Exception) {
                e.log.e()
            }
        }
    }

    suspend fun getValues(atts: Array<GetAtt>): List<DeviceAtt> = getAtt(device, miot, atts).result

    /**
     * The call launches and returns at once with no result; the new value shows only after a later
     * read.
     */
    fun putValue(value: Any, siid: Int, piid: Int) {
        viewModelScope.launch {
            try {
                setAtt(device, miot, arrayOf(SetAtt(siid, piid, value)))
            } catch (e: Exception) {
                e.log.e()
            }
        }
    }
}
