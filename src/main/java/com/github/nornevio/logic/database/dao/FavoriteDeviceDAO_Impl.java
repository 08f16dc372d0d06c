/*
 * Reads and writes rows of the miwu_device table as MiwuDevice objects through a Room database.
 * Each write method wraps its work in a Callable that CoroutinesRoom.execute runs as a suspending
 * call. That Callable opens a transaction, runs one statement, marks success and ends the
 * transaction in a finally block, so a thrown error rolls the write back. Inserts go through
 * MiwuDeviceInsertionAdapter, single deletes go through MiwuDeviceDeletionAdapter keyed on the
 * index column, and deleteAll uses a reusable shared statement. getList returns a Flow that reruns
 * its query whenever Room reports a change to miwu_device and rebuilds every row into a MiwuDevice
 * with its nested Extra.
 */
package com.github.nornevio.logic.database.dao;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.github.nornevio.logic.database.model.MiwuDevice;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

public final class FavoriteDeviceDAO_Impl implements FavoriteDeviceDAO {
  /**
   * Database that every adapter, shared statement and query here is bound to; it also supplies the
   * transactions each write opens and closes.
   */
  private final RoomDatabase db;

  /**
   * Binds all 32 columns of a device into an INSERT OR REPLACE, so a row that conflicts with the
   * new one is overwritten instead of raising an error.
   */
  private final EntityInsertionAdapter<MiwuDevice> insertionAdapter;

  /**
   * Deletes by the device's index column only; no other field of the passed device affects which
   * row goes.
   */
  private final EntityDeletionOrUpdateAdapter<MiwuDevice> deletionAdapter;

  /**
   * One compiled statement kept for reuse; every acquire on it must be paired with a release, even
   * when the update throws.
   */
  private final SharedSQLiteStatement deleteAllStatement;

  public FavoriteDeviceDAO_Impl(RoomDatabase __db) {
    this.db = __db;
    this.insertionAdapter = new MiwuDeviceInsertionAdapter(this, __db);
    this.deletionAdapter = new MiwuDeviceDeletionAdapter(this, __db);
    // The delete has no WHERE clause, so running it empties the whole table.
    this.deleteAllStatement = new SharedSQLiteStatement(__db) {
      @NonNull
      @Override
      public String createQuery() {
        final String _query = "delete from miwu_device";
        return _query;
      }
    };
  }

