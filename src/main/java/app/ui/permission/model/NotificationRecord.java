package app.ui.permission.model;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.util.Objects;

/**
 * Represents a single notification record.
 */
@Entity
public class NotificationRecord {

	/**
	 * With autoGenerate, an id of 0 on insert lets Room assign the key; the constructor leaves id
	 * at 0.
	 */
	@PrimaryKey(autoGenerate = true)
	private long id;

	@ColumnInfo(name = "pkgName")
	private String pkgName;

	@ColumnInfo(name = "postTime")
	private long postTime;

	@ColumnInfo(name = "content")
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
		return id;
	}

	public void setId(long id) {
		this.id = id;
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
		// The null-safe comparisons let records with a missing package or missing content still
		// compare without throwing.
		return (this.postTime == record.postTime) &&
				Objects.equals(this.pkgName, record.pkgName) &&
				Objects.equals(this.content, record.content);
	}

	@Override
	public int hashCode() {
		return Objects.hash(pkgName, postTime, content);
	}
}
