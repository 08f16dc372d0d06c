/*
 * Watches MainViewModel's device list to keep empty and the swipe spinner current. Offers public
 * click, long-press and room-name functions that take a device item.
 */
package com.github.nornevio.ui.main.fragment

import android.os.Bundle
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.github.nornevio.databinding.FragmentMainDeviceBinding
import com.github.nornevio.logic.repository.AppRepository
import com.github.nornevio.ui.device.DeviceActivity
import com.github.nornevio.viewmodel.MainViewModel
import miot.kotlin.MiotManager
import miot.kotlin.model.miot.MiotDevices
import valbevel.extension.copy
import valbevel.extension.toast
import valbevel.fragment.ViewFragmentX

/**
 * The devices of the current home; a tap opens the device page, a long press copies the device.
 */
class DeviceFragment : ViewFragmentX<FragmentMainDeviceBinding, MainViewModel>() {

    /**
     * Starts true, so the page counts as empty until the first list arrives.
     */
    private val empty = MutableLiveData(true)

    fun isEmpty(): MutableLiveData<Boolean> = empty

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        viewModel.deviceList.observe(viewLifecycleOwner) {
            empty.value = it.isEmpty()
            // Any new list stops the pull-to-refresh spinner, whether or not a swipe started the
            // refresh.
            binding.swipe.isRefreshing = false
        }
        binding.swipe.setOnRefreshListener { AppRepository.refresh() }
    }

    fun onItemClick(item: Any?) {
        DeviceActivity.start(requireContext(), item as MiotDevices.Result.Device)
    }

    fun onItemLongClick(item: MiotDevices.Result.Device?): Boolean {
        // The device is copied as Gson JSON. The toast shows only when copy() returns true, and
        // returning true marks the long press as handled.
        if (MiotManager.gson.toJson(item).copy()) "${item?.name}:已复制".toast()
        return true
    }

    fun getRoomName(item: MiotDevices.Result.Device?): String? = AppRepository.getRoomName(item)
}
