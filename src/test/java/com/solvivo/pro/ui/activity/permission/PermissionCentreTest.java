/*
 * Tests the permission centre screen. rowButton scrolls the RecyclerView and searches each bound
 * child with find until a row shows the given title. nextStarted polls the intents the application
 * started, moving looper time forward and sleeping in real time. The first test denies usage
 * access through AppOps, clicks the row, checks the system page request and the tip, then allows
 * the op. It waits for the centre to be brought back with CLEAR_TOP, delivers the result and
 * checks the row's new label and disabled state. The second finds the row for string j7 and clicks
 * its help icon.
 */
package com.solvivo.pro.ui.activity.permission;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.Process;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jawaharnarangorst.clean.ggcleaner.pro.R;
import com.solvivo.pro.ui.activity.permission.help.PermissionHelpGGActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowEnvironment;

import java.time.Duration;

/**
 * Job 28: in the permissions centre the usage-access row opens the system page (request 3) with the tip over it;
 * granting access there brings the app back, and on return the row shows it granted. The help icon opens the help page.
 */
@RunWith(RobolectricTestRunner.class)
public class PermissionCentreTest {

    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Searches depth first and returns the first view that is of the given type and, when text is
     * non-null, shows exactly that text. With a text, the type must be a TextView or a subclass,
     * since the match casts to TextView. For example, find(row, Button.class, null) returns the
     * row's first Button.
     */
    private static View find(View view, Class<? extends View> type, String text) {
        if (type.isInstance(view) && (text == null || text.contentEquals(((TextView) view).getText()))) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), type, text);
                if (found != null) return found;
            }
        }
        // Returns null when nothing under the view matches.
        return null;
    }

    /** The Allow button of the row titled with the given string, scrolling the list to it as the user would. */
    private Button rowButton(PermissionGGActivity centre, int title) {
        RecyclerView list = centre.binding.permissionList;
        // Starting from the top on every call lets a later lookup find the row again after the
        // list has been rebound.
        list.scrollToPosition(0);
        // Each of up to 10 rounds idles the looper so that scrolled-in rows get laid out, then
        // moves down half a list height. After ten rounds, about five list heights, it gives up
        // with null.
        for (int tries = 0; tries < 10; tries++) {
            shadowOf(Looper.getMainLooper()).idle();
            for (int i = 0; i < list.getChildCount(); i++) {
                if (find(list.getChildAt(i), TextView.class, app.getString(title)) != null) {
                    // Returns the first Button inside the matching row, which is the Allow button.
                    return (Button) find(list.getChildAt(i), Button.class, null);
                }
            }
            list.scrollBy(0, list.getHeight() / 2);
        }
        return null;
    }

    /** Waits (up to 10 s, for the app's one-second polling) until the app starts the given screen. */
    private Intent nextStarted(Class<?> screen) throws InterruptedException {
        // The deadline is 10,000 ms. Each pass advances looper time by 100 ms and sleeps 100 ms of
        // real time, so there are at most about 100 passes. The sleep lets background threads run.
        for (long end = System.currentTimeMillis() + 10_000; System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(100);
            // Drains every queued start and throws away those for other screens, so a later call
            // cannot see them.
            for (Intent next; (next = shadowOf(app).getNextStartedActivity()) != null; ) {
                if (next.getComponent() != null && screen.getName().equals(next.getComponent().getClassName())) return next;
            }
        }
        return null;
    }

    @Test
    public void grantingUsageAccessBringsTheAppBackAndTheRowShowsIt() throws Exception {
        ShadowEnvironment.addExternalDir("storage"); // the phone's shared storage, which the storage row checks
        // MODE_IGNORED makes usage access count as not granted when the screen opens.
        AppOpsManager appOps = (AppOpsManager) app.getSystemService(Context.APP_OPS_SERVICE);
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.getPackageName(),
                AppOpsManager.MODE_IGNORED);
        PermissionGGActivity centre = Robolectric.buildActivity(PermissionGGActivity.class,
                new Intent(app, PermissionGGActivity.class)).setup().get();
        Button usage = rowButton(centre, R.string.jj);
        // Before the grant, the button shows string j8.
        assertEquals(app.getString(R.string.j8), usage.getText().toString());

        usage.performClick();
        // The system page is started for a result from the centre itself, with request code 3.
        ShadowActivity.IntentForResult settings = shadowOf(centre).getNextStartedActivityForResult();
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, settings.intent.getAction());
        assertEquals(3, settings.requestCode);
        // The tip shows up only after a delay and is read through the application's shadow, so
        // nextStarted waits for it.
        Intent tip = nextStarted(PermissionTipGGActivity.class);
        assertNotNull(tip);
        Robolectric.buildActivity(PermissionTipGGActivity.class, tip).setup(); // shown over the settings page

        // Switching the op to allowed stands for the user granting access. The centre must then be
        // started again with FLAG_ACTIVITY_CLEAR_TOP.
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.getPackageName(),
                AppOpsManager.MODE_ALLOWED);
        Intent back = nextStarted(PermissionGGActivity.class);
        assertNotNull(back);
        assertTrue((back.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);

        // The result is sent as RESULT_CANCELED, so the row's refresh cannot depend on RESULT_OK.
        shadowOf(centre).receiveResult(settings.intent, Activity.RESULT_CANCELED, null);
        shadowOf(Looper.getMainLooper()).idle();
        // The row is looked up again because it may have been rebound. It must now show string j9
        // and be disabled.
        usage = rowButton(centre, R.string.jj);
        assertEquals(app.getString(R.string.j9), usage.getText().toString());
        assertFalse(usage.isEnabled());
    }

    @Test
    public void accessibilityRowsHelpIconOpensTheHelpPage() {
        ShadowEnvironment.addExternalDir("storage");
        PermissionGGActivity centre = Robolectric.buildActivity(PermissionGGActivity.class,
                new Intent(app, PermissionGGActivity.class)).setup().get();
        // Climbs from the button to the row's root, the direct child of the RecyclerView, so that
        // i8 is searched only within that row.
        View row = rowButton(centre, R.string.j7);
        while (!(row.getParent() instanceof RecyclerView)) row = (View) row.getParent();
        View help = row.findViewById(R.id.i8);
        assertEquals(View.VISIBLE, help.getVisibility());
        help.performClick();
        Intent page = shadowOf(centre).getNextStartedActivity();
        assertEquals(PermissionHelpGGActivity.class.getName(), page.getComponent().getClassName());
        // The help page must stay open after its setup.
        assertFalse(Robolectric.buildActivity(PermissionHelpGGActivity.class, page).setup().get().isFinishing());
    }
}
