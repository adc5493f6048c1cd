/*
 * Robolectric tests for the large-files screen. A @Before step creates three files sized with
 * RandomAccessFile.setLength, and each test opens the activity through open(), which sets
 * all-files access and, when access is granted, waits for the scan to fill the list. The tests
 * then click rows, the header check box and the title-bar icons: index 1 opens the minimum-size
 * dialog and index 2 the sort popup. They read the visible row names back with shown(). idle
 * flushes posted main-thread work after each click, while waitUntil keeps the main looper running
 * until background work has produced the expected state.
 */
package com.solvivo.pro.ui.activity.largefiles;

import static com.solvivo.pro.ui.activity.CleanToolsTestSupport.grantAllFilesAccess;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.security.AppSettings;
import app.ui.binding.FileListHeaderBinding;
import app.ui.binding.PermissionDialogBinding;
import app.ui.binding.SeekBarDialogBinding;
import app.ui.base.BaseBindingDialog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;
import java.io.RandomAccessFile;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * Job 15, large files: the screen as "More functions" opens it, on files made for the run with sizes on both sides of
 * the default minimum (10 MB).
 */
@RunWith(RobolectricTestRunner.class)
public class LargeFilesGGActivityTest {
    /**
     * Robolectric's application context; it also serves as the shadow that records popup windows.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Recreated before every test and kept in fields so each test can check which files still
     * exist after a delete.
     */
    private File movie;
    private File archive;
    private File note;

    @Before
    public void makeFiles() throws Exception {
        // Registers an "emulated" external directory so the external storage root exists before
        // files are made.
        ShadowEnvironment.addExternalDir("emulated");
        File root = Environment.getExternalStorageDirectory();
        // 30,000,000 and 12,000,000 bytes are both over the minimum, and the 1,000-byte note is
        // under it, so only two rows are expected.
        movie = make(new File(root, "Movies/movie.mp4"), 30_000_000L);
        archive = make(new File(root, "Download/archive.zip"), 12_000_000L);
        note = make(new File(root, "Documents/note.txt"), 1_000L);
    }

    @Test
    public void listsFilesAtOrOverTheMinimumAndDeletesTheChosenOne() {
        LargeFilesGGActivity activity = open(true);
        FileListHeaderBinding list = activity.binding.largeFilesLayout;
        // In the default order the larger file comes first.
        assertEquals(Arrays.asList("movie.mp4", "archive.zip"), shown(list.rvFiles));

        // Row 1 is archive.zip; clicking a row toggles its selection.
        row(list.rvFiles, 1).performClick();
        idle();
        assertTrue(list.btnDelete.isEnabled());
        list.btnDelete.performClick();

        // Deleting and refreshing finish asynchronously, so the test polls until only movie.mp4 is
        // listed.
        waitUntil(() -> shown(list.rvFiles).equals(Arrays.asList("movie.mp4")));
        assertFalse(archive.exists());
        assertTrue(movie.exists());
        assertTrue(note.exists());
        // Once the deletion is done nothing is selected, so Delete goes back to disabled.
        assertFalse(list.btnDelete.isEnabled());
        list.cbHeader.performClick();
        idle();
        // The header check box selects every listed file, so selectedSize equals the movie's
        // 30,000,000 bytes.
        assertEquals(movie.length(), (long) activity.viewModel.selectedSize.getValue());
    }

    @Test
    public void eachSortOrdersTheList() {
        LargeFilesGGActivity activity = open(true);
        RecyclerView files = activity.binding.largeFilesLayout.rvFiles;
        // The sort popup lists size down, size up, name up, name down.
        String[][] expected = {
                {"1", "archive.zip", "movie.mp4"},
                {"3", "movie.mp4", "archive.zip"},
                {"2", "archive.zip", "movie.mp4"},
                {"0", "movie.mp4", "archive.zip"}};
        for (String[] sort : expected) {
            titleIcon(activity, 2).performClick();
            idle();
            PopupWindow popup = shadowOf(app).getLatestPopupWindow();
            assertTrue(popup.isShowing());
            // The popup's content is a ViewGroup whose first child is the list of sort choices.
            RecyclerView sorts = (RecyclerView) ((ViewGroup) popup.getContentView()).getChildAt(0);
            row(sorts, Integer.parseInt(sort[0])).performClick();
            idle();
            // Choosing a sort closes the popup.
            assertFalse(popup.isShowing());
            assertEquals(Arrays.asList(sort[1], sort[2]), shown(files));
        }
    }

    @Test
    public void aLargerMinimumHidesTheSmallerFiles() {
        LargeFilesGGActivity activity = open(true);
        titleIcon(activity, 1).performClick();
        idle();
        SeekBarDialogBinding dialog = (SeekBarDialogBinding) ((BaseBindingDialog<?, ?>) ShadowDialog.getLatestDialog()).binding;
        // The dialog opens at progress 10, the default minimum.
        assertEquals(10, dialog.seekBar.getProgress());
        // At 20 the 12,000,000-byte archive drops out, while the 30,000,000-byte movie stays.
        dialog.seekBar.setProgress(20);
        dialog.sureButton.performClick();
        idle();
        assertEquals(Arrays.asList("movie.mp4"), shown(activity.binding.largeFilesLayout.rvFiles));
        // Raising the minimum only hides files; it deletes nothing.
        assertTrue(archive.exists());
    }

