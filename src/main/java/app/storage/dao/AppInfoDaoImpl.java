/*
 * Carries out AppInfoDao against a RoomDatabase. Both inserts share one insertion adapter that
 * binds an InstalledApp to an INSERT OR REPLACE statement, and each runs inside a transaction. The
 * lookup binds the package name to a pooled query and maps at most the first row back to an
 * InstalledApp. Every call first checks that it is not inside a suspending transaction.
 */
package app.storage.dao;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import android.database.Cursor;

import app.model.InstalledApp;

import java.util.Collections;
import java.util.List;

public final class AppInfoDaoImpl implements AppInfoDao {
  private final RoomDatabase __db;

  /**
   * Used by both insert and insertAll; createQuery supplies the SQL and bind fills its four
   * placeholders from one entity.
   */
  private final EntityInsertionAdapter<InstalledApp> __insertionAdapterOfAppInfoBean;

  public AppInfoDaoImpl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAppInfoBean = new EntityInsertionAdapter<InstalledApp>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `AppInfoBean` (`id`,`pkgName`,`appName`,`size`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement, final InstalledApp entity) {
        // A null id goes in as SQL NULL rather than 0. pkgName and appName follow the same null
        // rule, while size is a primitive and is always bound.
        if (entity.getDbId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getDbId());
        }
        if (entity.getPkgName() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getPkgName());
        }
        if (entity.getAppName() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getAppName());
        }
        statement.bindLong(4, entity.getSize());
      }
    };
  }

  /**
   * No type converters are needed, because every column maps to a plain string or integer.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void insertAll(final List<InstalledApp> appInfoList) {
    __db.assertNotSuspendingTransaction();
    // A single transaction covers the whole list: if any row throws, setTransactionSuccessful is
    // skipped and endTransaction rolls back every row of the call.
    __db.beginTransaction();
    try {
      __insertionAdapterOfAppInfoBean.insert(appInfoList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final InstalledApp appInfo) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfAppInfoBean.insert(appInfo);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public InstalledApp findByPackageName(final String pkgName) {
    final String _sql = "SELECT * FROM AppInfoBean WHERE pkgName = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null package name is bound as NULL. Since pkgName = NULL is never true in SQL, the call
    // then returns null.
    if (pkgName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pkgName);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = androidx.room.util.DBUtil.query(__db, _statement, false, null);
    try {
      // Throws if the table lacks any of these columns, instead of reading a wrong index later.
      final int _cursorIndexOfId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfPkgName = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "pkgName");
      final int _cursorIndexOfAppName = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "appName");
      final int _cursorIndexOfSize = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "size");
      final InstalledApp _result;
      // Only the first row is read. With no match the result is null, and if several rows share
      // the package name, the rest are ignored.
      if (_cursor.moveToFirst()) {
        final String _tmpPkgName;
        if (_cursor.isNull(_cursorIndexOfPkgName)) {
          _tmpPkgName = null;
        } else {
          _tmpPkgName = _cursor.getString(_cursorIndexOfPkgName);
        }
        final String _tmpAppName;
        if (_cursor.isNull(_cursorIndexOfAppName)) {
          _tmpAppName = null;
        } else {
          _tmpAppName = _cursor.getString(_cursorIndexOfAppName);
        }
        // The constructor takes only the two names; id and size are set afterwards from their
        // columns.
        _result = new InstalledApp(_tmpPkgName,_tmpAppName);
        final Long _tmpDbId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpDbId = null;
        } else {
          _tmpDbId = _cursor.getLong(_cursorIndexOfId);
        }
        _result.setDbId(_tmpDbId);
        final long _tmpSize;
        _tmpSize = _cursor.getLong(_cursorIndexOfSize);
        _result.setSize(_tmpSize);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the pooled statement in finally returns them even when
      // mapping throws.
      _cursor.close();
      _statement.release();
    }
  }
}
