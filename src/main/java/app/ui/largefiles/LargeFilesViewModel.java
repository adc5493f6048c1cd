/*
 * Scans for files, filters them by a stored minimum size, sorts them by a stored order, and tracks
 * which ones the user selects for deletion. Scanning and deletion run as posted tasks and publish
 * results with postValue, while selection and sort changes from the UI use setValue. allFiles
 * keeps the full sorted scan result, files holds the filtered subset shown, and totalSize is the
 * byte sum of that subset. selectedSize and selectedFiles move together: the toggle methods add
 * and subtract sizes, and comparing selectedSize with totalSize decides whether all, some or no
 * files are selected.
 */
package app.ui.largefiles;

import androidx.lifecycle.MutableLiveData;

import app.model.FileItem;
import app.model.TaskWrapper;

import app.cleaner.utils.DeviceUtils;
import app.cleaner.utils.JunkScanner;
import app.cleaner.utils.MainThreadScheduler;
import app.config.crypto.AdAnalytics;
import app.security.AppSettings;
import app.security.SelectMode;
import app.sort.model.SortOrder;
import app.ui.base.NavigationViewModel;

import com.jawaharnarangorst.clean.ggcleaner.pro.R;

import android.os.Build;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class LargeFilesViewModel extends NavigationViewModel {
    public MutableLiveData<List<FileItem>> files = new MutableLiveData<>();
    public MutableLiveData<Long> selectedSize = new MutableLiveData<>();
    public MutableLiveData<SelectMode> selectState = new MutableLiveData<>();
    /**
     * A plain list, not LiveData: the toggle methods change it directly, the delete task reads it,
     * and resetSelection clears it.
     */
    public List<FileItem> selectedFiles = new ArrayList<>();
    public MutableLiveData<Boolean> showPermissionDialog = new MutableLiveData<>();
    public MutableLiveData<List<SortOrder>> sortTypes = new MutableLiveData<>();
    public MutableLiveData<Boolean> deleting = new MutableLiveData<>();
    public MutableLiveData<Integer> sortIndex = new MutableLiveData<>();
    public MutableLiveData<Boolean> showSettingsPrompt = new MutableLiveData<>();
    public MutableLiveData<Boolean> permissionRequired = new MutableLiveData<>();
    public MutableLiveData<Boolean> scanFinished = new MutableLiveData<>();
    public MutableLiveData<Boolean> sortDialogVisible = new MutableLiveData<>();
    /**
     * Each lambda runs the matching private method; it is wrapped in a TaskWrapper and handed to
     * postTask.
     */
    private final Runnable scanTask = () -> scanFiles();
    private final Runnable removeTask = () -> removeDeletedFiles();
    private final Runnable deleteTask = () -> deleteSelectedFiles();
    /**
     * Full scan result in the current sort order, before the minimum size filter; null until the
     * first scan has run.
     */
    private List<FileItem> allFiles;
    /**
     * Byte sum of the files that pass the filter; filterFiles recomputes it, removeDeletedFiles
     * lowers it, and it is the target that means everything is selected.
     */
    private long totalSize;
    private SortOrder sortType;
    /**
     * Limits the analytics event in startTasks to the first call on this instance.
     */
    private int tipShownCount;

    public LargeFilesViewModel() {
        // The stored sort mode must be a SortOrder constant name, because valueOf throws
        // IllegalArgumentException for any other string.
        this.sortType = SortOrder.valueOf(AppSettings.getSortMode());
        this.intEvent.setValue(R.string.iy);
        this.initSortTypes();
        // Starting at 0 lets toggleFileSelection and toggleSelectAll unbox selectedSize without a
        // null.
        this.selectedSize.setValue(0L);
        this.scanFinished.setValue(false);
        this.loadSortIndex();
    }

    /**
     * Removes the selected files from both the displayed list and allFiles. Each removed size is
     * subtracted from totalSize so that select-all still matches. The list held by files is
     * changed in place and then posted again.
     */
    private void removeDeletedFiles() {
        this.scanFinished.postValue(false);
        this.deleting.postValue(true);
        List<FileItem> list = this.files.getValue();
        for (FileItem item : this.selectedFiles) {
            if (list != null) {
                list.remove(item);
                this.totalSize -= item.getSize();
            }

            if (this.allFiles != null) {
                this.allFiles.remove(item);
            }
        }
        this.files.postValue(list);
    }

    /**
     * Runs as the task posted by requestScan: fetches the files, sorts the full list, and filters
     * it. It then schedules publication under this class, so stopTasks can cancel a publish that
     * is still pending.
     */
    private void scanFiles() {
        long start = System.currentTimeMillis();
        this.allFiles = JunkScanner.getFiles();
        this.sortFiles(this.allFiles);

        Class owner = LargeFilesViewModel.class;
        List<FileItem> filteredList = this.filterFiles();
        // Time the scan took, subtracted from the wait: a 500 ms scan gives a 1500 ms delay before
        // publishing.
        long delay = System.currentTimeMillis() - start;
        // keeps the scanning state visible for at least two seconds
        MainThreadScheduler.scheduleFor(owner, () -> {
            this.scanFinished.postValue(true);
            this.files.postValue(filteredList);
        }, 2000L - delay);
    }

    /**
     * Clears every file's selected flag, recomputes totalSize, and returns the files at or above
     * the stored minimum size in allFiles order. Example: with a 10 MB minimum, a 10 MB file is
     * kept and a 9 MB file is dropped. allFiles must be non-null.
     */
    private List<FileItem> filterFiles() {
        this.totalSize = 0;
        long progress = AppSettings.getMinFileSize();
        List<FileItem> filtered = new ArrayList<>();

        for (FileItem item : this.allFiles) {
            item.setSelected(false);
            long size = item.getSize();
            if (size >= progress) {
                this.totalSize += item.getSize();
                filtered.add(item);
            }
        }

        return filtered;
    }

    /**
     * Deletes each selected path from storage, then removes those items from the lists before
     * resetSelection clears selectedFiles; clearing first would leave nothing to remove.
     */
    private void deleteSelectedFiles() {
        for (FileItem item : this.selectedFiles) {
            JunkScanner.deleteFile(item.getPath());
        }
        this.removeDeletedFiles();
        this.resetSelection();
    }

    private void resetSelection() {
        this.selectState.postValue(SelectMode.SELECT_NULL);
        this.selectedFiles.clear();
        this.selectedSize.postValue(0L);
    }

    /**
     * Sets every displayed file's flag and, when selecting, adds the missing ones to selectedFiles
     * without duplicates. Deselecting leaves selectedFiles untouched, so the caller clears it.
     * Requires files to hold a list; setting it again makes observers redraw.
     */
    private void setAllSelected(boolean selected) {
        List<FileItem> list = this.files.getValue();

        for (FileItem item : list) {
            item.setSelected(selected);
            if (selected && !this.selectedFiles.contains(item)) {
                this.selectedFiles.add(item);
            }
        }

        this.files.setValue(list);
    }

    private void publishFiles(List<FileItem> list) {
        this.scanFinished.postValue(true);
        this.files.postValue(list);
    }

    /**
     * Run by the six second timer that startTasks schedules.
     */
    private void forceScanFinished() {
        this.scanFinished.setValue(true);
    }

    /**
     * Offers the four orders that sortFiles handles.
     */
    private void initSortTypes() {
        List<SortOrder> types = new ArrayList<>();
        types.add(SortOrder.BIG_TO_SMALL);
        types.add(SortOrder.SMALL_TO_BIG);
        types.add(SortOrder.A_TO_Z);
        types.add(SortOrder.Z_TO_A);
        this.sortTypes.setValue(types);
    }

    /**
     * Sorts the given list in place; a null or empty list, or a null sortType, leaves it
     * unchanged. Size orders use Long.compare, and title orders use String.compareTo, so titles
     * compare by char value and case matters.
     */
    private void sortFiles(List<FileItem> list) {
        if (list == null || list.isEmpty()) {
            return;
        }

        if (this.sortType == null) {
            return;
        }

        switch (this.sortType) {
            case BIG_TO_SMALL:
                Collections.sort(list, (first, second) -> Long.compare(second.getSize(), first.getSize()));
                break;
            case SMALL_TO_BIG:
                Collections.sort(list, (first, second) -> Long.compare(first.getSize(), second.getSize()));
                break;
            case A_TO_Z:
                Collections.sort(list, (first, second) -> first.getTitle().compareTo(second.getTitle()));
                break;
            case Z_TO_A:
                Collections.sort(list, (first, second) -> second.getTitle().compareTo(first.getTitle()));
            default:
                break;
        }

    }

    /**
     * Switches between all and none. Example: with totalSize 300 and selectedSize 300, it clears
     * to 0 with SELECT_NULL. With selectedSize 100, it selects every file and sets 300 with
     * SELECT_ALL.
     */
    public void toggleSelectAll() {
        long totalSize = 0L;
        if (this.selectedSize.getValue() == this.totalSize) {
            this.selectState.setValue(SelectMode.SELECT_NULL);
            this.selectedFiles.clear();
            this.setAllSelected(false);
        } else {
            this.selectState.setValue(SelectMode.SELECT_ALL);
            totalSize = this.totalSize;
            this.setAllSelected(true);
        }
        this.selectedSize.setValue(totalSize);
    }

    /**
     * Hides the settings prompt, passes a null action to launch and logs an event.
     */
    @Override
    public void onCleanup() {
        super.onCleanup();
        this.showSettingsPrompt.setValue(false);
        this.launch(null);
        AdAnalytics.logNamedEvent("");
    }

    public void requestPermission() {
        this.showPermissionDialog.setValue(true);
    }

    public void openSortDialog() {
        this.sortDialogVisible.setValue(true);
    }

    /**
     * Stores the chosen order and sorts both the displayed list and allFiles, so a later refilter
     * keeps the order. It then sets files again so observers redraw. sortOrder must be non-null
     * because name() is called on it.
     */
    public void setSortType(SortOrder sortOrder) {
        this.sortType = sortOrder;
        AppSettings.setSortType(this.sortType.name());
        List<FileItem> list = files.getValue();
        this.sortFiles(list);
        this.sortFiles(this.allFiles);
        this.files.setValue(list);
    }

    public void closeSortDialog() {
        this.sortDialogVisible.setValue(false);
    }

    /**
     * Converts the slider index to bytes, stores it as the minimum size, closes the dialog and
     * drops any selection. It then refilters allFiles, which must already hold a scan. sortIndex
     * has a value from the constructor's loadSortIndex call.
     */
    public void applySortIndex() {
        int index = sortIndex.getValue();
        long progress = DeviceUtils.progressToBytes(index);
        AppSettings.setMinFileSize(progress);
        this.sortDialogVisible.setValue(false);
        this.resetSelection();
        List<FileItem> list = filterFiles();
        this.files.setValue(list);
    }

    /**
     * Posts the delete task, schedules a six second timer that marks scanning finished, and logs
     * an event only on the first call.
     */
    public void startTasks() {
        this.postTask(new TaskWrapper(this.deleteTask));
        MainThreadScheduler.scheduleFor(LargeFilesViewModel.class, () -> this.forceScanFinished(), 6000L);
        if (tipShownCount < 1) {
            AdAnalytics.logNamedEvent("");
            tipShownCount++;
        }
    }

    /**
     * Cancels every timer scheduled under this class, including a pending scan publish, then calls
     * cleanJunk and posts a null task.
     */
    public void stopTasks() {
        MainThreadScheduler.cancelAll(LargeFilesViewModel.class);
        JunkScanner.cleanJunk();
        this.postTask(null);
    }

    /**
     * With permission a scan starts; without it, below API level 30 permissionRequired is set, and
     * on 30 or later the settings prompt is shown instead.
     */
    public void onPermissionResult(boolean hasPermission) {
        if (hasPermission) {
            this.requestScan();
        } else if (Build.VERSION.SDK_INT < 30) {
            this.permissionRequired.setValue(true);
        } else {
            this.showSettingsPrompt.setValue(true);
        }

    }

    public void requestScan() {
        this.postTask(new TaskWrapper(this.scanTask));
    }

    /**
     * Turns the stored minimum size back into a slider index, the inverse of the conversion in
     * applySortIndex.
     */
    public void loadSortIndex() {
        long len = AppSettings.getMinFileSize();
        int progress = DeviceUtils.bytesToProgress(len);
        this.sortIndex.setValue(progress);
    }

    @Override
    public void onDestroyed() {
        super.onDestroyed();
        this.permissionRequired.setValue(true);
        AdAnalytics.logNamedEvent("");
    }

    /**
     * Flips one file's flag, adjusts the running size and selectedFiles, then derives selectState
     * from the total. Example: totalSize 300 with files of 100 and 200; selecting the 100 gives
     * SELECT_PART, adding the 200 reaches 300 and gives SELECT_ALL, and deselecting both returns
     * to 0 and SELECT_NULL.
     */
    public void toggleFileSelection(FileItem mediaBean) {
        long totalSize = selectedSize.getValue();
        mediaBean.setSelected(!mediaBean.isSelected());
        if (mediaBean.isSelected()) {
            totalSize += mediaBean.getSize();
            this.selectedFiles.add(mediaBean);
        } else {
            totalSize -= mediaBean.getSize();
            this.selectedFiles.remove(mediaBean);
        }

        if (totalSize == 0L) {
            this.selectState.setValue(SelectMode.SELECT_NULL);
        } else if (totalSize == this.totalSize) {
            this.selectState.setValue(SelectMode.SELECT_ALL);
        } else {
            this.selectState.setValue(SelectMode.SELECT_PART);
        }

        this.selectedSize.setValue(totalSize);
    }

}
