package app.storage.dao;

import CL.EnI.M7;
import CL.EnI.NfvC;
import CL.EnI.tfka;

import YssV.F.YssV.model.InstalledApp;

import java.util.List;

@tfka
public interface AppInfoDao {
  @M7(
      onConflict = 1
  )
  void insertAll(List<InstalledApp> appInfoList);

  @M7(
      onConflict = 1
  )
  void insert(InstalledApp appInfo);

  /**
   * Returns null when no row matches, which is always the case for a null pkgName.
   */
  @NfvC("SELECT * FROM AppInfoBean WHERE pkgName = :pkgName")
  InstalledApp findByPackageName(String pkgName);
}
