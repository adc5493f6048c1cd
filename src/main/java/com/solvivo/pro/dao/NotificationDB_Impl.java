/*
 * Implements the Room database that holds a single NotificationBean table. createOpenHelper wraps
 * a RoomOpenHelper delegate, which creates, drops, validates and opens the schema at version 1,
 * and passes it as the callback to the SQLite helper factory taken from the configuration. When
 * the database opens, its handle is stored and the invalidation tracker starts, watching only
 * NotificationBean. The DAO is built lazily, once per database instance. clearAllTables empties
 * the table off the main thread and then checkpoints and vacuums the file.
 */
package com.solvivo.pro.dao;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.storage.dao.NotificationDao;
import app.storage.dao.NotificationDaoImpl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings("unchecked")
public final class NotificationDB_Impl extends NotificationDB {

  /**
   * Volatile so that the unlocked first check in getNotificationDao sees a DAO that another thread
   * has fully published.
   */
  private volatile NotificationDao _notificationDao;

  @Override
  public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration _dBLoger) {
    // The 1 passed to the delegate is the schema version that Room compares with the stored
    // version to decide whether a migration or a fresh create is needed.
    final RoomOpenHelper _openHelper = new RoomOpenHelper(_dBLoger, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(final SupportSQLiteDatabase _db) {
        // AUTOINCREMENT stops SQLite from reusing ids of deleted rows; pkgName and content may be
        // null, but postTime is required.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `NotificationBean` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `pkgName` TEXT, `postTime` INTEGER NOT NULL, `content` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Stores the schema identity hash in the fixed master-table row, which later opens read
        // back to check that the on-disk schema matches.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '2115667d0b1ef930fe1256e6a056ae36')");
      }

      @Override
      public void dropAllTables(final SupportSQLiteDatabase _db) {
        // The table is dropped first and the registered callbacks are told of the destructive
        // migration afterwards, so they run against the emptied schema.
        _db.execSQL("DROP TABLE IF EXISTS `NotificationBean`");
        if (NotificationDB_Impl.this.mCallbacks != null) {
          final int _size = NotificationDB_Impl.this.mCallbacks.size();
          for (int _i = 0; _i < _size; _i++) {
            ((RoomDatabase.Callback) (NotificationDB_Impl.this.mCallbacks.get(_i))).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(final SupportSQLiteDatabase _db) {
        // Room's helper removes full-text-search sync triggers before any migration runs.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onCreate(final SupportSQLiteDatabase _db) {
        if (NotificationDB_Impl.this.mCallbacks != null) {
          final int _size = NotificationDB_Impl.this.mCallbacks.size();
          for (int _i = 0; _i < _size; _i++) {
            ((RoomDatabase.Callback) (NotificationDB_Impl.this.mCallbacks.get(_i))).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(final SupportSQLiteDatabase _db) {
        // mDatabase must be set before the invalidation tracker is initialised and before user
        // callbacks run, because both use the open database.
        NotificationDB_Impl.this.mDatabase = _db;
        NotificationDB_Impl.this.internalInitInvalidationTracker(_db);
        if (NotificationDB_Impl.this.mCallbacks != null) {
          final int _size = NotificationDB_Impl.this.mCallbacks.size();
          for (int _i = 0; _i < _size; _i++) {
            ((RoomDatabase.Callback) (NotificationDB_Impl.this.mCallbacks.get(_i))).onOpen(_db);
          }
        }
      }

      @Override
      public void onPostMigrate(final SupportSQLiteDatabase _db) {
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(final SupportSQLiteDatabase _db) {
        // Each Column gives name, type, not-null flag, primary-key position, default value and
        // origin; the map must match what TableInfo.read finds in the real table, including the id
        // column's primary-key position 1.
        final HashMap<String, TableInfo.Column> _columnsNotificationBean = new HashMap<String, TableInfo.Column>(4);
        _columnsNotificationBean.put("", new TableInfo.Column("", "INTEGER", true, 1, null, 1));
        _columnsNotificationBean.put("pkgName", new TableInfo.Column("pkgName", "TEXT", false, 0, null, 1));
        _columnsNotificationBean.put("postTime", new TableInfo.Column("postTime", "INTEGER", true, 0, null, 1));
        _columnsNotificationBean.put("content", new TableInfo.Column("content", "TEXT", false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysNotificationBean = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesNotificationBean = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoNotificationBean = new TableInfo("NotificationBean", _columnsNotificationBean, _foreignKeysNotificationBean, _indicesNotificationBean);
        final TableInfo _existingNotificationBean = TableInfo.read(_db, "NotificationBean");
        // A false result makes RoomOpenHelper fail the open; the message puts the expected and
        // found table descriptions side by side.
        if (! _infoNotificationBean.equals(_existingNotificationBean)) {
          return new RoomOpenHelper.ValidationResult(false, "NotificationBean(com.solvivo.pro.ui.activity.notificationmanager.bean.NotificationBean).\n"
                  + " Expected:\n" + _infoNotificationBean + "\n"
                  + " Found:\n" + _existingNotificationBean);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "", "");
    // The database file name comes from the Room configuration, and _openHelper receives the
    // create, upgrade and open lifecycle events.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(_dBLoger.context).name(_dBLoger.name).callback(_openHelper).build();
    final SupportSQLiteOpenHelper _helper = _dBLoger.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  public InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // No shadow or view tables exist, so changes are tracked on NotificationBean alone.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "NotificationBean");
  }

  @Override
  public void clearAllTables() {
    // The delete and vacuum are blocking work, so Room's check rejects a call from the main
    // thread.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `NotificationBean`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // The checkpoint runs in finally, so WAL content is folded into the main file even if the
      // delete failed; VACUUM cannot run inside a transaction, so it is skipped while an outer
      // transaction is still open.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // Empty, because no auto-migration specs are declared.
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Lists the converters the DAO needs so Room can check that each one was supplied to the
    // builder.
    _typeConvertersMap.put(NotificationDao.class, NotificationDaoImpl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public List<Migration> getAutoMigrations(
      @NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    return Arrays.asList();
  }

  @Override
  public NotificationDao getNotificationDao() {
    // Double-checked locking: the fast path skips the lock once the DAO exists, and the second
    // check inside the lock stops two racing threads from each building one.
    if (_notificationDao != null) {
      return _notificationDao;
    } else {
      synchronized(this) {
        if(_notificationDao == null) {
          _notificationDao = new NotificationDaoImpl(this);
        }
        return _notificationDao;
      }
    }
  }
}
