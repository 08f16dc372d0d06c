package com.github.nornevio.logic.repository

import com.github.nornevio.MainApplication
import com.github.nornevio.logic.preferences.AppPreferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map
import miot.kotlin.Miot
import miot.kotlin.model.miot.MiotDevices
import miot.kotlin.model.miot.MiotHomes
import miot.kotlin.model.miot.MiotScenes
import valbevel.extension.log

/**
 * The homes of the user, and the devices and scenes of the current home (AppPreferences.homeId,
 * the first home until one is chosen). Each flow loads anew on refresh().
 */
object AppRepository {

    private val refresh = MutableStateFlow(0)

    /**
     * The homes as last loaded, for getRoomName.
     */
    private var homes: List<MiotHomes.Result.Home> = emptyList()

    private val miot: Miot
        get() = with(MainApplication) { getMiot() }

    fun refresh() {
        refresh.value++
    }

    private suspend fun loadHomes(): List<MiotHomes.Result.Home> =
        miot.getHomes().result.homeList.also { homes = it }

    private suspend fun currentHome(): MiotHomes.Result.Home? = loadHomes().let { list ->
        list.find { it.id.toLong() == AppPreferences.homeId } ?: list.firstOrNull()?.also {
            AppPreferences.homeId = it.id.toLong()
            AppPreferences.homeUid = it.uid
        }
    }

    private fun <T> load(block: suspend () -> List<T>): Flow<List<T>> =
        refresh.map { block() }.catch { it.log.e() }

    val homeFlow: Flow<List<MiotHomes.Result.Home>> = load { loadHomes() }

    val deviceFlow: Flow<List<MiotDevices.Result.Device>> = load {
        currentHome()?.let { miot.getDevices(it.id.toLong(), it.uid).result.deviceInfo } ?: emptyList()
    }

    val sceneFlow: Flow<List<MiotScenes.Result.Scene>> = load {
        currentHome()?.let { miot.getScenes(it.id.toLong()).result.sceneInfoList } ?: emptyList()
    }

    /**
     * The name of the room of the current home that holds the device, or null.
     */
    fun getRoomName(device: MiotDevices.Result.Device?): String? =
        homes.find { it.id.toLong() == AppPreferences.homeId }?.rooms
            ?.find { device?.did in it.dids }?.name
}