  /**
   * Empty because every column maps straight to a String, a number or a 0/1 integer, with no
   * custom type to convert.
   */
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Passing true marks the work as transactional for CoroutinesRoom; the caller suspends until the
   * Callable returns Unit.
   */
  @Override
  public Object insert(final MiwuDevice miwuDevice,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // setTransactionSuccessful must run before endTransaction or the insert is rolled back;
        // the finally makes endTransaction run even when the adapter throws.
        db.beginTransaction();
        try {
          insertionAdapter.insert(miwuDevice);
          db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          db.endTransaction();
        }
      }
    }, continuation);
  }

  /**
   * Writes the whole list in one transaction, so on an exception no device from the list is kept;
   * an empty list commits without changing anything.
   */
  @Override
  public Object insert(final List<MiwuDevice> miwuDevices,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        db.beginTransaction();
        try {
          insertionAdapter.insert(miwuDevices);
          db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          db.endTransaction();
        }
      }
    }, continuation);
  }

  /**
   * Removes the row whose index equals the device's index; if no row matches, nothing changes and
   * no error is raised.
   */
  @Override
  public Object delete(final MiwuDevice miwuDevice,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        db.beginTransaction();
        try {
          deletionAdapter.handle(miwuDevice);
          db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          db.endTransaction();
        }
      }
    }, continuation);
  }

  /**
   * Clears every row of miwu_device as one suspending transactional call.
   */
  @Override
  public Object deleteAll(final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The statement is acquired before the transaction and released in the outer finally, so
        // it returns for reuse whether the update succeeds or throws.
        final SupportSQLiteStatement _stmt = deleteAllStatement.acquire();
        try {
          db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            db.endTransaction();
          }
        } finally {
          deleteAllStatement.release(_stmt);
        }
      }
    }, continuation);
  }

  /**
   * Rows come back sorted by the index column, which is also the column single deletes match on.
   */
  @Override
  public Flow<List<MiwuDevice>> getList() {
    final String _sql = "select * from miwu_device ORDER BY `index`";
    // The query has no bind arguments, hence the count of 0; it is created once per getList call
    // and reused by every rerun of the Flow.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // false runs the read outside a transaction; the table array tells Room's invalidation tracker
    // that any change to miwu_device should trigger a fresh emission.
    return CoroutinesRoom.createFlow(db, false, new String[] {"miwu_device"}, new Callable<List<MiwuDevice>>() {
      @Override
      public List<MiwuDevice> call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          // Column positions are looked up by name once per run rather than once per row;
          // getColumnIndexOrThrow throws if a named column is missing.
          final int _cursorIndexOfBssid = CursorUtil.getColumnIndexOrThrow(_cursor, "bssid");
          final int _cursorIndexOfCnt = CursorUtil.getColumnIndexOrThrow(_cursor, "cnt");
          final int _cursorIndexOfComFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "comFlag");
          final int _cursorIndexOfDid = CursorUtil.getColumnIndexOrThrow(_cursor, "did");
          final int _cursorIndexOfFreqFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "freqFlag");
          final int _cursorIndexOfHideMode = CursorUtil.getColumnIndexOrThrow(_cursor, "hideMode");
          final int _cursorIndexOfIsOnline = CursorUtil.getColumnIndexOrThrow(_cursor, "isOnline");
          final int _cursorIndexOfLastOnline = CursorUtil.getColumnIndexOrThrow(_cursor, "lastOnline");
          final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
          final int _cursorIndexOfLocalIp = CursorUtil.getColumnIndexOrThrow(_cursor, "localIp");
          final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
          final int _cursorIndexOfMac = CursorUtil.getColumnIndexOrThrow(_cursor, "mac");
          final int _cursorIndexOfModel = CursorUtil.getColumnIndexOrThrow(_cursor, "model");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfOrderTime = CursorUtil.getColumnIndexOrThrow(_cursor, "orderTime");
          final int _cursorIndexOfParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "parentId");
          final int _cursorIndexOfPermitLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "permitLevel");
          final int _cursorIndexOfPid = CursorUtil.getColumnIndexOrThrow(_cursor, "pid");
          final int _cursorIndexOfRssi = CursorUtil.getColumnIndexOrThrow(_cursor, "rssi");
          final int _cursorIndexOfShowMode = CursorUtil.getColumnIndexOrThrow(_cursor, "showMode");
          final int _cursorIndexOfSpecType = CursorUtil.getColumnIndexOrThrow(_cursor, "specType");
          final int _cursorIndexOfSsid = CursorUtil.getColumnIndexOrThrow(_cursor, "ssid");
          final int _cursorIndexOfToken = CursorUtil.getColumnIndexOrThrow(_cursor, "token");
          final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
          final int _cursorIndexOfIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "index");
          final int _cursorIndexOfFwVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "fwVersion");
          final int _cursorIndexOfIsSetPinCode = CursorUtil.getColumnIndexOrThrow(_cursor, "isSetPinCode");
          final int _cursorIndexOfIsSubGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "isSubGroup");
          final int _cursorIndexOfMcuVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "mcuVersion");
          final int _cursorIndexOfPinCodeType = CursorUtil.getColumnIndexOrThrow(_cursor, "pinCodeType");
          final int _cursorIndexOfPlatform = CursorUtil.getColumnIndexOrThrow(_cursor, "platform");
          final int _cursorIndexOfShowGroupMember = CursorUtil.getColumnIndexOrThrow(_cursor, "showGroupMember");
          // Presized to the row count; an empty table yields an empty list, never null.
          final List<MiwuDevice> _result = new ArrayList<MiwuDevice>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final String _tmpBssid;
            _tmpBssid = _cursor.getString(_cursorIndexOfBssid);
            final int _tmpCnt;
            _tmpCnt = _cursor.getInt(_cursorIndexOfCnt);
            final int _tmpComFlag;
            _tmpComFlag = _cursor.getInt(_cursorIndexOfComFlag);
            final String _tmpDid;
            _tmpDid = _cursor.getString(_cursorIndexOfDid);
            // Booleans are stored as integers, and any nonzero value reads as true, so 1 gives
            // true and 0 gives false.
            final boolean _tmpFreqFlag;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfFreqFlag);
            _tmpFreqFlag = _tmp != 0;
            final int _tmpHideMode;
            _tmpHideMode = _cursor.getInt(_cursorIndexOfHideMode);
            final boolean _tmpIsOnline;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsOnline);
            _tmpIsOnline = _tmp_1 != 0;
            final long _tmpLastOnline;
            _tmpLastOnline = _cursor.getLong(_cursorIndexOfLastOnline);
            final String _tmpLatitude;
            _tmpLatitude = _cursor.getString(_cursorIndexOfLatitude);
            final String _tmpLocalIp;
            // Nullable columns are checked with isNull first so that SQL NULL becomes Java null
            // rather than a cursor default.
            if (_cursor.isNull(_cursorIndexOfLocalIp)) {
              _tmpLocalIp = null;
            } else {
              _tmpLocalIp = _cursor.getString(_cursorIndexOfLocalIp);
            }
            final String _tmpLongitude;
            _tmpLongitude = _cursor.getString(_cursorIndexOfLongitude);
            final String _tmpMac;
            _tmpMac = _cursor.getString(_cursorIndexOfMac);
            final String _tmpModel;
            _tmpModel = _cursor.getString(_cursorIndexOfModel);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final int _tmpOrderTime;
            _tmpOrderTime = _cursor.getInt(_cursorIndexOfOrderTime);
            final String _tmpParentId;
            if (_cursor.isNull(_cursorIndexOfParentId)) {
              _tmpParentId = null;
            } else {
              _tmpParentId = _cursor.getString(_cursorIndexOfParentId);
            }
            final int _tmpPermitLevel;
            _tmpPermitLevel = _cursor.getInt(_cursorIndexOfPermitLevel);
            final int _tmpPid;
            _tmpPid = _cursor.getInt(_cursorIndexOfPid);
            final int _tmpRssi;
            _tmpRssi = _cursor.getInt(_cursorIndexOfRssi);
            final int _tmpShowMode;
            _tmpShowMode = _cursor.getInt(_cursorIndexOfShowMode);
            final String _tmpSpecType;
            if (_cursor.isNull(_cursorIndexOfSpecType)) {
              _tmpSpecType = null;
            } else {
              _tmpSpecType = _cursor.getString(_cursorIndexOfSpecType);
            }
            final String _tmpSsid;
            if (_cursor.isNull(_cursorIndexOfSsid)) {
              _tmpSsid = null;
            } else {
              _tmpSsid = _cursor.getString(_cursorIndexOfSsid);
            }
            final String _tmpToken;
            _tmpToken = _cursor.getString(_cursorIndexOfToken);
            final long _tmpUid;
            _tmpUid = _cursor.getLong(_cursorIndexOfUid);
            final String _tmpFwVersion;
            if (_cursor.isNull(_cursorIndexOfFwVersion)) {
              _tmpFwVersion = null;
            } else {
              _tmpFwVersion = _cursor.getString(_cursorIndexOfFwVersion);
            }
            // Nullable integer columns are read into Integer so that NULL stays distinct from 0.
            final Integer _tmpIsSetPinCode;
            if (_cursor.isNull(_cursorIndexOfIsSetPinCode)) {
              _tmpIsSetPinCode = null;
            } else {
              _tmpIsSetPinCode = _cursor.getInt(_cursorIndexOfIsSetPinCode);
            }
            final Integer _tmpIsSubGroup;
            if (_cursor.isNull(_cursorIndexOfIsSubGroup)) {
              _tmpIsSubGroup = null;
            } else {
              _tmpIsSubGroup = _cursor.getInt(_cursorIndexOfIsSubGroup);
            }
            final Boolean _tmpIsSubGroup_1;
            // Three-way conversion: NULL stays null, 0 becomes false and any other value becomes
            // true, so a stored 1 gives Boolean.TRUE.
            _tmpIsSubGroup_1 = _tmpIsSubGroup == null ? null : _tmpIsSubGroup != 0;
            final String _tmpMcuVersion;
            if (_cursor.isNull(_cursorIndexOfMcuVersion)) {
              _tmpMcuVersion = null;
            } else {
              _tmpMcuVersion = _cursor.getString(_cursorIndexOfMcuVersion);
            }
            final Integer _tmpPinCodeType;
            if (_cursor.isNull(_cursorIndexOfPinCodeType)) {
              _tmpPinCodeType = null;
            } else {
              _tmpPinCodeType = _cursor.getInt(_cursorIndexOfPinCodeType);
            }
            final String _tmpPlatform;
            if (_cursor.isNull(_cursorIndexOfPlatform)) {
              _tmpPlatform = null;
            } else {
              _tmpPlatform = _cursor.getString(_cursorIndexOfPlatform);
            }
            final Integer _tmpShowGroupMember;
            if (_cursor.isNull(_cursorIndexOfShowGroupMember)) {
              _tmpShowGroupMember = null;
            } else {
              _tmpShowGroupMember = _cursor.getInt(_cursorIndexOfShowGroupMember);
            }
            final Boolean _tmpShowGroupMember_1;
            _tmpShowGroupMember_1 = _tmpShowGroupMember == null ? null : _tmpShowGroupMember != 0;
            final MiwuDevice.Extra _tmpExtra;
            // The seven columns from fwVersion to showGroupMember are gathered into one nested
            // Extra, the reverse of the insertion adapter spreading Extra over positions 26 to 32.
            _tmpExtra = new MiwuDevice.Extra(_tmpFwVersion,_tmpIsSetPinCode,_tmpIsSubGroup_1,_tmpMcuVersion,_tmpPinCodeType,_tmpPlatform,_tmpShowGroupMember_1);
            final MiwuDevice _item;
            // The constructor takes no index argument, so index is filled in separately below.
            _item = new MiwuDevice(_tmpBssid,_tmpCnt,_tmpComFlag,_tmpDid,_tmpExtra,_tmpFreqFlag,_tmpHideMode,_tmpIsOnline,_tmpLastOnline,_tmpLatitude,_tmpLocalIp,_tmpLongitude,_tmpMac,_tmpModel,_tmpName,_tmpOrderTime,_tmpParentId,_tmpPermitLevel,_tmpPid,_tmpRssi,_tmpShowMode,_tmpSpecType,_tmpSsid,_tmpToken,_tmpUid);
            final int _tmpIndex;
            _tmpIndex = _cursor.getInt(_cursorIndexOfIndex);
            // Must be set before the item is added, because the index read here is what a later
            // delete of this object binds.
            _item.setIndex(_tmpIndex);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed after each run, including when mapping throws, while the query
          // statement stays held for later reruns.
          _cursor.close();
        }
      }

      // Returns the query to the shared pool once the callable is collected.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }
}
