/*
 * Builds ResultGGActivity with intents shaped like the boost and battery results: a ScanCategory
 * in result_type and an empty list inside result_bundle. The first test writes a 1000-byte app.log
 * to the shadow storage, waits for the junk card to count it and follows the card into
 * JunkGGActivity with the intent it started. The second waits for permissionGranted and then
 * checks that back leads to MainGGActivity and closes the page. waitFor polls loads that finish
 * after setup.
 */
package com.solvivo.pro.ui.activity.result;

import static com.solvivo.pro.ui.activity.CleanToolsTestSupport.grantAllFilesAccess;
import static com.solvivo.pro.ui.activity.CleanToolsTestSupport.rowWith;
import static com.solvivo.pro.ui.activity.CleanToolsTestSupport.texts;
import static com.solvivo.pro.ui.activity.CleanToolsTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;

import app.security.ScanCategory;

import com.solvivo.pro.ui.activity.junk.JunkGGActivity;
import com.solvivo.pro.ui.activity.main.MainGGActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ResultGGActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void theJunkCardOpensJunkCleanWithTheFilesItCounted() throws Exception {
        ShadowEnvironment.addExternalDir("storage");
        grantAllFilesAccess(true);
        try (FileOutputStream out = new FileOutputStream(new File(Environment.getExternalStorageDirectory(), "app.log"))) {
            // The 1000 zero bytes are what the card reports as "1.0 KB of junk found".
            out.write(new byte[1000]);
        }
        // As NavigationViewModel.openBoostResult sends it when the boost picked no app.
        Bundle bundle = new Bundle();
        // An empty boost_list means no app was picked.
        bundle.putSerializable("boost_list", new ArrayList<>());
        Intent boostResult = new Intent(app, ResultGGActivity.class)
                .putExtra("result_type", ScanCategory.BOOST).putExtra("result_bundle", bundle);
        ResultGGActivity result = Robolectric.buildActivity(ResultGGActivity.class, boostResult).setup().get();
        waitFor(() -> texts(result.binding.rvResult).contains("1.0 KB of junk found"));

        rowWith(result.binding.rvResult, "1.0 KB of junk found").performClick();
        // The card starts the junk screen from the activity itself and then finishes the result
        // page.
        Intent next = shadowOf(result).getNextStartedActivity();
        assertEquals(JunkGGActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(result.isFinishing());

        JunkGGActivity junk = Robolectric.buildActivity(JunkGGActivity.class, next).setup().get();
        // The junk list fills later, so the test waits for displayList before reading texts. The
        // file name and "Clean 1.0 KB" must both appear.
        waitFor(() -> junk.viewModel.displayList.getValue() != null);
        assertTrue(texts(junk.getWindow().getDecorView()).containsAll(List.of("app.log", "Clean 1.0 KB")));
    }

    @Test
    public void withItsHiddenAnimationNamesThePagePlaysThroughAndBackLeadsHome() throws Exception {
        // As NavigationViewModel.openBatteryResult sends it.
        Bundle bundle = new Bundle();
        bundle.putSerializable("battery_list", new ArrayList<>());
        Intent batteryResult = new Intent(app, ResultGGActivity.class)
                .putExtra("result_type", ScanCategory.BATTERY).putExtra("result_bundle", bundle);
        ResultGGActivity result = Robolectric.buildActivity(ResultGGActivity.class, batteryResult).setup().get();
        // The test waits until the view model reports that permission is granted, which it takes
        // as the page being ready.
        waitFor(() -> result.viewModel.permissionGranted.getValue());

        // Back must start MainGGActivity rather than simply return, and it finishes this page.
        result.onBackPressed();
        assertEquals(MainGGActivity.class.getName(), shadowOf(result).getNextStartedActivity().getComponent().getClassName());
        assertTrue(result.isFinishing());
    }
}
