/*
 * Room entity and Gson-mapped record for an installed app. Rows are keyed by dbId, and a unique
 * index on pkgName allows one row per package. appName and size are persisted, while checked is
 * serialized by Gson, ignored by Room and starts true. Identity in equals and hashCode is the
 * package name alone.
 */
package app.model;

import androidx.room.Ignore;
import androidx.room.Index;
import androidx.room.PrimaryKey;
import androidx.room.ColumnInfo;
import androidx.room.Entity;

import com.google.gson.annotations.SerializedName;

import app.ui.base.SerializableBean;

import java.util.Objects;

@Entity(indices = {
        @Index(value = {"pkgName"}, unique = true)
})
public class InstalledApp extends SerializableBean {

    @PrimaryKey
    private Long dbId;

    @SerializedName("pkgName")
    @ColumnInfo(name = "pkgName")
    private String pkgName;

    @SerializedName("size")
    @ColumnInfo(name = "size")
    private long size;

    @SerializedName("checked")
    @Ignore
    private boolean checked = true;

    @SerializedName("appName")
    @ColumnInfo(name = "appName")
    private String appName;

    public InstalledApp(String pkgName, String appName) {
        this.pkgName = pkgName;
        this.appName = appName;
    }

    // Marked @Ignore so Room builds rows through the two-argument constructor; here appName starts
    // null.
    @Ignore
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

    // Returns the same field as isChecked.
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
        // Only the package name counts, so records with different app names or sizes are equal,
        // and two records with null package names are equal too.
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