    @Test
    public void aNewMinimumKeepsTheChosenSort() {
        LargeFilesGGActivity activity = open(true);
        titleIcon(activity, 2).performClick();
        idle();
        // Row 1 of the popup sorts by size ascending, which puts archive.zip first.
        row((RecyclerView) ((ViewGroup) shadowOf(app).getLatestPopupWindow().getContentView()).getChildAt(0), 1).performClick();
        titleIcon(activity, 1).performClick();
        idle();
        ((SeekBarDialogBinding) ((BaseBindingDialog<?, ?>) ShadowDialog.getLatestDialog()).binding).sureButton.performClick();
        idle();
        assertEquals(Arrays.asList("archive.zip", "movie.mp4"), shown(activity.binding.largeFilesLayout.rvFiles));
    }

    @Test
    public void opensAfterTheLockPatternWasStored() {
        // The settings keys are hidden (blank), so the pattern and the sort order share one stored text.
        AppSettings.setPassword("0125");
        // The test passes if the screen still opens and lists in its default order with the
        // pattern stored.
        LargeFilesGGActivity activity = open(true);
        assertEquals(Arrays.asList("movie.mp4", "archive.zip"), shown(activity.binding.largeFilesLayout.rvFiles));
    }

    @Test
    public void deleteIsOnOnlyWhileSomethingIsSelected() {
        LargeFilesGGActivity activity = open(true);
        FileListHeaderBinding list = activity.binding.largeFilesLayout;
        assertFalse(list.btnDelete.isEnabled());
        row(list.rvFiles, 0).performClick();
        // The second click on the same row deselects it, so Delete stays disabled.
        row(list.rvFiles, 0).performClick();
        idle();
        assertFalse(list.btnDelete.isEnabled());

        list.cbHeader.performClick();
        idle();
        assertTrue(list.btnDelete.isEnabled());
        // Both listed files are selected, and the 1,000-byte note is not among them.
        assertEquals(2, activity.viewModel.selectedFiles.size());
        list.cbHeader.performClick();
        idle();
        // A second header click clears the whole selection.
        assertFalse(list.btnDelete.isEnabled());
    }

    @Test
    public void missingAccessAsksFirstThenScans() {
        LargeFilesGGActivity activity = open(false);
        Dialog shown = ShadowDialog.getLatestDialog();
        assertTrue(shown.isShowing());
        // Without access no scan runs, so the files LiveData is still null.
        assertNull(activity.viewModel.files.getValue());

        ((PermissionDialogBinding) ((BaseBindingDialog<?, ?>) shown).binding).btnCancel.performClick();
        idle();
        Intent asked = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION, asked.getAction());
        // The data URI names this app's package, so the system screen opens for this app.
        assertEquals("package:" + app.getPackageName(), asked.getDataString());

        // Access is granted before the result is delivered, so the rescan finds the two large
        // files.
        grantAllFilesAccess(true);
        shadowOf(activity).receiveResult(asked, android.app.Activity.RESULT_OK, null);
        waitUntil(() -> shown(activity.binding.largeFilesLayout.rvFiles).size() == 2);
    }

    private LargeFilesGGActivity open(boolean access) {
        // Access is set before the activity is built, because setup decides between scanning and
        // asking.
        grantAllFilesAccess(access);
        // FunctionViewModel.openLargeFiles sends an intent naming only the class.
        LargeFilesGGActivity activity = Robolectric.buildActivity(LargeFilesGGActivity.class,
                new Intent(app, LargeFilesGGActivity.class)).setup().get();
        // The wait happens only when access is granted; without access the list never fills and
        // this loop would time out.
        if (access) waitUntil(() -> shown(activity.binding.largeFilesLayout.rvFiles).size() > 0);
        return activity;
    }


    private static View titleIcon(LargeFilesGGActivity activity, int index) {
        // Children of the title bar's root view, by index: 1 opens the minimum dialog and 2 the
        // sort popup.
        return ((ViewGroup) activity.binding.viewTitle.getRoot()).getChildAt(index);
    }

    private static View row(RecyclerView list, int position) {
        // Returns null for a position that is not laid out, so it is used only for rows already on
        // screen.
        return list.getLayoutManager().findViewByPosition(position);
    }

    /** The name shown in each row, top to bottom. */
    private static List<String> shown(RecyclerView list) {
        List<String> names = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            // Reads the first child of each attached row as a TextView, in layout order.
            names.add(((TextView) ((ViewGroup) list.getChildAt(i)).getChildAt(0)).getText().toString());
        }
        return names;
    }

    private static File make(File file, long size) throws Exception {
        file.getParentFile().mkdirs();
        try (RandomAccessFile out = new RandomAccessFile(file, "rw")) {
            // setLength gives the file its full length without writing any data.
            out.setLength(size);
        }
        return file;
    }

    private static void idle() {
        // Runs only the tasks already due on the main looper, without moving its clock forward.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets the main looper and its clock run while the app's pool threads work, up to ten seconds. */
    private static void waitUntil(BooleanSupplier done) {
        // The deadline uses wall time, while each round also moves the looper's fake clock forward
        // by 200 ms so delayed posts can run.
        long deadline = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > deadline) fail("not reached in time");
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // Interruption is rethrown as an AssertionError so the test fails instead of
                // carrying on.
                throw new AssertionError(e);
            }
        }
    }
}
