/*
 * Reads the favourites from MainViewModel.deviceFlow and binds them through FavoriteAdapter. Each
 * stored MiwuDevice is first turned into a MiotDevices.Result.Device, so the device page, the room
 * lookup and the icon loader can take it. empty follows whether that list is empty.
 */
package com.github.nornevio.ui.main.fragment

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData
import com.github.nornevio.databinding.FragmentMainMiwuBinding
import com.github.nornevio.logic.database.model.MiwuDevice
import com.github.nornevio.logic.repository.AppRepository
import com.github.nornevio.ui.device.DeviceActivity
import com.github.nornevio.ui.favorite.EditFavoriteActivity
import com.github.nornevio.ui.favorite.FavoriteAdapter
import com.github.nornevio.viewmodel.MainViewModel
import com.github.nornevio.widget.adapter.miotIcon
import miot.kotlin.model.miot.MiotDevices
import valbevel.fragment.ViewFragmentX

/**
 * The favourite devices, kept on this phone; a tap opens the device page. A tap on the empty page
 * or a long press on a device opens the editor of the list.
 */
class MiWuFragment : ViewFragmentX<FragmentMainMiwuBinding, MainViewModel>() {

    private val empty = MutableLiveData(true)

    fun isEmpty(): MutableLiveData<Boolean> = empty

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val adapter = FavoriteAdapter { row, device ->
            row.itemName.text = device.name
            row.itemRoom.text = AppRepository.getRoomName(device)
            // Passing viewLifecycleOwner runs the icon coroutine in the view's scope, so it is
            // cancelled when the view is destroyed.
            miotIcon(row.itemIcon, device, viewLifecycleOwner)
            row.root.setOnClickListener { DeviceActivity.start(requireContext(), device) }
            // Returning true consumes the long press, so no click follows it.
            row.root.setOnLongClickListener { startEditActivity(); true }
        }
        binding.recycler.adapter = adapter
        binding.empty.setOnClickListener { startEditActivity() }
        // Observing with viewLifecycleOwner stops collection while the view is gone. Each emission
        // replaces the adapter's whole list.
        viewModel.deviceFlow.asLiveData().observe(viewLifecycleOwner) {
            empty.value = it.isEmpty()
            adapter.list = it.map { device -> device.toDevice() }
        }
    }

    private fun startEditActivity() = startActivity(Intent(requireContext(), EditFavoriteActivity::class.java))

    /**
     * The arguments are positional, so they must keep the order of Device's constructor. A reorder
     * there could swap same-typed fields with no compile error.
     */
    private fun MiwuDevice.toDevice() = MiotDevices.Result.Device(
        bssid, cnt, comFlag, did,
        with(extra) { MiotDevices.Result.Device.Extra(fwVersion, isSetPinCode, isSubGroup, mcuVersion, pinCodeType, platform, showGroupMember) },
        freqFlag, hideMode, isOnline, lastOnline, latitude, localIp, longitude, mac, model, name, orderTime, parentId,
        permitLevel, pid, rssi, showMode, specType, ssid, token, uid
    )
}
