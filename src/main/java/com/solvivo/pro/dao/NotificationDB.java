/*
 * Room database of NotificationRecord rows at schema version 1, stored as file notification_info.
 * It is built once per process from the application that BaseAdApplication.getInstance returns,
 * and callers reach the records through getNotificationDao.
 */
package com.solvivo.pro.dao;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import ads.entry.BaseAdApplication;
import app.storage.dao.NotificationDao;
import app.ui.permission.model.NotificationRecord;

// Database for storing notification information
@Database(entities = {NotificationRecord.class}, version = 1, exportSchema = false)
public abstract class NotificationDB extends RoomDatabase {

    private static final String DATABASE_NAME = "notification_info";
    private static volatile NotificationDB instance;

    // Returns the singleton instance of the notification database
    public static NotificationDB getNotificationDatabase() {
        // Double-checked locking on the class: the volatile field publishes the built database to
        // other threads, and the inner check stops a second build.
        if (instance == null) {
            synchronized (NotificationDB.class) {
                if (instance == null) {
                    instance = Room.databaseBuilder(BaseAdApplication.getInstance(), NotificationDB.class, DATABASE_NAME)
                            .build();
                }
            }
        }
        return instance;
    }

    public abstract NotificationDao getNotificationDao();
}
