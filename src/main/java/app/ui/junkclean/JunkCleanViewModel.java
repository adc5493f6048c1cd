/*
 * Drives the junk-clean screen, starting from onPermissionResult. Depending on storage state and
 * permission, it either groups scanned or cached junk into a list for display, or waits two
 * seconds and opens the result screen directly. groupResults flattens files into three header rows
 * (temp, log, other), each followed by its children, with every child preselected. The selection
 * toggles keep group sizes, selectedItems and totalSizeBytes in step. Whether the list appears
 * depends on isLoading, listReady, hasScanned and hasPermissionGranted, which onResultsRequested
 * and onReset also read.
 */
package app.ui.junkclean;

import androidx.lifecycle.MutableLiveData;

import app.cleaner.utils.DeviceUtils;
import app.cleaner.utils.JunkScanner;
import app.cleaner.utils.LowSpaceChecker;
import app.cleaner.utils.MainThreadScheduler;
import app.config.crypto.AdAnalytics;
import app.security.AppSettings;
import app.security.FileKind;
import app.security.SelectMode;
import app.ui.base.NavigationViewModel;
import app.ui.selection.SelectableAdapter;

import ads.entry.BaseAdApplication;

import notification.CleanNotificationManager;
import notification.ReminderScheduler;

import app.model.FileItem;
import app.model.TaskWrapper;

import android.os.Build;

import com.jawaharnarangorst.clean.ggcleaner.pro.R;

import java.util.ArrayList;
import java.util.List;

public class JunkCleanViewModel extends NavigationViewModel {

    public MutableLiveData<Boolean> showStorageDialog = new MutableLiveData<>();
    public MutableLiveData<Boolean> listReady = new MutableLiveData<>();
    /**
     * First holds the raw scan result inside runScan, then the flat header-and-child list built by
     * groupResults, which is what displayList receives.
     */
    private List<FileItem> groupedItems;
    public MutableLiveData<String> sizeValue = new MutableLiveData<>();
    public MutableLiveData<String> sizeUnit = new MutableLiveData<>();
    public MutableLiveData<Long> totalSizeBytes = new MutableLiveData<>();
    /**
     * Sum of every item from the last groupResults call, unaffected by later selection changes;
     * finishAndNavigate sends this, while openResults sends totalSizeBytes instead.
     */
    private long totalSize;
    public MutableLiveData<List<FileItem>> displayList = new MutableLiveData<>();
    public MutableLiveData<Boolean> isLoading = new MutableLiveData<>();
    private final List<FileItem> selectedItems = new ArrayList<>();
    public MutableLiveData<Boolean> showResults = new MutableLiveData<>();
    public MutableLiveData<Boolean> exitRequested = new MutableLiveData<>();
    public MutableLiveData<Boolean> showAllFilesDialog = new MutableLiveData<>();
    private boolean hasPermissionGranted;
    private boolean hasScanned;
    /**
     * One runnable instance, wrapped and handed to postTask by startScan.
     */
    private final Runnable scanRunnable = this::runScan;
    public static final String EMPTY_TITLE = "";
    public static final String EMPTY_MESSAGE = "";

    public JunkCleanViewModel() {
        intEvent.setValue(R.string.iy);
        countEvent.setValue(R.string.ev);
        isLoading.setValue(false);
        // Starting at 0 gives the selection toggles a value to unbox before any scan has posted a
        // total.
        totalSizeBytes.setValue(0L);
        listReady.setValue(false);
    }

