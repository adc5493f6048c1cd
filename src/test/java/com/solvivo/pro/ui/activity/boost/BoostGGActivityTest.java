/*
 * Tests the phone boost screen as home's Boost tile opens it. It picks every user app, leaves out
 * the system one, and starts the result page with them under "boost_list". Back during the
 * animation shows a stop dialog; choosing Stop goes to the main screen and finishes the boost
 * screen, and nothing further is started later.
 */
package com.solvivo.pro.ui.activity.boost;

import static com.solvivo.pro.ui.activity.CleanToolsTestSupport.clickText;
import static com.solvivo.pro.ui.activity.CleanToolsTestSupport.installSystemApp;
import static com.solvivo.pro.ui.activity.CleanToolsTestSupport.installUserApps;
import static com.solvivo.pro.ui.activity.CleanToolsTestSupport.packagesIn;
import static com.solvivo.pro.ui.activity.CleanToolsTestSupport.texts;
import static com.solvivo.pro.ui.activity.CleanToolsTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;

import com.solvivo.pro.ui.activity.main.MainGGActivity;
import com.solvivo.pro.ui.activity.result.ResultGGActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.HashSet;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BoostGGActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void boostPicksUserAppsAndEndsOnTheResultPage() throws Exception {
        List<String> userApps = installUserApps("com.a.one", "com.a.two", "com.a.three", "com.a.four");
        installSystemApp("com.a.system");
        BoostGGActivity boost = Robolectric.buildActivity(BoostGGActivity.class, homeTileIntent()).setup().get();
        waitFor(() -> shadowOf(boost).peekNextStartedActivity() != null);
        Intent next = shadowOf(boost).getNextStartedActivity();
        assertEquals(ResultGGActivity.class.getName(), next.getComponent().getClassName());
        // Sets are compared because the order of the picked packages is not fixed.
        assertEquals(new HashSet<>(userApps), new HashSet<>(packagesIn(next, "boost_list")));

        ResultGGActivity result = Robolectric.buildActivity(ResultGGActivity.class, next).setup().get();
        assertTrue(texts(result.getWindow().getDecorView()).containsAll(List.of("Phone Boost", "Memory boosted")));
        // The result page's view model holds one process entry per picked app, four here.
        assertEquals(4, result.viewModel.processList.getValue().size());
    }

    @Test
    public void backDuringTheAnimationAsksToStopAndStopLeavesToHome() throws Exception {
        installUserApps("com.a.one", "com.a.two", "com.a.three");
        ActivityController<BoostGGActivity> controller =
                Robolectric.buildActivity(BoostGGActivity.class, homeTileIntent()).setup();
        BoostGGActivity boost = controller.get();
        // Pressed right after setup, while the boost animation is still running.
        boost.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertTrue(texts(dialog.getWindow().getDecorView()).contains("Stop boosting the phone?"));

        // The Stop choice must start the main screen and finish the boost screen at once.
        clickText(dialog.getWindow().getDecorView(), "Stop");
        assertEquals(MainGGActivity.class.getName(), shadowOf(boost).getNextStartedActivity().getComponent().getClassName());
        assertTrue(boost.isFinishing());
        // The screen is destroyed and five seconds of looper time pass, so any step posted by the
        // animation has had its chance to run; the queue must still be empty, so nothing such as
        // the result page starts late.
        controller.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertNull(shadowOf(boost).getNextStartedActivity());
    }

    /** As NavigationViewModel.openBoost(false, false) sends it from home's Boost tile. */
    private Intent homeTileIntent() {
        // Only from_alert is set; no app count is passed, unlike the battery screen.
        return new Intent(app, BoostGGActivity.class).putExtra("from_alert", false);
    }
}
