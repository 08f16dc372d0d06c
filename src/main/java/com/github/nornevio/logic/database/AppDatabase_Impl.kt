/*
 * Implements the app's Room database over one table, miwu_device, keyed by its integer `index`
 * column. createOpenHelper wraps a RoomOpenHelper delegate that creates, drops, opens and
 * validates that table, then passes the callback to the helper factory from the configuration.
 * onOpen stores the opened database and starts the invalidation tracker, which
 * createInvalidationTracker sets to watch miwu_device only. The DAO is built on the first
 * deviceDAO() call and is bound to this database instance. This class registers no auto-migrations
 * or migration specs.
 */
package com.github.nornevio.logic.database

import androidx.room.DatabaseConfiguration
import androidx.room.InvalidationTracker
import androidx.room.RoomOpenHelper
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.room.util.TableInfo
import androidx.room.util.dropFtsSyncTriggers
import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteOpenHelper
import com.github.nornevio.logic.database.dao.FavoriteDeviceDAO
import com.github.nornevio.logic.database.dao.FavoriteDeviceDAO_Impl

@Suppress("UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION")
public class AppDatabase_Impl : AppDatabase() {
  /**
   * Built on first access only; Kotlin's default lazy is synchronized, so concurrent callers of
   * deviceDAO() get the same instance.
   */
  private val _favoriteDeviceDAO: Lazy<FavoriteDeviceDAO> = lazy {
    FavoriteDeviceDAO_Impl(this)
  }

