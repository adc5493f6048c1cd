package com.solvivo.pro.dao;

import CL.CL.XK;
import CL.EnI.BV;
import CL.EnI.J2;
import CL.EnI.T.Q4_2;
import CL.EnI.fbs;
import CL.EnI.saF;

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

  private volatile NotificationDao _notificationDao;

  @Override
  public CL.c.C.G_2 Q4(fbs _dBLoger) {
    final saF _openHelper = new saF(_dBLoger, new saF.C_2(1) {
      @Override
      public void C(final CL.c.C.Mo_2 _db) {
        _db.QlrE("CREATE TABLE IF NOT EXISTS `NotificationBean` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `pkgName` TEXT, `postTime` INTEGER NOT NULL, `content` TEXT)");
        _db.QlrE("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _db.QlrE("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '2115667d0b1ef930fe1256e6a056ae36')");
      }

      @Override
      public void CL(final CL.c.C.Mo_2 _db) {
        _db.QlrE("DROP TABLE IF EXISTS `NotificationBean`");
        if (NotificationDB_Impl.this.tHmj != null) {
          final int _size = NotificationDB_Impl.this.tHmj.size();
          for (int _i = 0; _i < _size; _i++) {
            ((BV.CL_2) (NotificationDB_Impl.this.tHmj.get(_i))).CL(_db);
          }
        }
      }

      @Override
      public void G(final CL.c.C.Mo_2 _db) {
        CL.EnI.T.YssV_2.CL(_db);
      }

      @Override
      public void YssV(final CL.c.C.Mo_2 _db) {
        if (NotificationDB_Impl.this.tHmj != null) {
          final int _size = NotificationDB_Impl.this.tHmj.size();
          for (int _i = 0; _i < _size; _i++) {
            ((BV.CL_2) (NotificationDB_Impl.this.tHmj.get(_i))).C(_db);
          }
        }
      }

      @Override
      public void Br4(final CL.c.C.Mo_2 _db) {
        NotificationDB_Impl.this.YssV_4 = _db;
        NotificationDB_Impl.this.bONZ(_db);
        if (NotificationDB_Impl.this.tHmj != null) {
          final int _size = NotificationDB_Impl.this.tHmj.size();
          for (int _i = 0; _i < _size; _i++) {
            ((BV.CL_2) (NotificationDB_Impl.this.tHmj.get(_i))).YssV(_db);
          }
        }
      }

      @Override
      public void Mo(final CL.c.C.Mo_2 _db) {
      }

      @Override
      public saF.CL_2 Pj5(final CL.c.C.Mo_2 _db) {
        final HashMap<String, Q4_2.C_2> _columnsNotificationBean = new HashMap<String, Q4_2.C_2>(4);
        _columnsNotificationBean.put("", new Q4_2.C_2("", "INTEGER", true, 1, null, 1));
        _columnsNotificationBean.put("pkgName", new Q4_2.C_2("pkgName", "TEXT", false, 0, null, 1));
        _columnsNotificationBean.put("postTime", new Q4_2.C_2("postTime", "INTEGER", true, 0, null, 1));
        _columnsNotificationBean.put("content", new Q4_2.C_2("content", "TEXT", false, 0, null, 1));
        final HashSet<Q4_2.CL_2> _foreignKeysNotificationBean = new HashSet<Q4_2.CL_2>(0);
        final HashSet<Q4_2.Br4_2> _indicesNotificationBean = new HashSet<Q4_2.Br4_2>(0);
        final Q4_2 _infoNotificationBean = new Q4_2("NotificationBean", _columnsNotificationBean, _foreignKeysNotificationBean, _indicesNotificationBean);
        final Q4_2 _existingNotificationBean = Q4_2.C(_db, "NotificationBean");
        if (! _infoNotificationBean.equals(_existingNotificationBean)) {
          return new saF.CL_2(false, "NotificationBean(com.solvivo.pro.ui.activity.notificationmanager.bean.NotificationBean).\n"
                  + " Expected:\n" + _infoNotificationBean + "\n"
                  + " Found:\n" + _existingNotificationBean);
        }
        return new saF.CL_2(true, null);
      }
    }, "", "");
    final CL.c.C.G_2.CL_2 _sqliteConfig = CL.c.C.G_2.CL_2.C(_dBLoger.CL).YssV(_dBLoger.YssV).CL(_openHelper).C();
    final CL.c.C.G_2 _helper = _dBLoger.C.C(_sqliteConfig);
    return _helper;
  }

  @Override
  public J2 Pj5() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new J2(this, _shadowTablesMap, _viewTables, "NotificationBean");
  }

  @Override
  public void Br4() {
    super.C();
    final CL.c.C.Mo_2 _db = super.X().SYnL();
    try {
      super.YssV();
      _db.QlrE("DELETE FROM `NotificationBean`");
      super.a8();
    } finally {
      super.F();
      _db.iW6("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.Jj()) {
        _db.QlrE("VACUUM");
      }
    }
  }

  @Override
  public Set<Class<? extends CL.EnI.Y.CL_2>> j() {
    final HashSet<Class<? extends CL.EnI.Y.CL_2>> _autoMigrationSpecsSet = new HashSet<Class<? extends CL.EnI.Y.CL_2>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public Map<Class<?>, List<Class<?>>> mDSG() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(NotificationDao.class, NotificationDaoImpl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public List<CL.EnI.Y.YssV_2> tHmj(
      @XK final Map<Class<? extends CL.EnI.Y.CL_2>, CL.EnI.Y.CL_2> autoMigrationSpecsMap) {
    return Arrays.asList();
  }

  @Override
  public NotificationDao getNotificationDao() {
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
