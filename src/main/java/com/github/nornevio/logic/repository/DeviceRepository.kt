package com.github.nornevio.logic.repository

import androidx.room.withTransaction
import com.github.nornevio.logic.database.AppDatabase
import com.github.nornevio.logic.database.model.MiwuDevice
import kotlinx.coroutines.flow.Flow

object DeviceRepository {
    private val dao = AppDatabase.instance.deviceDAO()

    /**
     * The favourites in `index` order; emits again after each change.
     */
    val flow: Flow<List<MiwuDevice>> = dao.getList()

    /**
     * Replaces the favourites by list, each stored with its position as `index`.
     */
    suspend fun replaceList(list: ArrayList<MiwuDevice>) {
        list.forEachIndexed { i, device -> device.index = i }
        AppDatabase.instance.withTransaction {
            dao.deleteAll()
            dao.insert(list)
        }
    }
}
