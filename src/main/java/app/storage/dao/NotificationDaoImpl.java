/*
 * Carries out NotificationDao against a RoomDatabase using three statement holders built once in
 * the constructor: an insertion adapter, a delete-by-id adapter and a shared DELETE statement.
 * Each write runs inside its own transaction and is committed only if it finishes without
 * throwing. getAll reads every row through a pooled query and rebuilds NotificationRecord objects,
 * newest first.
 */
package app.storage.dao;

import androidx.room.RoomDatabase;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import android.database.Cursor;

import app.ui.permission.model.NotificationRecord;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class NotificationDaoImpl implements NotificationDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<NotificationRecord> __insertionAdapterOfNotificationBean;

  private final EntityDeletionOrUpdateAdapter<NotificationRecord> __deletionAdapterOfNotificationBean;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public NotificationDaoImpl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfNotificationBean = new EntityInsertionAdapter<NotificationRecord>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) sends an id of 0 as NULL, so id 0 goes in as NULL and id 7 goes in as 7. OR
        // ABORT makes a conflict throw, which leaves the transaction unmarked and rolled back.
        return "INSERT OR ABORT INTO `NotificationBean` (`id`,`pkgName`,`postTime`,`content`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement, final NotificationRecord entity) {
        statement.bindLong(1, entity.getId());
        if (entity.getPkgName() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getPkgName());
        }
        // postTime is always bound; it is the key getAll sorts on.
        statement.bindLong(3, entity.getPostTime());
        if (entity.getContent() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getContent());
        }
      }
    };
    this.__deletionAdapterOfNotificationBean = new EntityDeletionOrUpdateAdapter<NotificationRecord>(__db) {
      @Override
      public String createQuery() {
        // Matches on id alone, so other fields are ignored, and a record whose id is not in the
        // table deletes nothing.
        return "DELETE FROM `NotificationBean` WHERE `id` = ?";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement, final NotificationRecord entity) {
        statement.bindLong(1, entity.getId());
      }
    };
    // Kept as one shared statement so repeated deleteAll calls can reuse the compiled DELETE.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM NotificationBean";
        return _query;
      }
    };
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void insert(final NotificationRecord notificationBean) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfNotificationBean.insert(notificationBean);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final NotificationRecord notificationBean) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The count of deleted rows that handle returns is discarded.
      __deletionAdapterOfNotificationBean.handle(notificationBean);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction and released in finally after it ends, so
    // it goes back to its holder even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public List<NotificationRecord> getAll() {
    // The lowercase notificationbean names the same table as NotificationBean, since SQLite table
    // names ignore case. Rows with equal postTime come back in no set order.
    final String _sql = "SELECT * FROM notificationbean ORDER BY postTime DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = androidx.room.util.DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfPkgName = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "pkgName");
      final int _cursorIndexOfPostTime = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "postTime");
      final int _cursorIndexOfContent = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "content");
      // Sized to the row count; an empty table yields an empty list, never null.
      final List<NotificationRecord> _result = new ArrayList<NotificationRecord>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final String _tmpPkgName;
        if (_cursor.isNull(_cursorIndexOfPkgName)) {
          _tmpPkgName = null;
        } else {
          _tmpPkgName = _cursor.getString(_cursorIndexOfPkgName);
        }
        final long _tmpPostTime;
        _tmpPostTime = _cursor.getLong(_cursorIndexOfPostTime);
        final String _tmpContent;
        if (_cursor.isNull(_cursorIndexOfContent)) {
          _tmpContent = null;
        } else {
          _tmpContent = _cursor.getString(_cursorIndexOfContent);
        }
        // id is not a constructor argument, so it is set on the item after construction from its
        // column.
        final NotificationRecord _item = new NotificationRecord(_tmpPkgName,_tmpPostTime,_tmpContent);
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _item.setId(_tmpId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // Closing the cursor and releasing the pooled query in finally returns them even if mapping
      // throws.
      _statement.release();
    }
  }
}
