package com.github.nornevio.widget.adapter

import android.widget.ImageView
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.bumptech.glide.Glide
import com.github.nornevio.MainApplication
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import miot.kotlin.helper.getIconUrl
import miot.kotlin.model.miot.MiotDevices

fun loadImageUrl(view: ImageView, url: String?) {
    Glide.with(view).load(url).into(view)
}

/**
 * Looks up the icon of the device's model and loads it, in the scope of owner while it lives.
 */
fun miotIcon(view: ImageView, device: MiotDevices.Result.Device?, owner: LifecycleOwner? = null) {
    device ?: return
    (owner?.lifecycleScope ?: MainApplication.appScope).launch(Dispatchers.Main) {
        loadImageUrl(view, device.getIconUrl())
    }
}
