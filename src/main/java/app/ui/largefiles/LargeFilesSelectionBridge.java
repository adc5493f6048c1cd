/*
 * Passes item selections from a sort list adapter to the large files screen's view model, which
 * toggles that file's selection; the position argument is not used.
 */
package app.ui.largefiles;

import app.model.FileItem;

import app.sort.adapter.SortListAdapter;

import com.solvivo.pro.ui.activity.largefiles.LargeFilesGGActivity;

public final class LargeFilesSelectionBridge implements SortListAdapter.OnItemSelectedListener {
    public final LargeFilesGGActivity activity;

    public LargeFilesSelectionBridge(LargeFilesGGActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onItemSelected(FileItem fileItem, int position) {
        this.activity.viewModel.toggleFileSelection(fileItem);
    }
}
