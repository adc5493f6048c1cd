/*
 * Declares Room access to the AppInfoBean table: bulk and single inserts that replace conflicting
 * rows (onConflict 1 is Room's REPLACE), and a lookup by package name.
 */
package app.storage.dao;

import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Dao;

import app.model.InstalledApp;

import java.util.List;

@Dao
public interface AppInfoDao {
  @Insert(
      onConflict = 1
  )
  void insertAll(List<InstalledApp> appInfoList);

  @Insert(
      onConflict = 1
  )
  void insert(InstalledApp appInfo);

  @Query("SELECT * FROM AppInfoBean WHERE pkgName = :pkgName")
  InstalledApp findByPackageName(String pkgName);
}
