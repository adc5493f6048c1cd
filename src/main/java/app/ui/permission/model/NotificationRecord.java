package app.ui.permission.model;

import CL.EnI.sNK6;
import CL.EnI.uEG;
import CL.EnI.xL;

import java.util.Objects;

/**
 * Represents a single notification record.
 */
@xL
public class NotificationRecord {

	@sNK6(autoGenerate = true)
	private long notificationId;

	@uEG(name = "pkgName")
	private String pkgName;

	@uEG(name = "postTime")
	private long postTime;

	@uEG(name = "content")
	private String content;

	public NotificationRecord(String pkgName, long postTime, String content) {
		this.pkgName = pkgName;
		this.postTime = postTime;
		this.content = content;
	}

	// --- Getters and Setters ---

	public long getPostTime() {
		return postTime;
	}

	public String getContent() {
		return content;
	}

	public long getId() {
		return notificationId;
	}

	public void setId(long id) {
		this.notificationId = id;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public void setPkgName(String pkgName) {
		this.pkgName = pkgName;
	}

	public void setPostTime(long postTime) {
		this.postTime = postTime;
	}

	public String getPkgName() {
		return pkgName;
	}

	// --- Equals and HashCode for object comparison ---

	@Override
	public boolean equals(Object obj) {
		if ((obj == null) || (this.getClass() != obj.getClass())) {
			return false;
		}
		NotificationRecord record = (NotificationRecord) obj;
		return (this.postTime == record.postTime) &&
				Objects.equals(this.pkgName, record.pkgName) &&
				Objects.equals(this.content, record.content);
	}

	@Override
	public int hashCode() {
		return Objects.hash(pkgName, postTime, content);
	}
}
