package app.storage.dao;

import CL.EnI.BV;
import CL.EnI.dwr;
import CL.EnI.rU;
import CL.c.C.tHmj_2;

import android.database.Cursor;

import YssV.F.YssV.model.InstalledApp;

import java.util.Collections;
import java.util.List;

public final class AppInfoDaoImpl implements AppInfoDao {
  private final BV __db;

  private final rU<InstalledApp> __insertionAdapterOfAppInfoBean;

  public AppInfoDaoImpl(final BV __db) {
    this.__db = __db;
    this.__insertionAdapterOfAppInfoBean = new rU<InstalledApp>(__db) {
      @Override
      public String Br4() {
        // OR REPLACE deletes any row conflicting on a unique key and inserts this one, so saving
        // an app again overwrites it.
        return "INSERT OR REPLACE INTO `AppInfoBean` (`id`,`pkgName`,`appName`,`size`) VALUES (?,?,?,?)";
      }

      @Override
      public void Pj5(final tHmj_2 statement, final InstalledApp entity) {
        // This id is a nullable Long, so null is bound as NULL. Notification ids use 0 instead.
        if (entity.getDbId() == null) {
          statement.f6e(1);
        } else {
          statement.CFFC(1, entity.getDbId());
        }
        if (entity.getPkgName() == null) {
          statement.f6e(2);
        } else {
          statement.pKtQ(2, entity.getPkgName());
        }
        if (entity.getAppName() == null) {
          statement.f6e(3);
        } else {
          statement.pKtQ(3, entity.getAppName());
        }
        statement.CFFC(4, entity.getSize());
      }
    };
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void insertAll(final List<InstalledApp> appInfoList) {
    __db.CL();
    __db.YssV();
    try {
      __insertionAdapterOfAppInfoBean.Q4(appInfoList);
      __db.a8();
    } finally {
      __db.F();
    }
  }

  @Override
  public void insert(final InstalledApp appInfo) {
    __db.CL();
    __db.YssV();
    try {
      __insertionAdapterOfAppInfoBean.F(appInfo);
      __db.a8();
    } finally {
      __db.F();
    }
  }

  @Override
  public InstalledApp findByPackageName(final String pkgName) {
    // A null pkgName binds NULL, and "pkgName = NULL" is never true in SQL, so no row can match.
    final String _sql = "SELECT * FROM AppInfoBean WHERE pkgName = ?";
    final dwr _statement = dwr.ajp(_sql, 1);
    int _argIndex = 1;
    if (pkgName == null) {
      _statement.f6e(_argIndex);
    } else {
      _statement.pKtQ(_argIndex, pkgName);
    }
    __db.CL();
    final Cursor _cursor = CL.EnI.T.YssV_2.G(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CL.EnI.T.CL_2.Mo(_cursor, "id");
      final int _cursorIndexOfPkgName = CL.EnI.T.CL_2.Mo(_cursor, "pkgName");
      final int _cursorIndexOfAppName = CL.EnI.T.CL_2.Mo(_cursor, "appName");
      final int _cursorIndexOfSize = CL.EnI.T.CL_2.Mo(_cursor, "size");
      final InstalledApp _result;
      // Only the first matching row is read, and any duplicates are ignored. No match returns
      // null.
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
        // The constructor takes only the names, so the id and size are set afterwards.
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
      _cursor.close();
      _statement.release();
    }
  }
}
