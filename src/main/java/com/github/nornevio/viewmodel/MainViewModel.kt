/*
 * Holds main-screen state: profile fields filled by a background call to the MIoT user-info
 * endpoint, and home, device and scene lists exposed as LiveData from AppRepository flows. A
 * separate MiwuDevice flow comes from DeviceRepository, and saveList writes a replacement list
 * back through it.
 */
package com.github.nornevio.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import com.github.nornevio.MainApplication
import com.github.nornevio.logic.database.model.MiwuDevice
import com.github.nornevio.logic.preferences.AppPreferences
import com.github.nornevio.logic.repository.AppRepository
import com.github.nornevio.logic.repository.DeviceRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import miot.kotlin.model.miot.MiotDevices
import miot.kotlin.model.miot.MiotHomes
import miot.kotlin.model.miot.MiotScenes
import miot.kotlin.utils.call
import miot.kotlin.utils.onSuccess

class MainViewModel: ViewModel() {

    val avatar = MutableLiveData<String>()
    val nickname = MutableLiveData<String>()
    val uid = MutableLiveData<String>()

    /**
     * Read from AppPreferences once, when the view model is built, and not re-read afterwards.
     */
    var homeId: Long = AppPreferences.homeId

    val deviceList: LiveData<List<MiotDevices.Result.Device>> = AppRepository.deviceFlow.asLiveData()
    val sceneList: LiveData<List<MiotScenes.Result.Scene>> = AppRepository.sceneFlow.asLiveData()

    val homeList: LiveData<List<MiotHomes.Result.Home>> = AppRepository.homeFlow.asLiveData()

    fun loadInfo() {
        // The IO dispatcher keeps the network call off the main thread, which is why results are
        // set with postValue rather than value.
        viewModelScope.launch(Dispatchers.IO) {
            // getMiot is an extension declared in MainApplication's companion
            with(MainApplication) { getMiot() }.userInfo.call().onSuccess {
                avatar.postValue(it.info.avatar)
                nickname.postValue(it.info.nickname)
                uid.postValue(it.info.uid)
            }
        }
    }

    val deviceFlow: Flow<List<MiwuDevice>> = DeviceRepository.flow

    fun saveList(list: ArrayList<MiwuDevice>) {
        // Runs in viewModelScope, so the write is cancelled if the view model is cleared before
        // replaceList finishes.
        viewModelScope.launch { DeviceRepository.replaceList(list) }
    }
}
