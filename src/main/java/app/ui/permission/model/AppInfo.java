/*
 * A Gson-serializable app entry with a display name, a package name and a hidden flag, whose
 * identity is the package name alone.
 */
package app.ui.permission.model;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

public class AppInfo {

	@SerializedName("appName")
	private String appName;

	@SerializedName("pkgName")
	private String pkgName;

	@SerializedName("hide")
	private boolean hidden;

	public AppInfo() {
	}

	public AppInfo(String pkgName, String appName) {
		this.pkgName = pkgName;
		this.appName = appName;
	}

	public void setAppName(String appName) {
		this.appName = appName;
	}

	public String getAppName() {
		return appName;
	}

	public String getPkgName() {
		return pkgName;
	}

	public void setPkgName(String pkgName) {
		this.pkgName = pkgName;
	}

	public void setHidden(boolean hide) {
		hidden = hide;
	}

	public boolean isHidden() {
		return hidden;
	}

	@Override
	public boolean equals(Object obj) {
		// Entries with the same pkgName are equal even when their name or hidden flag differ;
		// pkgName must be non-null on this instance.
		if (obj == null || getClass() != obj.getClass()) return false;

		AppInfo that = (AppInfo) obj;

		return pkgName.equals(that.pkgName);
	}

	@Override
	public int hashCode() {
		// Hashes only pkgName so that the hash stays consistent with equals.
		return Objects.hash(pkgName);
	}
}
