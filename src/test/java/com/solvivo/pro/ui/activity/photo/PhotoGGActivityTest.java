/*
 * Tests the photo screen on three 8×8 PNG files written before each test: two in DCIM/Camera and
 * one in Pictures/Screenshots under the shadow external storage. open sets all-files access,
 * builds the activity and, when access is granted, waits for rows to appear. rows reads each
 * laid-out row back as a header title or a file name, and binding reaches a row's binding through
 * its BindingViewHolder. Scanning and deleting finish only after looper time and real time both
 * pass, so waitUntil moves both forward. idle runs only the main-thread work already queued.
 */
package com.solvivo.pro.ui.activity.photo;

import static com.solvivo.pro.ui.activity.CleanToolsTestSupport.grantAllFilesAccess;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Environment;
import android.os.Looper;
import android.provider.Settings;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.base.BaseBindingDialog;
import app.ui.base.BindingViewHolder;
import app.ui.binding.DeleteDialogBinding;
import app.ui.binding.ExpandableHeaderBinding;
import app.ui.binding.PermissionDialogBinding;
import app.ui.binding.PhotoCheckBinding;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * Job 16, photos: the screen as "More functions" opens it, on images made for the run in two folders.
 */
@RunWith(RobolectricTestRunner.class)
public class PhotoGGActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * The files are kept so tests can check their sizes and whether they still exist after a
     * delete.
     */
    private File first;
    private File second;
    private File shot;

    @Before
    public void makeImages() throws Exception {
        // Registering "emulated" gives getExternalStorageDirectory a writable folder for the
        // images.
        ShadowEnvironment.addExternalDir("emulated");
        File root = Environment.getExternalStorageDirectory();
        // The .jpg names hold PNG bytes, since image always compresses as PNG, and the screen
        // groups photos by their parent folder.
        first = image(new File(root, "DCIM/Camera/first.jpg"));
        second = image(new File(root, "DCIM/Camera/second.jpg"));
        shot = image(new File(root, "Pictures/Screenshots/shot.png"));
    }

    @Test
    public void groupsPhotosByFolderAndDeletesAWholeGroup() {
        PhotoGGActivity activity = open(true);
        RecyclerView list = activity.binding.layoutPhoto.recyclerView;
        List<String> rows = rows(list);
        // Two headers and three photos make five rows, with both groups expanded at the start. The
        // count covers laid-out children only.
        assertEquals(5, rows.size());
        assertTrue(rows.containsAll(Arrays.asList("Camera", "Screenshots", "first.jpg", "second.jpg", "shot.png")));
        // With nothing ticked, the delete button is disabled.
        assertFalse(activity.binding.layoutPhoto.button.isEnabled());

        ((ExpandableHeaderBinding) binding(list, rows.indexOf("Camera"))).cbHeader.performClick();
        idle();
        // Ticking the Camera header selects both of its photos, which enables delete.
        assertTrue(activity.binding.layoutPhoto.button.isEnabled());
        activity.binding.layoutPhoto.button.performClick();
        idle();
        // The latest dialog is cast to BaseBindingDialog so the test can reach its
        // DeleteDialogBinding.
        DeleteDialogBinding dialog = (DeleteDialogBinding) ((BaseBindingDialog<?, ?>) ShadowDialog.getLatestDialog()).binding;
        dialog.btnDelete.performClick();

        // Deleting finishes later, so the test waits. When a group is emptied, its header goes
        // too, which leaves only Screenshots and shot.png.
        waitUntil(() -> rows(list).equals(Arrays.asList("Screenshots", "shot.png")));
        assertFalse(first.exists());
        assertFalse(second.exists());
        assertTrue(shot.exists());
    }

    @Test
    public void photosStartUntickedAndOneTickEnablesDelete() {
        PhotoGGActivity activity = open(true);
        RecyclerView list = activity.binding.layoutPhoto.recyclerView;
        PhotoCheckBinding photo = (PhotoCheckBinding) binding(list, rows(list).indexOf("shot.png"));
        assertFalse(photo.cbPhoto.isChecked());
        photo.cbPhoto.performClick();
        idle();
        // Only shot.png is ticked, so selectedBytes must equal that file's length.
        assertEquals(shot.length(), (long) activity.viewModel.selectedBytes.getValue());
        assertTrue(activity.binding.layoutPhoto.button.isEnabled());
    }

    @Test
    public void aHeaderTickAfterOnePhotoCountsEachPhotoOnce() {
        PhotoGGActivity activity = open(true);
        RecyclerView list = activity.binding.layoutPhoto.recyclerView;
        ((PhotoCheckBinding) binding(list, rows(list).indexOf("first.jpg"))).cbPhoto.performClick();
        ((ExpandableHeaderBinding) binding(list, rows(list).indexOf("Camera"))).cbHeader.performClick();
        idle();
        // first.jpg is ticked and then its header, yet each photo must count once: the total is
        // first plus second, with 2 items and not 3.
        assertEquals(first.length() + second.length(), (long) activity.viewModel.selectedBytes.getValue());
        assertEquals(2, activity.viewModel.selectedItems.size());
    }

    @Test
    public void aHeaderTapCollapsesThenExpandsItsGroup() {
        PhotoGGActivity activity = open(true);
        RecyclerView list = activity.binding.layoutPhoto.recyclerView;
        // A tap on the header row itself, not on its checkbox, collapses the group and hides both
        // Camera photos. A second tap restores all five rows.
        list.getChildAt(rows(list).indexOf("Camera")).performClick();
        idle();
        assertEquals(Arrays.asList(false, false), Arrays.asList(rows(list).contains("first.jpg"), rows(list).contains("second.jpg")));
        list.getChildAt(rows(list).indexOf("Camera")).performClick();
        idle();
        assertEquals(5, rows(list).size());
    }

    @Test
    public void aTapOnAPhotoShowsItFullScreen() {
        PhotoGGActivity activity = open(true);
        RecyclerView list = activity.binding.layoutPhoto.recyclerView;
        // A tap on a photo row starts PhotoDetailsGGActivity from this activity.
        list.getChildAt(rows(list).indexOf("shot.png")).performClick();
        idle();
        Intent sent = shadowOf(activity).getNextStartedActivity();
        assertEquals(PhotoDetailsGGActivity.class.getName(), sent.getComponent().getClassName());

        PhotoDetailsGGActivity details = Robolectric.buildActivity(PhotoDetailsGGActivity.class, sent).setup().get();
        // The details page must show the file as a decoded bitmap, and a tap on the image closes
        // it.
        assertNotNull(((BitmapDrawable) details.binding.imgPhoto.getDrawable()).getBitmap());
        details.binding.imgPhoto.performClick();
        assertTrue(details.isFinishing());
    }

    @Test
    public void missingAccessAsksFirstThenLists() {
        PhotoGGActivity activity = open(false);
        // Without access, a dialog is already showing after setup.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        ((PermissionDialogBinding) ((BaseBindingDialog<?, ?>) ShadowDialog.getLatestDialog()).binding).btnCancel.performClick();
        // The dialog's btnCancel is the button that starts the all-files access settings request.
        idle();
        Intent asked = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION, asked.getAction());

        // Access is granted before the result is delivered, so the check that runs on return finds
        // it and the list fills with five rows.
        grantAllFilesAccess(true);
        shadowOf(activity).receiveResult(asked, Activity.RESULT_OK, null);
        waitUntil(() -> rows(activity.binding.layoutPhoto.recyclerView).size() == 5);
    }

    private PhotoGGActivity open(boolean access) {
        // Access is set before the activity is built, so its setup sees the intended state.
        grantAllFilesAccess(access);
        // FunctionViewModel.openPhoto sends an intent naming only the class.
        PhotoGGActivity activity = Robolectric.buildActivity(PhotoGGActivity.class,
                new Intent(app, PhotoGGActivity.class)).setup().get();
        // Without access, nothing is waited for, so the test can inspect the dialog instead.
        if (access) waitUntil(() -> rows(activity.binding.layoutPhoto.recyclerView).size() > 0);
        return activity;
    }


    private static ViewDataBinding binding(RecyclerView list, int row) {
        // row is a child index and not an adapter position, so it is valid only for rows that are
        // laid out.
        return ((BindingViewHolder<?>) list.getChildViewHolder(list.getChildAt(row))).getBinding();
    }

    /** Each row top to bottom: the folder name of a group header, the file name of a photo. */
    private static List<String> rows(RecyclerView list) {
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            ViewDataBinding row = binding(list, i);
            if (row instanceof ExpandableHeaderBinding) {
                rows.add(((ExpandableHeaderBinding) row).tvTitle.getText().toString());
            } else {
                // Any row that is not a header is cast to PhotoCheckBinding, and its name comes
                // from its model's path.
                rows.add(new File(((PhotoCheckBinding) row).model.getPath()).getName());
            }
        }
        return rows;
    }

    private static File image(File file) throws Exception {
        // A mkdirs failure is ignored here and would show up as a FileNotFoundException from the
        // stream.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets the main looper and its clock run while the app's pool threads work, up to ten seconds. */
    private static void waitUntil(BooleanSupplier done) {
        // Each loop advances looper time by 200 ms and sleeps 10 ms of real time, so delays driven
        // by the clock pass about 20 times faster than wall time. The limit is 10,000 real ms.
        long deadline = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > deadline) fail("not reached in time");
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // BooleanSupplier callers cannot throw checked exceptions, so an interrupt fails
                // the test as an AssertionError.
                throw new AssertionError(e);
            }
        }
    }
}
