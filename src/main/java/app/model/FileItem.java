/*
 * Tree node for a file or file group. Title, path, kind and icon are fixed at construction, while
 * selection, check mode, size and children can change later. Nodes compare and hash by title, path
 * and kind only, so two nodes for the same entry match whatever their size, selection or children.
 */
package app.model;

import app.ui.base.SerializableBean;
import app.security.FileKind;
import app.security.SelectMode;

import java.util.List;
import java.util.Objects;

public class FileItem extends SerializableBean {

    private final String title;

    private final String path;

    private FileKind fileType;

    private final int icon;

    /**
     * Null until setChildren is called; the given list is stored as it is.
     */
    private List<FileItem> children;

    /**
     * New items start fully selected: selected is true and checkState is SELECT_ALL.
     */
    private boolean selected = true;

    private SelectMode checkState = SelectMode.SELECT_ALL;

    private long size;

    /**
     * Defaults the path to an empty string and the icon to 0.
     */
    public FileItem(String title, FileKind fileType) {
        this(title, "", fileType);
    }

    public FileItem(String title, String path, FileKind fileType) {
        this(0, title, path, fileType);
    }

    public FileItem(int icon, String title, String path, FileKind fileType) {
        this.title = title;
        this.icon = icon;
        this.path = path;
        this.fileType = fileType;
    }

    public boolean isSelected() {
        return this.selected;
    }

    public String getPath() {
        return this.path;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public List<FileItem> getChildren() {
        return this.children;
    }

    public void setChildren(List<FileItem> list) {
        this.children = list;
    }

    public SelectMode getCheckState() {
        return this.checkState;
    }

    public void setCheckState(SelectMode checkState) {
        this.checkState = checkState;
    }

    public int getIcon() {
        return this.icon;
    }

    public long getSize() {
        return this.size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public String getTitle() {
        return this.title;
    }

    public FileKind getFileType() {
        return this.fileType;
    }

    public void setFileType(FileKind fileKind) {
        this.fileType = fileKind;
    }

    /**
     * The getClass comparison means a subclass instance never equals a plain FileItem. fileType
     * can be changed by its setter and is part of hashCode, so changing it after insertion into a
     * hash-based collection changes the item's hash.
     */
    public boolean equals(Object obj) {
        if (obj != null && getClass() == obj.getClass()) {
            FileItem fileItem = (FileItem) obj;
            return Objects.equals(this.title, fileItem.title) && Objects.equals(this.path, fileItem.path) && this.fileType == fileItem.fileType;
        }
        return false;
    }

    public int hashCode() {
        return Objects.hash(this.title, this.path, this.fileType);
    }
}
