/*
 * Declares Room access to the NotificationBean table: a plain insert, deletion of one record,
 * deletion of all rows, and a listing ordered by newest postTime first.
 */
package app.storage.dao;

import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Dao;

import app.ui.permission.model.NotificationRecord;

import java.util.List;

@Dao
public interface NotificationDao {
  @Insert
  void insert(NotificationRecord notificationBean);

  @Delete
  void delete(NotificationRecord notificationBean);

  @Query("DELETE FROM NotificationBean")
  void deleteAll();

  @Query("SELECT * FROM notificationbean ORDER BY postTime DESC")
  List<NotificationRecord> getAll();
}
