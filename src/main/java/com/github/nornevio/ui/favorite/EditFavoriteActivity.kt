package com.github.nornevio.ui.favorite

import android.annotation.SuppressLint
import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import com.github.nornevio.R
import com.github.nornevio.databinding.ActivityEditFavoriteBinding
import com.github.nornevio.logic.database.model.MiwuDevice
import com.github.nornevio.viewmodel.MainViewModel
import com.github.nornevio.widget.adapter.miotIcon
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import miot.kotlin.model.miot.MiotDevices
import valbevel.activity.ViewActivityX

/**
 * Chooses the favourites among the devices of the current home: a tap puts a device at the end of
 * the chosen ones (its place shows on the row) or takes it out; save stores them in that order.
 */
class EditFavoriteActivity : ViewActivityX<ActivityEditFavoriteBinding, MainViewModel>() {

    /** The dids of the chosen devices, in order; the saved favourites at first. */
    private val chosen = ArrayList<String>()

    @SuppressLint("NotifyDataSetChanged")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val adapter = FavoriteAdapter { row, device ->
            val place = chosen.indexOf(device.did)
            row.itemName.text = device.name
            row.itemRoom.text = if (place < 0) "" else "${place + 1}"
            row.root.setBackgroundResource(if (place < 0) R.drawable.bg_list_item else R.drawable.bg_list_item_mi)
            miotIcon(row.itemIcon, device, this)
            row.root.setOnClickListener {
                if (!chosen.remove(device.did)) chosen += device.did
                binding.recycler.adapter?.notifyDataSetChanged()
            }
        }
        binding.recycler.adapter = adapter
        viewModel.deviceList.observe(this) { adapter.list = it }
        lifecycleScope.launch {
            viewModel.deviceFlow.first().mapTo(chosen) { it.did }
            adapter.notifyDataSetChanged()
        }
        binding.save.setOnClickListener { save() }
    }

    /**
     * Saves the chosen devices and closes once the favourites are they, so that leaving does not
     * cancel the save.
     */
    private fun save() {
        val devices = viewModel.deviceList.value.orEmpty()
        val list = chosen.mapNotNullTo(ArrayList()) { did -> devices.find { it.did == did }?.toMiwuDevice() }
        viewModel.saveList(list)
        lifecycleScope.launch {
            viewModel.deviceFlow.first { saved -> saved.map { it.did } == list.map { it.did } }
            finish()
        }
    }

    private fun MiotDevices.Result.Device.toMiwuDevice() = MiwuDevice(
        bssid, cnt, comFlag, did,
        with(extra) { MiwuDevice.Extra(fwVersion, isSetPinCode, isSubGroup, mcuVersion, pinCodeType, platform, showGroupMember) },
        freqFlag, hideMode, isOnline, lastOnline, latitude, localIp, longitude, mac, model, name, orderTime, parentId,
        permitLevel, pid, rssi, showMode, specType, ssid, token, uid
    )
}
