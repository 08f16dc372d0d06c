/*
 * Deletes one miwu_device row, choosing it solely by the device's index column.
 */
package com.github.nornevio.logic.database.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.github.nornevio.logic.database.model.MiwuDevice;

class MiwuDeviceDeletionAdapter extends EntityDeletionOrUpdateAdapter<MiwuDevice> {

  final FavoriteDeviceDAO_Impl dao;

  public MiwuDeviceDeletionAdapter(FavoriteDeviceDAO_Impl impl, RoomDatabase database) {
    super(database);
    this.dao = impl;
  }

  @Override
  public void bind(SupportSQLiteStatement supportSQLiteStatement, MiwuDevice miwuDevice) {
    // Only index is bound, so two objects with the same index delete the same row.
    supportSQLiteStatement.bindLong(1, miwuDevice.getIndex());
  }

  @Override
  public String createQuery() {
    return "DELETE FROM `miwu_device` WHERE `index` = ?";
  }
}
