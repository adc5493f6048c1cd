package app.storage.dao;

import CL.EnI.BV;
import CL.EnI.dDOc;
import CL.EnI.dwr;
import CL.EnI.fa;
import CL.EnI.rU;
import CL.c.C.tHmj_2;

import android.database.Cursor;

import app.ui.permission.model.NotificationRecord;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class NotificationDaoImpl implements NotificationDao {
  private final BV __db;

  private final rU<NotificationRecord> __insertionAdapterOfNotificationBean;

  private final dDOc<NotificationRecord> __deletionAdapterOfNotificationBean;

  private final fa __preparedStmtOfDeleteAll;

  public NotificationDaoImpl(final BV __db) {
    this.__db = __db;
    this.__insertionAdapterOfNotificationBean = new rU<NotificationRecord>(__db) {
      @Override
      public String Br4() {
        // nullif turns an id of 0 into NULL, so an unsaved record is never stored with id 0. OR
        // ABORT makes an insert with an existing id fail.
        return "INSERT OR ABORT INTO `NotificationBean` (`id`,`pkgName`,`postTime`,`content`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      public void Pj5(final tHmj_2 statement, final NotificationRecord entity) {
        statement.CFFC(1, entity.getId());
        // A null package name or content is bound as SQL NULL and never passed to the string
        // binder.
        if (entity.getPkgName() == null) {
          statement.f6e(2);
        } else {
          statement.pKtQ(2, entity.getPkgName());
        }
        statement.CFFC(3, entity.getPostTime());
        if (entity.getContent() == null) {
          statement.f6e(4);
        } else {
          statement.pKtQ(4, entity.getContent());
        }
      }
    };
    this.__deletionAdapterOfNotificationBean = new dDOc<NotificationRecord>(__db) {
      @Override
      public String Br4() {
        // Rows are matched by id alone. If that id is absent, nothing is deleted.
        return "DELETE FROM `NotificationBean` WHERE `id` = ?";
      }

      @Override
      public void Pj5(final tHmj_2 statement, final NotificationRecord entity) {
        statement.CFFC(1, entity.getId());
      }
    };
    this.__preparedStmtOfDeleteAll = new fa(__db) {
      @Override
      public String Br4() {
        // There is no WHERE clause, so every stored notification is removed.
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
    __db.CL();
    __db.YssV();
    try {
      __insertionAdapterOfNotificationBean.F(notificationBean);
      __db.a8();
    } finally {
      __db.F();
    }
  }

  @Override
  public void delete(final NotificationRecord notificationBean) {
    __db.CL();
    __db.YssV();
    try {
      __deletionAdapterOfNotificationBean.Q4(notificationBean);
      __db.a8();
    } finally {
      __db.F();
    }
  }

  @Override
  public void deleteAll() {
    __db.CL();
    final tHmj_2 _stmt = __preparedStmtOfDeleteAll.C();
    __db.YssV();
    try {
      _stmt.UVGs();
      __db.a8();
    } finally {
      __db.F();
      __preparedStmtOfDeleteAll.G(_stmt);
    }
  }

  @Override
  public List<NotificationRecord> getAll() {
    // Newest postTime comes first. The lowercase table name still resolves because SQLite table
    // names ignore case.
    final String _sql = "SELECT * FROM notificationbean ORDER BY postTime DESC";
    final dwr _statement = dwr.ajp(_sql, 0);
    __db.CL();
    final Cursor _cursor = CL.EnI.T.YssV_2.G(__db, _statement, false, null);
    try {
      // Indexes are looked up by name once, so the column order of SELECT * does not matter.
      final int _cursorIndexOfId = CL.EnI.T.CL_2.Mo(_cursor, "id");
      final int _cursorIndexOfPkgName = CL.EnI.T.CL_2.Mo(_cursor, "pkgName");
      final int _cursorIndexOfPostTime = CL.EnI.T.CL_2.Mo(_cursor, "postTime");
      final int _cursorIndexOfContent = CL.EnI.T.CL_2.Mo(_cursor, "content");
      // The list is sized to the row count. An empty table gives an empty list, never null.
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
        // The constructor takes no id, so the id is read and set separately.
        final NotificationRecord _item = new NotificationRecord(_tmpPkgName,_tmpPostTime,_tmpContent);
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _item.setId(_tmpId);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor and statement are closed and released even when reading a row throws.
      _cursor.close();
      _statement.release();
    }
  }
}
