package app.core.common.scheduler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.cleaner.utils.SizeFormatter;
import app.security.AppSettings;

import com.solvivo.pro.ui.activity.autoclean.AutoCleanReportGGActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSettings;

import java.io.File;
import java.io.RandomAccessFile;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * Job 23, the scheduled clean, started behind the VIP gate (auto clean stored on, as the switch leaves it for a VIP):
 * at the time set a minute ahead the junk is deleted, its bytes are added to the stored cleaned size and the report
 * shows that size.
 * Waits for the wall clock to pass that minute (up to about a minute).
 */
@RunWith(RobolectricTestRunner.class)
public class ScheduledCleanTest {

    private final Application app = RuntimeEnvironment.getApplication();

    private static File make(File dir, String name, int size) throws Exception {
        dir.mkdirs();
        File file = new File(dir, name);
        try (RandomAccessFile out = new RandomAccessFile(file, "rw")) {
            out.setLength(size);
        }
        return file;
    }

    private static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        if (view instanceof TextView) out.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) out.addAll(texts(((ViewGroup) view).getChildAt(i)));
        }
        return out;
    }

    @Test
    public void junkIsCleanedAtTheSetMinuteAndReported() throws Exception {
        File storage = Environment.getExternalStorageDirectory();
        File log = make(new File(storage, "Download"), "trace.log", 1000);
        File temp = make(new File(storage, "Download"), "part.tmp", 2000);
        File keep = make(new File(storage, "Documents"), "notes.txt", 4000);
        ShadowSettings.setCanDrawOverlays(true);

        if (60_000 - System.currentTimeMillis() % 60_000 < 2_000) Thread.sleep(2_500); // not at a minute's very end
        long now = System.currentTimeMillis();
        AppSettings.setAutoCleanTime(now - now % 60_000 + 60_000);
        AppSettings.setAutoCleanOpen(true);
        long before = AppSettings.getCleanedSize(); // longs share one stored value (blank keys): it holds the time
        AutoCleanScheduler.start();

        Intent report = null;
        for (long end = now + 75_000; report == null && System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            Thread.sleep(200);
            report = shadowOf(app).getNextStartedActivity();
        }
        assertNotNull(report);
        assertEquals(AutoCleanReportGGActivity.class.getName(), report.getComponent().getClassName());
        assertFalse(log.exists());
        assertFalse(temp.exists());
        assertTrue(keep.exists());
        assertEquals(before + 3000, AppSettings.getCleanedSize()); // the host reports no RAM: no memory added

        AutoCleanReportGGActivity shown = Robolectric.buildActivity(AutoCleanReportGGActivity.class, report).setup().get();
        assertTrue(texts(shown.binding.getRoot()).contains(SizeFormatter.formatSize(AppSettings.getCleanedSize())));
        shown.binding.btnRoger.performClick(); // "OK"
        assertTrue(shown.isFinishing());
        AutoCleanScheduler.stop();
    }
}
