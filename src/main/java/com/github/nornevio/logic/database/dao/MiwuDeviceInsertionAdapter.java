/*
 * Binds a MiwuDevice's fields, including its nested Extra, to the 32 placeholders of an INSERT OR
 * REPLACE into miwu_device. createQuery supplies the statement text, and bind fills it for each
 * device inserted, so placeholder positions must line up with the column list order. Non-null
 * booleans become 1 or 0, and nullable fields become SQL NULL when empty.
 */
package com.github.nornevio.logic.database.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.github.nornevio.logic.database.model.MiwuDevice;

class MiwuDeviceInsertionAdapter extends EntityInsertionAdapter<MiwuDevice> {

  final FavoriteDeviceDAO_Impl dao;

  public MiwuDeviceInsertionAdapter(FavoriteDeviceDAO_Impl impl, RoomDatabase database) {
    super(database);
    this.dao = impl;
  }

  @Override
  public void bind(SupportSQLiteStatement supportSQLiteStatement, MiwuDevice miwuDevice) {
    // Positions are 1-based and follow the column list in createQuery exactly; adding or
    // reordering a column means changing both places together, and getList's column reads too.
    supportSQLiteStatement.bindString(1, miwuDevice.getBssid());
    supportSQLiteStatement.bindLong(2, miwuDevice.getCnt());
    supportSQLiteStatement.bindLong(3, miwuDevice.getComFlag());
    supportSQLiteStatement.bindString(4, miwuDevice.getDid());
    // Stored as 1 for true and 0 for false, which getList reads back with a nonzero test.
    supportSQLiteStatement.bindLong(5, miwuDevice.getFreqFlag() ? 1 : 0);
    supportSQLiteStatement.bindLong(6, miwuDevice.getHideMode());
    supportSQLiteStatement.bindLong(7, miwuDevice.isOnline() ? 1 : 0);
    supportSQLiteStatement.bindLong(8, miwuDevice.getLastOnline());
    supportSQLiteStatement.bindString(9, miwuDevice.getLatitude());
    // A null value is bound with bindNull so the column stores SQL NULL, which getList turns back
    // into null.
    if (miwuDevice.getLocalIp() == null) {
      supportSQLiteStatement.bindNull(10);
    } else {
      supportSQLiteStatement.bindString(10, miwuDevice.getLocalIp());
    }
    supportSQLiteStatement.bindString(11, miwuDevice.getLongitude());
    supportSQLiteStatement.bindString(12, miwuDevice.getMac());
    supportSQLiteStatement.bindString(13, miwuDevice.getModel());
    supportSQLiteStatement.bindString(14, miwuDevice.getName());
    supportSQLiteStatement.bindLong(15, miwuDevice.getOrderTime());
    if (miwuDevice.getParentId() == null) {
      supportSQLiteStatement.bindNull(16);
    } else {
      supportSQLiteStatement.bindString(16, miwuDevice.getParentId());
    }
    supportSQLiteStatement.bindLong(17, miwuDevice.getPermitLevel());
    supportSQLiteStatement.bindLong(18, miwuDevice.getPid());
    supportSQLiteStatement.bindLong(19, miwuDevice.getRssi());
    supportSQLiteStatement.bindLong(20, miwuDevice.getShowMode());
    if (miwuDevice.getSpecType() == null) {
      supportSQLiteStatement.bindNull(21);
    } else {
      supportSQLiteStatement.bindString(21, miwuDevice.getSpecType());
    }
    if (miwuDevice.getSsid() == null) {
      supportSQLiteStatement.bindNull(22);
    } else {
      supportSQLiteStatement.bindString(22, miwuDevice.getSsid());
    }
    supportSQLiteStatement.bindString(23, miwuDevice.getToken());
    supportSQLiteStatement.bindLong(24, miwuDevice.getUid());
    // index goes at position 25, after uid, matching its place in the column list even though it
    // lives outside the constructor fields.
    supportSQLiteStatement.bindLong(25, miwuDevice.getIndex());
    // Extra is read without a null check, so every device passed in must carry one; its fields
    // fill positions 26 to 32.
    MiwuDevice.Extra extra = miwuDevice.getExtra();
    if (extra.getFwVersion() == null) {
      supportSQLiteStatement.bindNull(26);
    } else {
      supportSQLiteStatement.bindString(26, extra.getFwVersion());
    }
    if (extra.isSetPinCode() == null) {
      supportSQLiteStatement.bindNull(27);
    } else {
      supportSQLiteStatement.bindLong(27, extra.isSetPinCode().intValue());
    }
    // A nullable Boolean maps three ways, null to NULL, true to 1 and false to 0, so false binds 0
    // at position 28.
    Boolean isSubGroup = extra.isSubGroup();
    Integer isSubGroupColumn = isSubGroup == null ? null : Integer.valueOf(isSubGroup ? 1 : 0);
    if (isSubGroupColumn == null) {
      supportSQLiteStatement.bindNull(28);
    } else {
      supportSQLiteStatement.bindLong(28, isSubGroupColumn.intValue());
    }
    if (extra.getMcuVersion() == null) {
      supportSQLiteStatement.bindNull(29);
    } else {
      supportSQLiteStatement.bindString(29, extra.getMcuVersion());
    }
    if (extra.getPinCodeType() == null) {
      supportSQLiteStatement.bindNull(30);
    } else {
      supportSQLiteStatement.bindLong(30, extra.getPinCodeType().intValue());
    }
    if (extra.getPlatform() == null) {
      supportSQLiteStatement.bindNull(31);
    } else {
      supportSQLiteStatement.bindString(31, extra.getPlatform());
    }
    Boolean showGroupMember = extra.getShowGroupMember();
    Integer showGroupMemberColumn = showGroupMember != null ? Integer.valueOf(showGroupMember ? 1 : 0) : null;
    if (showGroupMemberColumn == null) {
      supportSQLiteStatement.bindNull(32);
    } else {
      supportSQLiteStatement.bindLong(32, showGroupMemberColumn.intValue());
    }
  }

  @Override
  public String createQuery() {
    // OR REPLACE makes a conflicting insert overwrite the existing row; the 32 placeholders match
    // the 32 binds above.
    return "INSERT OR REPLACE INTO `miwu_device` (`bssid`,`cnt`,`comFlag`,`did`,`freqFlag`,`hideMode`,`isOnline`,`lastOnline`,`latitude`,`localIp`,`longitude`,`mac`,`model`,`name`,`orderTime`,`parentId`,`permitLevel`,`pid`,`rssi`,`showMode`,`specType`,`ssid`,`token`,`uid`,`index`,`fwVersion`,`isSetPinCode`,`isSubGroup`,`mcuVersion`,`pinCodeType`,`platform`,`showGroupMember`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
  }
}
