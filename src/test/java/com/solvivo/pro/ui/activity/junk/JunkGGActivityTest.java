/*
 * Robolectric tests for the junk scan-and-clean screen. Each test writes files of known byte sizes
 * under the shadow external storage and lets the activity scan them into its view model's
 * displayList. The tests then read the rendered texts, tick check boxes, press Clean and follow
 * the started intent into the result screen. Together they cover grouping and size totals,
 * deletion limited to ticked files, an empty scan, and the path where missing all-files access
 * first raises a dialog that sends the user to system settings. grantStorage always runs before
 * the activity is built, because the activity decides during setup whether to scan or to ask.
 */
package com.solvivo.pro.ui.activity.junk;

import static com.solvivo.pro.ui.activity.CleanToolsTestSupport.grantAllFilesAccess;
import static com.solvivo.pro.ui.activity.CleanToolsTestSupport.clickText;
import static com.solvivo.pro.ui.activity.CleanToolsTestSupport.rowWith;
import static com.solvivo.pro.ui.activity.CleanToolsTestSupport.texts;
import static com.solvivo.pro.ui.activity.CleanToolsTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Environment;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import com.solvivo.pro.ui.activity.result.ResultGGActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.Serializable;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class JunkGGActivityTest {
    /**
     * Robolectric's application context, used to build the start intent.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void scanGroupsTheJunkAndCleanDeletesOnlyTheTickedFiles() throws Exception {
        grantStorage(true);
        File root = Environment.getExternalStorageDirectory();
        // The sizes add up to the expected labels: 1000 bytes shows as 1.0 KB, and the temporary
        // group is 2000 + 3000 = 5.0 KB.
        File log = make(new File(root, "app.log"), 1000);
        File tmp = make(new File(root, "x/old.tmp"), 2000);
        File cached = make(new File(root, "y/cache/c.bin"), 3000);
        // keep.txt is written only as a control; it must neither be listed nor deleted.
        File keep = make(new File(root, "keep.txt"), 4000);

        JunkGGActivity junk = Robolectric.buildActivity(JunkGGActivity.class, homeCleanIntent()).setup().get();
        // The scan finishes after setup returns, so the test polls until displayList holds a
        // value.
        waitFor(() -> junk.viewModel.displayList.getValue() != null);
        List<String> shown = texts(junk.getWindow().getDecorView());
        // The button total of 6.0 KB is the sum of the three junk files (1000 + 2000 + 3000
        // bytes), with the 4000-byte keep.txt left out.
        assertTrue(shown.toString(), shown.containsAll(List.of("Temporary files", "5.0 KB", "Log files", "1.0 KB",
                "old.tmp", "2.0 KB", "c.bin", "3.0 KB", "Clean 6.0 KB")));
        assertFalse(shown.contains("keep.txt"));

        ViewGroup list = junk.binding.cardLayout.rvJunk;
        // Every file starts ticked, so this click unticks old.tmp and the total drops from 6.0 KB
        // to 4.0 KB.
        checkBoxIn(rowWith(list, "old.tmp")).performClick();
        // Runs the queued main-thread work so the button label reflects the changed selection.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertTrue(texts(junk.binding.cardLayout.btnClean).contains("Clean 4.0 KB"));
        junk.binding.cardLayout.btnClean.performClick();
        waitFor(() -> shadowOf(junk).peekNextStartedActivity() != null);
        Intent next = shadowOf(junk).getNextStartedActivity();
        assertEquals(ResultGGActivity.class.getName(), next.getComponent().getClassName());

        ResultGGActivity result = Robolectric.buildActivity(ResultGGActivity.class, next).setup().get();
        // Deletion is checked only after the result screen is built, and the test polls until both
        // ticked files are gone.
        waitFor(() -> !log.exists() && !cached.exists());
        assertTrue(tmp.exists());
        assertTrue(keep.exists());
        // 4.0 KB is app.log (1000 bytes) plus c.bin (3000 bytes), the two files that stayed
        // ticked.
        assertTrue(texts(result.getWindow().getDecorView()).contains("4.0 KB of junk cleaned"));
    }

    @Test
    public void tickingAPartlyTickedGroupCountsEachFileOnce() throws Exception {
        grantStorage(true);
        File root = Environment.getExternalStorageDirectory();
        make(new File(root, "x/old.tmp"), 2000);
        make(new File(root, "y/cache/c.bin"), 3000);
        JunkGGActivity junk = Robolectric.buildActivity(JunkGGActivity.class, homeCleanIntent()).setup().get();
        waitFor(() -> junk.viewModel.displayList.getValue() != null);
        ViewGroup list = junk.binding.cardLayout.rvJunk;
        checkBoxIn(rowWith(list, "old.tmp")).performClick();
        // Ticking the group after unticking one of its children must give 2000 + 3000 = 5.0 KB,
        // not 7.0 KB with c.bin counted twice.
        checkBoxIn(rowWith(list, "Temporary files")).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertTrue(texts(junk.binding.cardLayout.btnClean).contains("Clean 5.0 KB"));
    }

    @Test
    public void emptyStorageEndsOnAnEmptyResult() throws Exception {
        grantStorage(true);
        JunkGGActivity junk = Robolectric.buildActivity(JunkGGActivity.class, homeCleanIntent()).setup().get();
        waitFor(() -> junk.viewModel.displayList.getValue() != null);
        // With no files written, the scan ends on an empty list rather than leaving the value
        // null.
        assertTrue(junk.viewModel.displayList.getValue().isEmpty());

        clickText(junk.getWindow().getDecorView(), "Clean 0 B");
        // There is no wait here: the intent is already queued when the click returns.
        Intent next = shadowOf(junk).getNextStartedActivity();
        assertEquals(ResultGGActivity.class.getName(), next.getComponent().getClassName());
        ResultGGActivity result = Robolectric.buildActivity(ResultGGActivity.class, next).setup().get();
        assertTrue(texts(result.getWindow().getDecorView()).contains("0 B of junk cleaned"));
    }

    @Test
    public void withoutStorageAccessTheDialogAsksFirstAndTheScanRunsOnceGranted() throws Exception {
        grantStorage(false);
        make(new File(Environment.getExternalStorageDirectory(), "app.log"), 1000);
        JunkGGActivity junk = Robolectric.buildActivity(JunkGGActivity.class, homeCleanIntent()).setup().get();
        // Without access, setup shows the permission dialog instead of scanning.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // A null displayList shows that no scan has started yet.
        assertNull(junk.viewModel.displayList.getValue());

        clickText(dialog.getWindow().getDecorView(), "Enable");
        ShadowActivity.IntentForResult settings = shadowOf(junk).getNextStartedActivityForResult();
        // The Enable button starts the system screen for all-files access and waits for a result.
        assertEquals(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION, settings.intent.getAction());

        // Access is granted before the result arrives, as if the user had switched it on in
        // settings.
        grantStorage(true);
        // The result code is RESULT_CANCELED, yet the scan still runs, so the activity checks
        // access again on return rather than trusting the code.
        shadowOf(junk).receiveResult(settings.intent, Activity.RESULT_CANCELED, null);
        waitFor(() -> junk.viewModel.displayList.getValue() != null);
        assertFalse(dialog.isShowing());
        assertTrue(texts(junk.binding.cardLayout.rvJunk).contains("app.log"));
    }

    /** As NavigationViewModel.openJunkList(null, false, false) sends it from home's Clean button. */
    private Intent homeCleanIntent() {
        // The cast selects the Serializable overload of putExtra, so "junk_list" is present with a
        // null value.
        return new Intent(app, JunkGGActivity.class)
                .putExtra("junk_list", (Serializable) null).putExtra("from_alert", false);
    }

    private void grantStorage(boolean granted) {
        // Registers an external storage directory with the shadow environment so the test files
        // have a root to live under.
        ShadowEnvironment.addExternalDir("storage");
        grantAllFilesAccess(granted);
    }

    private static File make(File file, int size) throws IOException {
        // mkdirs creates the nested folders such as y/cache that the paths need.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            // Writes size zero bytes, so the file length, and the size the screen shows, equals
            // the given number.
            out.write(new byte[size]);
        }
        return file;
    }

    /**
     * Searches only the row's direct children and returns the first CheckBox found.
     */
    private static CheckBox checkBoxIn(View row) {
        for (int i = 0; i < ((ViewGroup) row).getChildCount(); i++) {
            if (((ViewGroup) row).getChildAt(i) instanceof CheckBox) return (CheckBox) ((ViewGroup) row).getChildAt(i);
        }
        // An AssertionError here makes a row without a check box fail the test instead of
        // returning null.
        throw new AssertionError("no check box");
    }
}