  protected override fun createOpenHelper(config: DatabaseConfiguration): SupportSQLiteOpenHelper {
    // The 11 passed to the delegate is the schema version RoomOpenHelper compares with the file's
    // version. The two trailing hash arguments are checked against the value stored in
    // room_master_table.
    val _openCallback: SupportSQLiteOpenHelper.Callback = RoomOpenHelper(config, object :
        RoomOpenHelper.Delegate(11) {
      public override fun createAllTables(db: SupportSQLiteDatabase) {
        // Columns, types and NOT NULL flags here must match onValidateSchema exactly, or opening
        // fails validation. `index` is an SQL keyword, which is why every name is quoted with
        // backticks.
        db.execSQL("CREATE TABLE IF NOT EXISTS `miwu_device` (`bssid` TEXT NOT NULL, `cnt` INTEGER NOT NULL, `comFlag` INTEGER NOT NULL, `did` TEXT NOT NULL, `freqFlag` INTEGER NOT NULL, `hideMode` INTEGER NOT NULL, `isOnline` INTEGER NOT NULL, `lastOnline` INTEGER NOT NULL, `latitude` TEXT NOT NULL, `localIp` TEXT, `longitude` TEXT NOT NULL, `mac` TEXT NOT NULL, `model` TEXT NOT NULL, `name` TEXT NOT NULL, `orderTime` INTEGER NOT NULL, `parentId` TEXT, `permitLevel` INTEGER NOT NULL, `pid` INTEGER NOT NULL, `rssi` INTEGER NOT NULL, `showMode` INTEGER NOT NULL, `specType` TEXT, `ssid` TEXT, `token` TEXT NOT NULL, `uid` INTEGER NOT NULL, `index` INTEGER NOT NULL, `fwVersion` TEXT, `isSetPinCode` INTEGER, `isSubGroup` INTEGER, `mcuVersion` TEXT, `pinCodeType` INTEGER, `platform` TEXT, `showGroupMember` INTEGER, PRIMARY KEY(`index`))")
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        // Writes the identity hash that RoomOpenHelper reads back on later opens. It must equal
        // the hashes passed to RoomOpenHelper below, or the schema is treated as changed.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '66c5c3407a40e5b915b95be13b293626')")
      }

      public override fun dropAllTables(db: SupportSQLiteDatabase) {
        // Runs only on a destructive migration. Registered callbacks are told after the table is
        // gone, so they see an empty schema.
        db.execSQL("DROP TABLE IF EXISTS `miwu_device`")
        val _callbacks = mCallbacks
        // mCallbacks is null when no callbacks were registered, so the loop is skipped rather than
        // failing.
        if (_callbacks != null) {
          for (_i in _callbacks.indices) {
            _callbacks.get(_i).onDestructiveMigration(db)
          }
        }
      }

      public override fun onCreate(db: SupportSQLiteDatabase) {
        val _callbacks = mCallbacks
        if (_callbacks != null) {
          for (_i in _callbacks.indices) {
            _callbacks.get(_i).onCreate(db)
          }
        }
      }

      public override fun onOpen(db: SupportSQLiteDatabase) {
        // mDatabase is set before tracker setup and user callbacks so that both can already use
        // the open database.
        mDatabase = db
        internalInitInvalidationTracker(db)
        val _callbacks = mCallbacks
        if (_callbacks != null) {
          for (_i in _callbacks.indices) {
            _callbacks.get(_i).onOpen(db)
          }
        }
      }

      public override fun onPreMigrate(db: SupportSQLiteDatabase) {
        // Runs before any migration step so that stale FTS sync triggers cannot fire during table
        // changes.
        dropFtsSyncTriggers(db)
      }

      public override fun onPostMigrate(db: SupportSQLiteDatabase) {
      }

      // Builds the expected TableInfo and compares it with what TableInfo.read finds in the file.
      // On a mismatch it returns false with both descriptions, and RoomOpenHelper then refuses to
      // open.
      public override fun onValidateSchema(db: SupportSQLiteDatabase): RoomOpenHelper.ValidationResult {
        // Capacity 32 equals the 32 columns added below.
        val _columnsMiwuDevice: HashMap<String, TableInfo.Column> = HashMap<String,
            TableInfo.Column>(32)
        // The arguments are name, type affinity, NOT NULL, primary-key position (0 means not part
        // of the key), default value and origin. Nullable columns such as localIp pass false for
        // NOT NULL.
        _columnsMiwuDevice.put("bssid", TableInfo.Column("bssid", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsMiwuDevice.put("cnt", TableInfo.Column("cnt", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsMiwuDevice.put("comFlag", TableInfo.Column("comFlag", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsMiwuDevice.put("did", TableInfo.Column("did", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsMiwuDevice.put("freqFlag", TableInfo.Column("freqFlag", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsMiwuDevice.put("hideMode", TableInfo.Column("hideMode", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsMiwuDevice.put("isOnline", TableInfo.Column("isOnline", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsMiwuDevice.put("lastOnline", TableInfo.Column("lastOnline", "INTEGER", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsMiwuDevice.put("latitude", TableInfo.Column("latitude", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsMiwuDevice.put("localIp", TableInfo.Column("localIp", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsMiwuDevice.put("longitude", TableInfo.Column("longitude", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsMiwuDevice.put("mac", TableInfo.Column("mac", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsMiwuDevice.put("model", TableInfo.Column("model", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsMiwuDevice.put("name", TableInfo.Column("name", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsMiwuDevice.put("orderTime", TableInfo.Column("orderTime", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsMiwuDevice.put("parentId", TableInfo.Column("parentId", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsMiwuDevice.put("permitLevel", TableInfo.Column("permitLevel", "INTEGER", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsMiwuDevice.put("pid", TableInfo.Column("pid", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsMiwuDevice.put("rssi", TableInfo.Column("rssi", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsMiwuDevice.put("showMode", TableInfo.Column("showMode", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsMiwuDevice.put("specType", TableInfo.Column("specType", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsMiwuDevice.put("ssid", TableInfo.Column("ssid", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsMiwuDevice.put("token", TableInfo.Column("token", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsMiwuDevice.put("uid", TableInfo.Column("uid", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        // Position 1 makes `index` the only key column, matching PRIMARY KEY(`index`) in the
        // CREATE statement.
        _columnsMiwuDevice.put("index", TableInfo.Column("index", "INTEGER", true, 1, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsMiwuDevice.put("fwVersion", TableInfo.Column("fwVersion", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsMiwuDevice.put("isSetPinCode", TableInfo.Column("isSetPinCode", "INTEGER", false, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsMiwuDevice.put("isSubGroup", TableInfo.Column("isSubGroup", "INTEGER", false, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsMiwuDevice.put("mcuVersion", TableInfo.Column("mcuVersion", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsMiwuDevice.put("pinCodeType", TableInfo.Column("pinCodeType", "INTEGER", false, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsMiwuDevice.put("platform", TableInfo.Column("platform", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsMiwuDevice.put("showGroupMember", TableInfo.Column("showGroupMember", "INTEGER",
            false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        // Both sets are empty because the table declares no foreign keys or indices; any that
        // exist in the file would make the comparison fail.
        val _foreignKeysMiwuDevice: HashSet<TableInfo.ForeignKey> = HashSet<TableInfo.ForeignKey>()
        val _indicesMiwuDevice: HashSet<TableInfo.Index> = HashSet<TableInfo.Index>()
        val _infoMiwuDevice: TableInfo = TableInfo("miwu_device", _columnsMiwuDevice,
            _foreignKeysMiwuDevice, _indicesMiwuDevice)
        val _existingMiwuDevice: TableInfo = TableInfo.read(db, "miwu_device")
        // For example, a file whose localIp column is NOT NULL differs in one Column, so equals is
        // false and the message shows Expected and Found.
        if (!_infoMiwuDevice.equals(_existingMiwuDevice)) {
          return RoomOpenHelper.ValidationResult(false, """
              |miwu_device(com.github.nornevio.logic.database.model.MiwuDevice).
              | Expected:
              |""".trimMargin() + _infoMiwuDevice + """
              |
              | Found:
              |""".trimMargin() + _existingMiwuDevice)
        }
        return RoomOpenHelper.ValidationResult(true, null)
      }
    }, "66c5c3407a40e5b915b95be13b293626", "66c5c3407a40e5b915b95be13b293626")
    // The database name comes from the configuration. For SupportSQLiteOpenHelper, a null name
    // gives an in-memory database.
    val _sqliteConfig: SupportSQLiteOpenHelper.Configuration =
        SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build()
    val _helper: SupportSQLiteOpenHelper = config.sqliteOpenHelperFactory.create(_sqliteConfig)
    return _helper
  }

  protected override fun createInvalidationTracker(): InvalidationTracker {
    // The maps are empty because there are no FTS shadow tables or views. Invalidation is reported
    // for miwu_device alone.
    val _shadowTablesMap: HashMap<String, String> = HashMap<String, String>(0)
    val _viewTables: HashMap<String, Set<String>> = HashMap<String, Set<String>>(0)
    return InvalidationTracker(this, _shadowTablesMap, _viewTables, "miwu_device")
  }

  /**
   * Throws if called on the main thread unless the configuration allows it. The DELETE runs in a
   * transaction, so a failure leaves the rows in place.
   */
  public override fun clearAllTables() {
    super.assertNotMainThread()
    val _db: SupportSQLiteDatabase = super.openHelper.writableDatabase
    try {
      super.beginTransaction()
      _db.execSQL("DELETE FROM `miwu_device`")
      super.setTransactionSuccessful()
    } finally {
      super.endTransaction()
      // Runs after endTransaction so the WAL checkpoint pushes the deletions into the main file.
      // VACUUM runs only when no outer transaction is still open, since SQLite rejects VACUUM
      // inside one.
      _db.query("PRAGMA wal_checkpoint(FULL)").close()
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM")
      }
    }
  }

  /**
   * Maps each DAO class to the type converters it declares it needs, so Room can check at build
   * time that they were supplied.
   */
  protected override fun getRequiredTypeConverters(): Map<Class<*>, List<Class<*>>> {
    val _typeConvertersMap: HashMap<Class<*>, List<Class<*>>> = HashMap<Class<*>,
        List<Class<*>>>()
    _typeConvertersMap.put(FavoriteDeviceDAO::class.java,
        FavoriteDeviceDAO_Impl.getRequiredConverters())
    return _typeConvertersMap
  }

  /**
   * Empty because no auto-migration needs a spec class.
   */
  public override fun getRequiredAutoMigrationSpecs(): Set<Class<out AutoMigrationSpec>> {
    val _autoMigrationSpecsSet: HashSet<Class<out AutoMigrationSpec>> = HashSet<Class<out
        AutoMigrationSpec>>()
    return _autoMigrationSpecsSet
  }

  /**
   * Returns an empty list, so every version step must come from migrations given elsewhere in the
   * configuration.
   */
  public override fun getAutoMigrations(autoMigrationSpecs: Map<Class<out AutoMigrationSpec>,
      AutoMigrationSpec>): List<Migration> {
    val _autoMigrations: MutableList<Migration> = mutableListOf()
    return _autoMigrations
  }

  /**
   * Every call returns the same cached DAO.
   */
  public override fun deviceDAO(): FavoriteDeviceDAO = _favoriteDeviceDAO.value
}
