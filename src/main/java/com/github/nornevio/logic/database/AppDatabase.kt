/*
 * Room database with the favourite device table, reached through one lazily built instance and its
 * single DAO.
 */
package com.github.nornevio.logic.database

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.github.nornevio.logic.database.dao.FavoriteDeviceDAO
import com.github.nornevio.logic.database.model.MiwuDevice
import valbevel.ValbeVel

/**
 * Raising version without a migration or a fallback makes Room fail when an existing database is
 * opened.
 */
@Database(entities = [MiwuDevice::class], version = 11)
abstract class AppDatabase : RoomDatabase() {
    abstract fun deviceDAO(): FavoriteDeviceDAO

    companion object {
        /**
         * Room.databaseBuilder finds the AppDatabase_Impl beside this class by its name.
         */
        val instance: AppDatabase by lazy {
            // Built on first access from ValbeVel.context, which must already be set by then.
            Room.databaseBuilder(ValbeVel.context, AppDatabase::class.java, "app.db").build()
        }
    }
}