    /**
     * With permission, a scan runs or the cached list is used. A call from a dialog goes to the
     * delayed finish. Otherwise the user is prompted only once: later calls also take the delayed
     * finish.
     */
    private void requestPermissionOrScan(boolean isGranted, boolean fromDialog, List<FileItem> cachedJunk) {
        if (isGranted) {
            loadResults(true, cachedJunk);
        } else if (fromDialog) {
            loadResults(false,cachedJunk);
        } else {
            if (!AppSettings.isPermissionPrompted()) {
                // Before Android 11 the plain storage dialog is shown; from Android 11 on, the
                // all-files-access dialog is shown instead.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
                    showStorageDialog.setValue(true);
                } else {
                    showAllFilesDialog.setValue(true);
                }
            } else {
                loadResults(false, cachedJunk);
            }
        }
    }

    /**
     * A fully selected group is cleared; any other state selects all, adding only children not yet
     * selected. Example: children of 100 and 50 bytes with only 100 selected and a total of 100
     * give a total of 150, and the group size becomes 150.
     */
    private void toggleGroupSelection(SelectableAdapter adapter, FileItem group) {
        long totalSize = totalSizeBytes.getValue();
        if (group.getCheckState() == SelectMode.SELECT_ALL) {
            group.setCheckState(SelectMode.SELECT_NULL);
            group.setSize(0);
            for (FileItem child : group.getChildren()) {
                child.setSelected(false);
                totalSize-=child.getSize();
                selectedItems.remove(child);
            }
        } else {
            group.setCheckState(SelectMode.SELECT_ALL);
            long part = 0;
            for (FileItem child : group.getChildren()) {
                part += child.getSize();
                if (!child.isSelected()) {
                    totalSize+=child.getSize();
                    selectedItems.add(child);
                }
                child.setSelected(true);
            }
            group.setSize(part);
        }
        totalSizeBytes.setValue(totalSize);
        // The whole range is refreshed because the header's and the children's checkboxes all
        // change.
        adapter.notifyItemRangeChanged(0, adapter.getItemCount());
    }

    /**
     * Branches on the item's current selected flag: when it is true, the size is added to the
     * group and the total, and otherwise subtracted. The header's check state is then derived
     * again from its new size.
     */
    private void toggleChildSelection(SelectableAdapter adapter, FileItem videoItem) {
        FileItem group = findGroupFor(videoItem);
        if (videoItem.isSelected()) {
            group.setSize(group.getSize() + videoItem.getSize());
            totalSizeBytes.setValue(totalSizeBytes.getValue() + videoItem.getSize());
            selectedItems.add(videoItem);
        } else {
            group.setSize(group.getSize() - videoItem.getSize());
            totalSizeBytes.setValue(totalSizeBytes.getValue() - videoItem.getSize());
            selectedItems.remove(videoItem);
        }
        updateGroupState(group);
        adapter.notifyItemRangeChanged(0, adapter.getItemCount());
    }

    /**
     * A header is a row with a null file type whose children contain the item. If no header
     * matches, the first list entry is returned.
     */
    private FileItem findGroupFor(FileItem videoItem) {
        List<FileItem> items = displayList.getValue();
        for (FileItem item : items) {
            if (item.getFileType() == null && item.getChildren().contains(videoItem)) {
                return item;
            }
        }
        return items.get(0);
    }

    /**
     * Example: TEMP 10, LOG 5 and one other file of 20 bytes give group sizes of 10, 5 and 20, a
     * total of 35, and the list [temp header, temp, log header, log, other header, other]. A group
     * with no children gets no header row.
     */
    private void groupResults(List<FileItem> cachedJunk) {
        totalSize = 0;
        groupedItems = new ArrayList<>();

        FileItem group1 = new FileItem(
                R.drawable.hz, BaseAdApplication.getInstance().getString(R.string.ex), "", null);
        FileItem group2 = new FileItem(
                R.drawable.hx, BaseAdApplication.getInstance().getString(R.string.ey), "", null);
        FileItem group3 = new FileItem(
                R.drawable.hy, BaseAdApplication.getInstance().getString(R.string.ew), "", null);

        ArrayList<FileItem> child1 = new ArrayList<>();
        ArrayList<FileItem> child2 = new ArrayList<>();
        ArrayList<FileItem> child3 = new ArrayList<>();

        for (FileItem item : cachedJunk) {
            totalSize += item.getSize();
            if (item.getFileType() == FileKind.LOG) {
                child2.add(item);
                group2.setSize(group2.getSize() + item.getSize());
            } else if (item.getFileType() == FileKind.TEMP) {
                child1.add(item);
                group1.setSize(group1.getSize() + item.getSize());
            } else {
                child3.add(item);
                group3.setSize(group3.getSize() + item.getSize());
            }
        }

        group1.setChildren(child1);
        if (!child1.isEmpty()) {
            groupedItems.add(group1);
            groupedItems.addAll(child1);
        }
        group2.setChildren(child2);
        if (!child2.isEmpty()) {
            groupedItems.add(group2);
            groupedItems.addAll(child2);
        }
        group3.setChildren(child3);
        if (!child3.isEmpty()) {
            groupedItems.add(group3);
            groupedItems.addAll(child3);
        }
        // Every child starts selected, so each group's selected size equals its full sum.
        selectedItems.addAll(child1);
        selectedItems.addAll(child2);
        selectedItems.addAll(child3);
        // postValue works from any thread, which matters because runScan's posted task calls this
        // method.
        totalSizeBytes.postValue(group1.getSize() + group2.getSize() + group3.getSize());
        updateTotalSize(group1.getSize() + group2.getSize() + group3.getSize());
    }

    /**
     * Skipped while isLoading is true; onReset later sets displayList from groupedItems itself.
     */
    private void publishResults() {
        if (!isLoading.getValue()) {
            displayList.postValue(groupedItems);
            listReady.postValue(true);
        }
    }

    /**
     * Marks the scan done even though nothing was scanned, so onReset can still take the
     * navigation path.
     */
    private void finishDelayedScan() {
        hasScanned = true;
        if (!isLoading.getValue()) {
            finishAndNavigate(false);
        }
    }

    /**
     * The group size counts selected bytes and the loop sums all child bytes. Example: children of
     * 100 and 50 give SELECT_ALL at 150, SELECT_NULL at 0, and SELECT_PART at 100.
     */
    private void updateGroupState(FileItem group) {
        long groupSize = group.getSize();
        long maxChildSize = 0;
        for (FileItem videoItem : group.getChildren()) {
            maxChildSize += videoItem.getSize();
        }
        if (groupSize == 0) {
            group.setCheckState(SelectMode.SELECT_NULL);
        } else if (groupSize == maxChildSize) {
            group.setCheckState(SelectMode.SELECT_ALL);
        } else {
            group.setCheckState(SelectMode.SELECT_PART);
        }
    }

    private void runScan() {
        long start = System.currentTimeMillis();
        groupedItems = JunkScanner.getJunkFiles();
        groupResults(groupedItems);
        hasScanned = true;
        // Results are published no earlier than two seconds after the scan started.
        long delay = (2000 - (System.currentTimeMillis() - start));
        // Scheduling under this class's key lets cancelPendingWork drop the pending publish.
        MainThreadScheduler.scheduleFor(JunkCleanViewModel.class, this::publishResults,delay);
    }

    private void startScan() {
        postTask(new TaskWrapper(scanRunnable));
    }

    private void updateTotalSize(long totalSize) {
        // The formatted size string is split so that the number and the unit can be shown
        // separately.
        String[] parts = DeviceUtils.splitSizeText(app.cleaner.utils.SizeFormatter.formatSize(totalSize));
        sizeValue.postValue(parts[0]);
        sizeUnit.postValue(parts[1]);
    }

    /**
     * The bookkeeping (last clean time, notification, reminder, junk update) runs only when
     * storage is low. Navigation to the result screen is skipped when called from the exit dialog.
     */
    private void finishAndNavigate(boolean fromExitDialog) {
        if (LowSpaceChecker.isStorageLow()) {
            AppSettings.setLastCleanTime(System.currentTimeMillis());
            DeviceUtils.notifyIfDaytime();
            ReminderScheduler.scheduleRefreshCheck();
            AdAnalytics.logNamedEvent("");
            CleanNotificationManager.getInstance().startJunkUpdate();
        }

        if (!fromExitDialog) {
            openJunkResult(true, selectedItems, totalSize);
        }
    }

    /**
     * If the list is already shown, the screen goes to main. Otherwise isLoading is raised, which
     * makes publishResults hold back the list.
     */
    public void onResultsRequested() {
        if (listReady.getValue()) {
            AdAnalytics.logNamedEvent("");
            openMain(true);
        } else {
            isLoading.setValue(true);
            showResults.setValue(false);
        }
    }

    public void onExitClicked() {
        AdAnalytics.logNamedEvent("");
        exitRequested.setValue(true);
        finishAndNavigate(true);
    }

    @Override
    public void onCleanup() {
        super.onCleanup();
        AppSettings.setPermissionDialogHandled(true);
        showAllFilesDialog.setValue(false);
        loadResults(false,null);
        AdAnalytics.logNamedEvent("");
    }

    /**
     * After a scan, permission decides between showing the grouped list directly and navigating to
     * the result screen.
     */
    @Override
    public void onReset() {
        super.onReset();
        showResults.setValue(true);
        isLoading.setValue(false);
        AdAnalytics.logNamedEvent("");
        if (hasScanned) {
            if (hasPermissionGranted) {
                displayList.setValue(groupedItems);
                listReady.setValue(true);
            } else {
                finishAndNavigate(false);
            }
        }
    }

    /**
     * When storage is not low, the permission flow is bypassed and only the delayed finish runs.
     */
    public void onPermissionResult(boolean isGranted, boolean fromDialog, List<FileItem> cachedJunk) {
        boolean isStorageLow = LowSpaceChecker.isStorageLow();
        if (!isStorageLow) {
            hasPermissionGranted = false;
            loadResults(false, cachedJunk);
        } else {
            hasPermissionGranted = isGranted;
            requestPermissionOrScan(isGranted, fromDialog, cachedJunk);
        }
    }

    /**
     * On a header, the selected flag means expanded: expanding inserts its children right after
     * the header, and collapsing removes them. Child rows are ignored.
     */
    public void onGroupToggle(SelectableAdapter adapter, FileItem groupHeader, int adapterPosition) {
        if (groupHeader.getFileType() == null) {
            List<FileItem> list = displayList.getValue();
            groupHeader.setSelected(!groupHeader.isSelected());
            if (groupHeader.isSelected()) {
                // Example: a header at position 2 with 3 children inserts them at positions 3 to
                // 5.
                list.addAll(adapterPosition + 1, groupHeader.getChildren());
                adapter.notifyItemRangeInserted(adapterPosition + 1, groupHeader.getChildren().size());
            } else {
                list.removeAll(groupHeader.getChildren());
                adapter.notifyItemRangeRemoved(adapterPosition + 1, groupHeader.getChildren().size());
            }
            adapter.notifyItemRangeChanged(0, adapter.getItemCount());
            adapter.reset();
        }
    }

    @Override
    public void onDataReset() {
        super.onDataReset();
        isLoading.setValue(false);
        openMain(true);
        AdAnalytics.logNamedEvent("");
    }

    /**
     * Headers (null file type) toggle the whole group; any other row toggles that item alone.
     */
    public void onItemSelected(SelectableAdapter adapter, FileItem item) {
        if (item.getFileType() == null) {
            toggleGroupSelection(adapter, item);
        } else {
            toggleChildSelection(adapter, item);
        }
        adapter.reset();
    }

    public void openResults() {
        openJunkResult(true, selectedItems, totalSizeBytes.getValue());
    }

    /**
     * Cancels the delayed publish or finish, calls the scanner's cleanJunk, and posts a null task.
     */
    public void cancelPendingWork() {
        MainThreadScheduler.cancelAll(JunkCleanViewModel.class);
        JunkScanner.cleanJunk();
        postTask(null);
    }


    /**
     * cached=true with a null list starts a fresh scan, and with a list groups it at once.
     * cached=false skips the list and waits two seconds before finishDelayedScan.
     */
    public void loadResults(boolean cached, List<FileItem> cachedJunkList) {
        showResults.setValue(true);
        if (cached) {
            if (cachedJunkList == null) {
                startScan();
            } else {
                groupResults(cachedJunkList);
                hasScanned = true;
                publishResults();
            }
        } else {
            MainThreadScheduler.scheduleFor(JunkCleanViewModel.class,this::finishDelayedScan,2000);
        }
    }

    public void onReturnFromSettings(boolean refreshOnReturn) {
        if (refreshOnReturn) {
            finishAndNavigate(false);
        }
    }

    @Override
    public void onDestroyed() {
        super.onDestroyed();
        showStorageDialog.setValue(true);
        AdAnalytics.logNamedEvent("");
    }
}
