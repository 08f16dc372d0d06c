/*
 * Room access to miwu_device: insert or replace by primary key, delete one row, clear the table,
 * and observe the rows ordered by index.
 */
package com.github.nornevio.logic.database.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.github.nornevio.logic.database.model.MiwuDevice
import kotlinx.coroutines.flow.Flow

@Dao
interface FavoriteDeviceDAO {
    @Delete
    suspend fun delete(miwuDevice: MiwuDevice)

    /**
     * With REPLACE, an incoming row whose index already exists overwrites the stored row, since
     * index is the primary key.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(miwuDevice: MiwuDevice)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(list: List<MiwuDevice>)

    /**
     * Returns a Flow directly, while every other method suspends.
     */
    @Query("select * from miwu_device ORDER BY `index`")
    fun getList(): Flow<List<MiwuDevice>>

    /**
     * Clears the table; DeviceRepository runs this and insert in one transaction.
     */
    @Query("delete from miwu_device")
    suspend fun deleteAll()
}
