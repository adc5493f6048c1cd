/*
 * Checks that tapping the privacy text on the about screen starts WebGGActivity. The test then
 * builds that page from the very intent it captured, so the extras arrive exactly as the app sent
 * them. It asserts that the page shows the expected title and that its WebView loaded the URL in
 * the "url" extra. idle advances the main looper by a second of clock time, so delayed work
 * settles before each check.
 */
package com.solvivo.pro.ui.activity.about;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import com.jawaharnarangorst.clean.ggcleaner.pro.R;
import com.solvivo.pro.ui.activity.web.WebGGActivity;

/** Job 8: about's privacy link opens the privacy page in WebGGActivity. */
@RunWith(RobolectricTestRunner.class)
public class AboutGGActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void privacyLinkOpensWebPage() {
        AboutGGActivity about = Robolectric.buildActivity(AboutGGActivity.class, new Intent(app, AboutGGActivity.class)).setup().get();
        idle();
        about.binding.privacyText.performClick();
        idle();
        Intent web = shadowOf(app).getNextStartedActivity();
        assertEquals(WebGGActivity.class.getName(), web.getComponent().getClassName());

        WebGGActivity page = Robolectric.buildActivity(WebGGActivity.class, web).setup().get();
        idle();
        assertTrue(texts(page.getWindow().getDecorView()).contains(app.getString(R.string.jr)));
        // The WebView is the first child of the binding's container, not the container itself, so
        // its shadow is reached through getChildAt(0).
        WebView view = (WebView) page.binding.webView.getChildAt(0);
        assertEquals(web.getStringExtra("url"), shadowOf(view).getLastLoadedUrl());
        // Guards against a URL that loads but is not the privacy page.
        assertTrue(web.getStringExtra("url").contains("privacy"));
    }

    private static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        // Unlike the shared helpers, this collects texts from hidden views and empty text views
        // too, so it only proves that the title exists somewhere in the tree.
        if (view instanceof TextView) out.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) out.addAll(texts(((ViewGroup) view).getChildAt(i)));
        }
        return out;
    }

    private static void idle() {
        // idleFor rather than idle, so tasks posted with a delay of up to one second run as well.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }
}
