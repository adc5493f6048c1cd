/*
 * Launches the classic splash under Robolectric, advances the main looper one simulated second at
 * a time until some activity is started, and checks three things. The started screen must be the
 * home activity, the progress bar must show 100, and the splash must be finishing.
 */
package com.solvivo.pro.ui.activity.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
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

import com.solvivo.pro.ui.activity.main.MainGGActivity;

/** Job 3: the classic splash fills its progress bar and, with no interstitial to show, opens home. */
@RunWith(RobolectricTestRunner.class)
public class SplashGGActivityTest {

    @Test
    public void progressReachesHome() {
        Application app = RuntimeEnvironment.getApplication();
        SplashGGActivity splash = Robolectric.buildActivity(SplashGGActivity.class,
                new Intent(app, SplashGGActivity.class)).setup().get();
        Intent next = null;
        // The loop allows at most twelve simulated seconds and stops at the first started intent,
        // so a splash that takes longer fails the not-null check below.
        for (int s = 0; s < 12 && next == null; s++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            next = shadowOf(app).getNextStartedActivity();
        }
        assertNotNull("the splash opened no screen", next);
        assertEquals(MainGGActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(100, splash.binding.progressBar.getProgress());
        assertTrue(splash.isFinishing());
    }
}
