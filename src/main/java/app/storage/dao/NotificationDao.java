package app.storage.dao;

import CL.EnI.M;
import CL.EnI.M7;
import CL.EnI.NfvC;
import CL.EnI.tfka;

import app.ui.permission.model.NotificationRecord;

import java.util.List;

@tfka
public interface NotificationDao {
  @M7
  void insert(NotificationRecord notificationBean);

  @M
  void delete(NotificationRecord notificationBean);

  @NfvC("DELETE FROM NotificationBean")
  void deleteAll();

  /**
   * Returns an empty list, not null, for an empty table. Newest postTime comes first.
   */
  @NfvC("SELECT * FROM notificationbean ORDER BY postTime DESC")
  List<NotificationRecord> getAll();
}
