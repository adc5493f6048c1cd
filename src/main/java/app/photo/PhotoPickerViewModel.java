/*
 * Drives a photo picker screen that scans images, groups them by parent folder into one flat list,
 * and tracks which photos the user has checked and their total size. The list in mediaGroups holds
 * folder headers, marked by a null file type, each followed by its photos while expanded. Header
 * check states are recomputed from their children's selected flags. Scans go out through postTask,
 * and results come back through MainThreadScheduler callbacks keyed by this class, which release
 * cancels. Selection handlers use setValue and so must run on the main thread, while the scan and
 * delete paths use postValue.
 */
package app.photo;

import androidx.lifecycle.MutableLiveData;

import app.model.ActionInfo;
import app.model.FileItem;
import app.model.TaskWrapper;
import app.cleaner.utils.JunkScanner;
import app.cleaner.utils.MainThreadScheduler;
import app.config.crypto.AdAnalytics;
import app.ui.photo.adapter.GroupedJunkAdapter;
import app.security.FileKind;
import app.security.SelectMode;
import app.ui.base.NavigationViewModel;

import android.content.Intent;
import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;

import com.jawaharnarangorst.clean.ggcleaner.pro.R;
import com.solvivo.pro.ui.activity.photo.PhotoDetailsGGActivity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PhotoPickerViewModel extends NavigationViewModel {
    /**
     * Flat display list: each header item (null file type) is followed by its child photos while
     * the group is expanded.
     */
    public MutableLiveData<List<FileItem>> mediaGroups = new MutableLiveData<>();
    public MutableLiveData<Boolean> showPermissionDialog = new MutableLiveData<>();
    public MutableLiveData<Boolean> loading = new MutableLiveData<>();
    public List<FileItem> allItems = new ArrayList();
    public MutableLiveData<Long> selectedBytes = new MutableLiveData<>();
    /**
     * Photos currently checked; selectItem and toggleGroupSelection keep it in step with
     * selectedBytes, and deleteSelected and refreshGroups read it.
     */
    public List<FileItem> selectedItems = new ArrayList();
    public MutableLiveData<Integer> selectedCount = new MutableLiveData<>();
    public MutableLiveData<Boolean> selectionVisible = new MutableLiveData<>();
    public MutableLiveData<Boolean> refreshDone = new MutableLiveData<>();
    public MutableLiveData<Boolean> showSettingsPrompt = new MutableLiveData<>();
    private final Runnable refreshRunnable = () -> refreshGroups();
    private final Runnable deleteRunnable = () -> deleteSelected();
    private final Runnable scanRunnable = () -> groupPhotosByFolder();
    /**
     * Counts startLoading calls only up to one, so the analytics event there fires once per view
     * model.
     */
    private int initCount;

    /**
     * Deletes each selected file, then calls refreshGroups before clearing selectedItems, because
     * refreshGroups uses that list to know which rows to drop; the byte total is reset with
     * postValue so this can run off the main thread.
     */
    private void deleteSelected() {
        for (FileItem item : this.selectedItems) {
            JunkScanner.deleteFile(item.getPath());
        }
        refreshGroups();
        this.selectedItems.clear();
        this.selectedBytes.postValue(0L);
    }

    // Drops deleted items from the list and removes groups left without children
    private void refreshGroups() {
        this.loading.postValue(false);
        this.refreshDone.postValue(true);
        List<FileItem> groups = this.mediaGroups.getValue();
        for (FileItem item : this.selectedItems) {
            if (groups != null) {
                groups.remove(item);
            }
        }
        // Emptied headers are collected here and removed after the loop, since removing from
        // groups while iterating it would break the iteration.
        ArrayList arrayList = new ArrayList();
        for (FileItem next : groups) {
            if (next.getFileType() == null) {
                // Each remaining header is reset to unchecked, because its checked children are
                // being removed.
                next.setCheckState(SelectMode.SELECT_NULL);
                List<FileItem> children = next.getChildren();
                if (children != null) {
                    children.removeAll(this.selectedItems);
                }
                if (next.getChildren() == null || next.getChildren().isEmpty()) {
                    arrayList.add(next);
                }
            }
        }
        groups.removeAll(arrayList);
        this.mediaGroups.postValue(groups);
    }

    // Name of the folder that directly contains the given file
    private String getParentFolderName(String path) {
        // Returns null for an empty path; otherwise the path must contain at least one slash, or
        // the substring call throws.
        String parent = Environment.getExternalStorageDirectory().getParent();
        if (TextUtils.isEmpty(path)) {
            return null;
        }
        if (TextUtils.isEmpty(parent)) {
            path = path.substring(path.indexOf(parent) + parent.length());
        }
        // Example: "/storage/DCIM/a.jpg" is cut to "/storage/DCIM", and "DCIM" is returned.
        String substring = path.substring(0, path.lastIndexOf("/"));
        return substring.substring(substring.lastIndexOf("/") + 1);
    }

    /**
     * Posts the built list and sets loading to true; it runs only from the delayed callback
     * scheduled at the end of groupPhotosByFolder.
     */
    private void publishGroups(List list) {
        this.mediaGroups.postValue(list);
        this.loading.postValue(true);
    }

    private void startLoading() {
        // Posts the task wrapping deleteRunnable, then sets loading to true after 6000 ms on the
        // main thread unless release cancels it first.
        postTask(new TaskWrapper(this.deleteRunnable));
        MainThreadScheduler.scheduleFor(PhotoPickerViewModel.class, () -> showLoading(), 6000L);
        int i = this.initCount;
        if (i < 1) {
            AdAnalytics.logNamedEvent("");
            this.initCount = i + 1;
        }
    }

    /**
     * Returns the header whose children contain the item, or the list's first element if none
     * match, so every header needs non-null children and the list must not be empty.
     */
    private FileItem findParentGroup(FileItem fileItem) {
        List<FileItem> groups = this.mediaGroups.getValue();
        for (FileItem next : groups) {
            if (next.getFileType() == null && next.getChildren().contains(fileItem)) {
                return next;
            }
        }
        return groups.get(0);
    }

    private void openPhotoDetails(String path) {
        Intent intent = new Intent();
        intent.putExtra("photo_path", path);
        ActionInfo actionInfo = new ActionInfo();
        actionInfo.setIntent(intent);
        actionInfo.setActivityClass(PhotoDetailsGGActivity.class);
        launch(actionInfo);
    }

    /**
     * The item's selected flag is not flipped here; it is read as the state to apply. If it is
     * set, the size is added and the item recorded; if it is clear, the size is subtracted and the
     * item forgotten. For example, 1000 bytes plus a checked 200-byte photo gives 1200. The parent
     * header's state is then recomputed and every row is redrawn.
     */
    private void selectItem(GroupedJunkAdapter groupedJunkAdapter, FileItem fileItem) {
        FileItem findParentGroup = findParentGroup(fileItem);
        long longValue = this.selectedBytes.getValue().longValue();
        if (fileItem.isSelected()) {
            longValue += fileItem.getSize();
            this.selectedItems.add(fileItem);
        } else {
            longValue -= fileItem.getSize();
            this.selectedItems.remove(fileItem);
        }
        updateGroupState(findParentGroup);
        this.selectedBytes.setValue(longValue);
        groupedJunkAdapter.notifyItemRangeChanged(0, groupedJunkAdapter.getItemCount());
    }

    private void showLoading() {
        this.loading.setValue(true);
    }

    /**
     * A fully checked header unchecks every child and subtracts each size. Otherwise every child
     * is checked, and only those not already checked add their size, so a partial group is not
     * counted twice. Example: children of 100 bytes (checked) and 300 bytes move the total from
     * 100 to 400.
     */
    private void toggleGroupSelection(GroupedJunkAdapter groupedJunkAdapter, FileItem fileItem) {
        long longValue = this.selectedBytes.getValue().longValue();
        if (fileItem.getCheckState() == SelectMode.SELECT_ALL) {
            fileItem.setCheckState(SelectMode.SELECT_NULL);
            for (FileItem child : fileItem.getChildren()) {
                child.setSelected(false);
                longValue -= child.getSize();
                this.selectedItems.remove(child);
            }
        } else {
            fileItem.setCheckState(SelectMode.SELECT_ALL);
            for (FileItem child : fileItem.getChildren()) {
                if (!child.isSelected()) {
                    longValue += child.getSize();
                    this.selectedItems.add(child);
                }
                child.setSelected(true);
            }
        }
        this.selectedBytes.setValue(longValue);
        groupedJunkAdapter.notifyItemRangeChanged(0, groupedJunkAdapter.getItemCount());
    }

    // Groups images by folder; each group header is followed by its items.
    // The result is published no earlier than two seconds after the scan started.
    private void groupPhotosByFolder() {
        // Start time used to compute the minimum delay before publishing.
        long currentTimeMillis = System.currentTimeMillis();
        HashMap hashMap = new HashMap();
        // Every image starts unselected, and photos whose parent folders share a name land in one
        // list, even if those folders sit at different paths.
        for (FileItem next : JunkScanner.getImages()) {
            next.setSelected(false);
            String parentFolderName = getParentFolderName(next.getPath());
            List list = (List) hashMap.get(parentFolderName);
            if (list == null) {
                list = new ArrayList();
            }
            list.add(next);
            hashMap.put(parentFolderName, list);
        }
        ArrayList arrayList = new ArrayList();
        // HashMap iteration gives no fixed folder order; each header carries the folder name and a
        // null file kind, and its photos follow it in the flat list.
        for (Map.Entry entry : (Iterable<Map.Entry>) hashMap.entrySet()) {
            FileItem fileItem = new FileItem((String) entry.getKey(), (FileKind) null);
            fileItem.setCheckState(SelectMode.SELECT_NULL);
            fileItem.setChildren((List) entry.getValue());
            arrayList.add(fileItem);
            arrayList.addAll((Collection) entry.getValue());
        }
        // The delay is 2000 ms minus the scan time, so a 500 ms scan publishes after 1500 more ms.
        MainThreadScheduler.scheduleFor(PhotoPickerViewModel.class, () -> publishGroups(arrayList), 2000L - (System.currentTimeMillis() - currentTimeMillis));
    }

    /**
     * No checked children gives NULL, all checked gives ALL, anything between gives PART; for
     * example, 2 of 3 gives PART, and an empty child list gives NULL because the zero test comes
     * first.
     */
    private void updateGroupState(FileItem fileItem) {
        List<FileItem> children = fileItem.getChildren();
        int i = 0;
        for (FileItem selected : children) {
            if (selected.isSelected()) {
                i++;
            }
        }
        if (i == 0) {
            fileItem.setCheckState(SelectMode.SELECT_NULL);
        } else if (i == children.size()) {
            fileItem.setCheckState(SelectMode.SELECT_ALL);
        } else {
            fileItem.setCheckState(SelectMode.SELECT_PART);
        }
    }

    @Override
    public void onCleanup() {
        super.onCleanup();
        this.showSettingsPrompt.setValue(false);
        launch(null);
        AdAnalytics.logNamedEvent("");
    }

    public void reload() {
        this.selectionVisible.setValue(false);
        startLoading();
    }

    /**
     * Seeds selectedBytes with 0 so the getValue().longValue() reads in selectItem and
     * toggleGroupSelection do not meet null.
     */
    public PhotoPickerViewModel() {
        this.intEvent.setValue(R.string.iy);
        this.selectedBytes.setValue(0L);
        this.loading.setValue(false);
    }

    /**
     * Cancels every callback scheduled under this class, including a pending publish or loading
     * update, before the scanner cleanup and the null task.
     */
    public void release() {
        MainThreadScheduler.cancelAll(PhotoPickerViewModel.class);
        JunkScanner.cleanJunk();
        postTask((TaskWrapper) null);
    }

    /**
     * Headers toggle their whole folder; photos toggle alone.
     */
    public void onItemClick(GroupedJunkAdapter groupedJunkAdapter, FileItem fileItem) {
        if (fileItem.getFileType() == null) {
            toggleGroupSelection(groupedJunkAdapter, fileItem);
        } else {
            selectItem(groupedJunkAdapter, fileItem);
        }
    }

    public void hideSelectionBar() {
        this.selectionVisible.setValue(false);
    }

    public void showSelectionBar() {
        this.selectedCount.setValue(this.selectedItems.size());
        this.selectionVisible.setValue(true);
    }

    /**
     * Granted access starts the scan; denied access shows the dialog below API 30 and the settings
     * prompt from API 30 on.
     */
    public void onPermissionResult(boolean hasPermission) {
        if (hasPermission) {
            requestPermission();
        } else if (Build.VERSION.SDK_INT < 30) {
            this.showPermissionDialog.setValue(true);
        } else {
            this.showSettingsPrompt.setValue(true);
        }
    }

    // Opens a photo, or expands/collapses a folder group below its header
    public void toggleGroupExpand(GroupedJunkAdapter groupedJunkAdapter, FileItem fileItem, int position) {
        if (fileItem.getFileType() != null) {
            openPhotoDetails(fileItem.getPath());
            return;
        }
        // A header's selected flag serves as its expanded state: expanding inserts its children
        // right after position, and collapsing removes them. Position must be the header's index
        // in mediaGroups so the adapter notifications line up.
        List<FileItem> groups = this.mediaGroups.getValue();
        fileItem.setSelected(!fileItem.isSelected());
        if (fileItem.isSelected()) {
            groups.addAll(position + 1, fileItem.getChildren());
            groupedJunkAdapter.notifyItemRangeInserted(position + 1, fileItem.getChildren().size());
        } else {
            groups.removeAll(fileItem.getChildren());
            groupedJunkAdapter.notifyItemRangeRemoved(position + 1, fileItem.getChildren().size());
        }
        groupedJunkAdapter.notifyItemRangeChanged(0, groupedJunkAdapter.getItemCount());
    }

    @Override
    public void onDestroyed() {
        super.onDestroyed();
        this.showPermissionDialog.setValue(true);
        AdAnalytics.logNamedEvent("");
    }

    /**
     * Posts the folder scan as a task; onPermissionResult calls this when access is granted.
     */
    public void requestPermission() {
        postTask(new TaskWrapper(this.scanRunnable));
    }
}
