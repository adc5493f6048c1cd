/*
 * Opens the rating page twice in one test, first with 3 stars and then with 5. Each time it clicks
 * rate and reads the next intent the application started. open and idle move the main looper one
 * second forward, so delayed work after setup or a click runs before the checks. The rated flag
 * lives in AppSettings and carries over between the two pages.
 */
package com.solvivo.pro.ui.activity.rate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import app.security.AppSettings;

/** Job 7: five stars go to the store page and mark the app rated; fewer open a feedback mail. */
@RunWith(RobolectricTestRunner.class)
public class RateGGActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void fiveStarsGoToStoreFewerToMail() {
        RateGGActivity page = open();
        // The rating is set directly on the bar, with no touch events.
        page.binding.ratingBar.setRating(3);
        page.binding.btnRate.performClick();
        idle();
        Intent mail = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, mail.getAction());
        // After 3 stars the app must still count as not rated, and the page closes either way.
        assertFalse(AppSettings.isRated());
        assertTrue(page.isFinishing());

        page = open();
        page.binding.ratingBar.setRating(5);
        page.binding.btnRate.performClick();
        idle();
        Intent store = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        // The store link must end with details?id= followed by this app's package name.
        assertTrue(store.getDataString().endsWith("details?id=" + app.getPackageName()));
        assertTrue(AppSettings.isRated());
        assertTrue(page.isFinishing());
    }

    private RateGGActivity open() {
        RateGGActivity page = Robolectric.buildActivity(RateGGActivity.class, new Intent(app, RateGGActivity.class)).setup().get();
        idle();
        return page;
    }

    private static void idle() {
        // Runs the tasks due within the next second of looper time, which covers delayed posts
        // that idle alone would skip.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }
}
