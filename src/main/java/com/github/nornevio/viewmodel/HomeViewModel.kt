/*
 * Supplies the home list screen. The home list comes from the repository's flow as LiveData,
 * isHome marks the home matching the saved home id, and getDesc builds each row's description and
 * logs it.
 */
package com.github.nornevio.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import com.github.nornevio.R
import com.github.nornevio.logic.preferences.AppPreferences
import com.github.nornevio.logic.repository.AppRepository
import valbevel.extension.log
import valbevel.extension.getString
import miot.kotlin.model.miot.MiotHomes

class HomeViewModel : ViewModel() {

    fun getHomeList(): LiveData<List<MiotHomes.Result.Home>> =
        AppRepository.homeFlow.asLiveData()

    fun isHome(item: MiotHomes.Result.Home): Boolean =
        item.id.toLong() == AppPreferences.homeId

    fun getDesc(item: MiotHomes.Result.Home): String {
        return if (item.shareFlag == 0) {
            // A home with shareFlag 0 counts devices on the home itself plus those in every room.
            // For example, 2 home dids and rooms holding 3 and 1 give 6.
            var deviceCount = item.dids.size
            for (room in item.rooms) {
                deviceCount += room.dids.size
            }
            getString(R.string.home_desc).format(
                item.rooms.size, deviceCount
            )
        } else {
            getString(R.string.home_desc_share)
        }.also {
            it.log.d()
        }
    }
}
