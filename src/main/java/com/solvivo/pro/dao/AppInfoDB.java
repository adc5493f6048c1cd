/*
 * Room database of InstalledApp rows, stored as file app_info at schema version 1 without schema
 * export. One instance per process is built lazily from the application that
 * BaseAdApplication.getInstance returns.
 */
package com.solvivo.pro.dao;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import app.model.InstalledApp;

import ads.entry.BaseAdApplication;
import app.storage.dao.AppInfoDao;

@Database(entities = {InstalledApp.class}, version = 1, exportSchema = false)
public abstract class AppInfoDB extends RoomDatabase {

  private static final String DATABASE_NAME = "app_info";
  private static volatile AppInfoDB instance;

  // Returns the singleton instance of the app info database
  public static AppInfoDB getAppInfoDatabase() {
    // Double-checked locking: volatile makes the fully built instance visible to other threads,
    // and the inner null check stops two threads from each building one.
    if (instance == null) {
      Class<AppInfoDB> cls = AppInfoDB.class;
      synchronized (cls) {
        if (instance == null) {
          instance = Room.databaseBuilder(BaseAdApplication.getInstance(), cls, DATABASE_NAME)
              .build();
        }
      }
    }
    return instance;
  }

  public abstract AppInfoDao getAppInfoDao();
}
