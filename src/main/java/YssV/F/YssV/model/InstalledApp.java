package YssV.F.YssV.model;

import CL.EnI.Sgg5;
import CL.EnI.X3V;
import CL.EnI.sNK6;
import CL.EnI.uEG;
import CL.EnI.xL;

import YssV.G.Mo.HDf.YssV_2;

import YssV.cleaner.app.base.SerializableBean;

import java.util.Objects;

@xL(indices = {
        @X3V(value = {"pkgName"}, unique = true)
})
public class InstalledApp extends SerializableBean {

    @sNK6
    private Long dbId;

    @YssV_2("pkgName")
    @uEG(name = "pkgName")
    private String pkgName;

    @YssV_2("size")
    @uEG(name = "size")
    private long size;

    @YssV_2("checked")
    @Sgg5
    private boolean checked = true;

    @YssV_2("appName")
    @uEG(name = "appName")
    private String appName;

    public InstalledApp(String pkgName, String appName) {
        this.pkgName = pkgName;
        this.appName = appName;
    }

    @Sgg5
    public InstalledApp(String pkgName) {
        this(pkgName,null);
    }

    public String getPkgName() {
        return pkgName;
    }

    public String getAppName() {
        return appName;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setDbId(Long dbId) {
        this.dbId = dbId;
    }

    public boolean isCheckedState() {
        return checked;
    }

    public long getSize() {
        return size;
    }


    public void setAppName(String appName) {
        this.appName = appName;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }



    public Long getDbId() {
        return dbId;
    }

    public void setSize(long size) {
        this.size = size;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null || getClass() != obj.getClass()) return false;
        InstalledApp that = (InstalledApp) obj;
        return Objects.equals(pkgName, that.pkgName);
    }

    @Override
    public int hashCode() {
        return Objects.hash(pkgName);
    }

    public void setPkgName(String pkgName) {
        this.pkgName = pkgName;
    }

}
