/*
 * Drives the welcome splash through its consent flow under Robolectric. Toggling the agree box
 * disables and then re-enables the welcome button, and pressing that button records consent. After
 * the looper advances, the splash opens one of two scan teasers. The test then builds that teaser
 * twice from the same intent: once to press its tool button and once to tap its clickable text,
 * checking which activity each opens. The helpers share the main looper and the application's
 * record of started activities, so each check idles first and then reads the next started intent.
 */
package com.solvivo.pro.ui.activity.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import app.security.AppSettings;
import com.solvivo.pro.base.BaseGGActivity;
import com.solvivo.pro.ui.activity.boost.BoostGGActivity;
import com.solvivo.pro.ui.activity.junk.JunkGGActivity;
import com.solvivo.pro.ui.activity.main.MainGGActivity;
import com.solvivo.pro.ui.activity.scan.ScanBoostActivity;
import com.solvivo.pro.ui.activity.scan.ScanJunkActivity;

/** Job 2: the welcome splash takes the privacy consent, then a teaser leads to its tool or home. */
@RunWith(RobolectricTestRunner.class)
public class SplashNewGGActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void consentLeadsToTeaserThenToolOrHome() {
        SplashNewGGActivity splash = Robolectric.buildActivity(SplashNewGGActivity.class,
                new Intent(app, SplashNewGGActivity.class)).setup().get();
        // A single click already disables the button, so the box starts checked; idle(0) runs work
        // posted by the click before the button is read.
        splash.binding.cbAgree.performClick();
        idle(0);
        assertFalse(splash.binding.btnWelcome.isEnabled());
        splash.binding.cbAgree.performClick();
        idle(0);
        assertTrue(splash.binding.btnWelcome.isEnabled());

        splash.binding.btnWelcome.performClick();
        assertTrue(AppSettings.isPrivacyAgreed());
        Intent teaser = null;
        // The test waits up to fifteen one-second steps for the teaser, and either scan screen is
        // accepted as the teaser below.
        for (int s = 0; s < 15 && teaser == null; s++) {
            idle(1);
            teaser = shadowOf(app).getNextStartedActivity();
        }
        assertNotNull("no teaser after the consent", teaser);
        assertTrue(splash.isFinishing());
        boolean boost = teaser.getComponent().getClassName().equals(ScanBoostActivity.class.getName());
        if (!boost) assertEquals(ScanJunkActivity.class.getName(), teaser.getComponent().getClassName());

        BaseGGActivity<?, ?> page = open(teaser);
        // Both teaser bindings name their tool button btnBoost, so the cast only selects which
        // binding class to read it from.
        Button tool = boost ? ((ScanBoostActivity) page).binding.btnBoost : ((ScanJunkActivity) page).binding.btnBoost;
        tool.performClick();
        assertEquals((boost ? BoostGGActivity.class : JunkGGActivity.class).getName(), nextClass());
        assertTrue(page.isFinishing());

        // The first teaser instance is finishing after opening its tool, so a fresh one is built
        // from the same intent for the home path.
        page = open(teaser);
        clickableText(page.getWindow().getDecorView()).performClick();
        assertEquals(MainGGActivity.class.getName(), nextClass());
    }

    private BaseGGActivity<?, ?> open(Intent intent) {
        try {
            // A started class that is not a BaseGGActivity makes asSubclass throw
            // ClassCastException, while an unknown class name is turned into an assertion failure.
            Class<? extends BaseGGActivity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(BaseGGActivity.class);
            BaseGGActivity<?, ?> page = Robolectric.buildActivity(cls, intent).setup().get();
            idle(0);
            return page;
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Pending work runs first; if nothing was started, getNextStartedActivity gives null and this
     * throws NullPointerException.
     */
    private String nextClass() {
        idle(0);
        return shadowOf(app).getNextStartedActivity().getComponent().getClassName();
    }

    /**
     * Depth-first search that returns the first TextView with a click listener that is not a
     * Button (Button extends TextView); null when none exists, which makes the caller's click
     * throw.
     */
    private static View clickableText(View view) {
        if (view instanceof TextView && !(view instanceof Button) && view.hasOnClickListeners()) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = clickableText(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    /**
     * Advances the simulated clock; zero seconds still runs every task that is already due.
     */
    private static void idle(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }
}
