package app.ui.alert;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.jawaharnarangorst.clean.ggcleaner.pro.R;
import com.solvivo.pro.ui.activity.alert.AlertActivity;
import com.solvivo.pro.ui.activity.junk.JunkGGActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSettings;

import java.time.Duration;
import java.time.Instant;
import java.time.ZoneOffset;
import java.util.TimeZone;

/**
 * Job 27: the user unlocking the phone (USER_PRESENT) starts the alert checks; a minute later (the configured start
 * delay), with the screen on, the app in the background and the phone's local time at 18 h, the evening tip opens and
 * its button opens junk clean. (The other alert kinds read settings switches, which share one stored value with the
 * click flag each check clears first: see the closing note.)
 */
@RunWith(RobolectricTestRunner.class)
public class SmartAlertTest {

    private static final TimeZone zone = TimeZone.getDefault();

    /** Sets the phone's time zone so that its local time is at the given hour. */
    static void localHour(int hour) {
        int offset = Math.floorMod(hour - Instant.now().atZone(ZoneOffset.UTC).getHour() + 12, 24) - 12;
        TimeZone.setDefault(TimeZone.getTimeZone(String.format("GMT%+03d:00", offset)));
    }

    static TextView withText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return (TextView) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = withText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    @After
    public void restoreZone() {
        TimeZone.setDefault(zone);
    }

    @Test
    public void userPresentBringsEveningTipWhoseButtonOpensJunkClean() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        localHour(18);
        ShadowSettings.setCanDrawOverlays(true);
        app.sendBroadcast(new Intent(Intent.ACTION_USER_PRESENT));
        shadowOf(Looper.getMainLooper()).idle();

        Intent alert = null;
        for (long end = System.currentTimeMillis() + 75_000; alert == null && System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            Thread.sleep(200);
            alert = shadowOf(app).getNextStartedActivity();
        }
        assertNotNull(alert);
        assertEquals(AlertActivity.class.getName(), alert.getComponent().getClassName());
        AlertActivity shown = Robolectric.buildActivity(AlertActivity.class, alert).setup().get();
        View root = shown.binding.getRoot();
        assertNotNull(withText(root, app.getString(R.string.i1))); // the tip's text
        withText(root, app.getString(R.string.hu)).performClick();
        assertEquals(JunkGGActivity.class.getName(),
                shadowOf(shown).getNextStartedActivity().getComponent().getClassName());
    }
}
