package com.github.nornevio.ui.device

import android.content.Context
import android.content.Intent
import com.github.nornevio.databinding.ActivityDeviceBinding
import com.github.nornevio.viewmodel.MainViewModel
import miot.kotlin.MiotManager
import miot.kotlin.model.miot.MiotDevices
import valbevel.activity.ViewActivityX

class DeviceActivity : ViewActivityX<ActivityDeviceBinding, MainViewModel>() {
    companion object {
        fun start(context: Context, device: MiotDevices.Result.Device) {
            context.startActivity(Intent(context, DeviceActivity::class.java).putExtra("device", MiotManager.gson.toJson(device)))
        }
    }
}
