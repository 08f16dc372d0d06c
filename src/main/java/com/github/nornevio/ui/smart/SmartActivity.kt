/*
 * Shows two lists in one RecyclerView through a ConcatAdapter, homes first and devices after.
 * Homes come from HomeViewModel and devices straight from AppRepository.deviceFlow; each emission
 * replaces that adapter's data.
 */
package com.github.nornevio.ui.smart

import android.os.Bundle
import androidx.lifecycle.asLiveData
import androidx.recyclerview.widget.ConcatAdapter
import com.github.nornevio.R
import com.github.nornevio.databinding.ActivitySmartBinding
import com.github.nornevio.logic.repository.AppRepository
import com.github.nornevio.logic.repository.model.SmartHome
import com.github.nornevio.viewmodel.HomeViewModel
import com.loongwind.ardf.recycleview.BaseBindingAdapter
import miot.kotlin.model.miot.MiotDevices
import valbevel.activity.ViewActivityX

/**
 * Each home with its description and room names, then the devices of the current home with their
 * rooms.
 */
class SmartActivity : ViewActivityX<ActivitySmartBinding, HomeViewModel>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val homes = BaseBindingAdapter<SmartHome.Home>(R.layout.item_miwu_smart)
        val devices = BaseBindingAdapter<MiotDevices.Result.Device>(R.layout.item_miwu_smart_device)
        binding.recycler.adapter = ConcatAdapter(homes, devices)
        // Each home becomes a SmartHome whose list starts with getDesc(home) and then the room
        // names; rooms A and B give [desc, A, B].
        viewModel.getHomeList().observe(this) { list ->
            homes.data = list.map { home ->
                SmartHome.Home(SmartHome(home.name, home.rooms.mapTo(arrayListOf(viewModel.getDesc(home))) { it.name }))
            }
        }
        AppRepository.deviceFlow.asLiveData().observe(this) { devices.data = it }
    }
}
