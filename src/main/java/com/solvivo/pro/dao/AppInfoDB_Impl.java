/*
 * Concrete Room implementation of AppInfoDB. Its open-helper delegate creates the AppInfoBean
 * table, checks the on-disk schema against the expected columns and index, and runs registered
 * callbacks on create, open and destructive migration. It also supplies the invalidation tracker
 * for that table, clears all rows on request and hands out one lazily built DAO. Room calls the
 * open-helper and tracker factories itself while building the database.
 */
package com.solvivo.pro.dao;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.storage.dao.AppInfoDao;
import app.storage.dao.AppInfoDaoImpl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class AppInfoDB_Impl extends AppInfoDB {
  private volatile AppInfoDao appInfoDao;

  @Override
  public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
    // The 1 is the schema version the delegate expects, matching @Database(version = 1) on
    // AppInfoDB.
    final RoomOpenHelper _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // An INTEGER primary key is SQLite's rowid alias, so a null id is assigned a value on
        // insert; size is NOT NULL, while the other columns accept null.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `AppInfoBean` (`id` INTEGER, `pkgName` TEXT, `appName` TEXT, `size` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // Unique index: two rows with the same pkgName conflict, and the DAO's insert settings
        // decide how insertAll resolves that.
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_AppInfoBean_pkgName` ON `AppInfoBean` (`pkgName`)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '3facc5625d8b23673ed8d38e3151f7a7')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `AppInfoBean`");
        // Callbacks learn of the destructive migration only after the table is gone.
        if (mCallbacks != null) {
          int _size = mCallbacks.size();
          for (int _i = 0; _i < _size; _i++) {
              mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          int _size = mCallbacks.size();
          for (int _i = 0; _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // The database is stored and the invalidation tracker set up before any callback runs, so
        // callbacks can already query and observe.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          int _size = mCallbacks.size();
          for (int _i = 0; _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Room removes its FTS sync triggers before migrating; this schema has no FTS table.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        final HashMap<String, TableInfo.Column> _columns = new HashMap<String, TableInfo.Column>(4);
        _columns.put("", new TableInfo.Column("", "INTEGER", false, 1, null, 1));
        _columns.put("pkgName", new TableInfo.Column("pkgName", "TEXT", false, 0, null, 1));
        _columns.put("appName", new TableInfo.Column("appName", "TEXT", false, 0, null, 1));
        _columns.put("size", new TableInfo.Column("size", "INTEGER", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeys = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indices = new HashSet<TableInfo.Index>(1);
        _indices.add(new TableInfo.Index("index_AppInfoBean_pkgName", true, Arrays.asList("pkgName"), Arrays.asList("")));
        final TableInfo _existing = new TableInfo("AppInfoBean", _columns, _foreignKeys, _indices);
        // Compares the expected table description with what SQLite reports; any difference in
        // columns, index or foreign keys fails the open, and the message includes both
        // descriptions.
        final TableInfo _info = TableInfo.read(_db, "AppInfoBean");
        if (!_existing.equals(_info)) {
          return new RoomOpenHelper.ValidationResult(false, "AppInfoBean(com.solvivo.pro.bean.AppInfoBean).\n"
                  + " Expected:\n" + _existing + "\n"
                  + " Found:\n" + _info);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "", "");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    return config.sqliteOpenHelperFactory.create(_sqliteConfig);
  }

  @Override
  public InvalidationTracker createInvalidationTracker() {
    // There are no shadow tables or views, so AppInfoBean is the only table tracked for observers.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "AppInfoBean");
  }

  @Override
  public void clearAllTables() {
    // Must run off the main thread; the delete runs in a transaction that the finally block always
    // ends.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `AppInfoBean`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // The WAL is then checkpointed and VACUUM shrinks the file, but VACUUM is skipped while an
      // outer transaction is still open, because SQLite rejects it inside one.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // The DAO is registered with the converter list that AppInfoDaoImpl reports as required.
    _typeConvertersMap.put(AppInfoDao.class, AppInfoDaoImpl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // No auto-migration specs or auto-migrations are declared, so both results are empty.
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public List<Migration> getAutoMigrations(@NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    return Arrays.asList();
  }

  @Override
  public AppInfoDao getAppInfoDao() {
    // Double-checked lazy creation locked on this instance; volatile lets the fast path return a
    // fully built DAO, and all callers share one AppInfoDaoImpl.
    if (appInfoDao != null) {
      return appInfoDao;
    } else {
      synchronized(this) {
        if(appInfoDao == null) {
          appInfoDao = new AppInfoDaoImpl(this);
        }
        return appInfoDao;
      }
    }
  }
}
