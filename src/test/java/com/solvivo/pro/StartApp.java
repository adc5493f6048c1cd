/*
 * Walks through the app's start-up rather than asserting anything. It launches the manifest's
 * launcher activity, gives each screen up to 15 simulated seconds on the main looper and follows
 * the first activity start with a component that it records, for at most eight screens. For each
 * screen it prints the class, whether it is finishing, and the visible texts that texts collects.
 * The last screen that did not finish is drawn with native graphics at 360 by 640 dp and xxhdpi,
 * and save writes it as a PNG.
 */
package com.solvivo.pro;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.view.PixelCopy;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * The phone's part of starting the app, with Robolectric as the host: the Application from the manifest, then the
 * manifest's launcher activity, the main looper and the clock let run so that timers fire, each activity the app
 * itself starts followed in turn. Prints each screen reached (activity and the texts it shows) and saves a PNG of the
 * last one as target/start-screen.png. Run with: mvn -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class StartApp {
    /**
     * Caps the walk so that screens starting each other in a cycle still end it.
     */
    private static final int MAX_SCREENS = 8;
    /**
     * Simulated seconds per screen: idleFor moves the looper clock on, so delayed work such as a
     * splash timer fires without waiting in real time.
     */
    private static final int SECONDS_PER_SCREEN = 15;

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("Application: " + app.getClass().getName());
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity last = null;
        for (int screen = 0; intent != null && screen < MAX_SCREENS; screen++) {
            // The next screen is the component of the recorded intent; asSubclass throws
            // ClassCastException if that class is not an Activity.
            Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(cls, intent).setup();
            Activity activity = controller.get();
            // Cleared so that the inner loop can tell whether this screen started another one.
            intent = null;
            for (int s = 0; s < SECONDS_PER_SCREEN && intent == null; s++) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
                // Starts are looked for on the application first and then on the activity, since
                // Robolectric records them per context; an intent without a component is ignored
                // and the wait goes on.
                Intent next = shadowOf(app).getNextStartedActivity();
                if (next == null) next = shadowOf(activity).getNextStartedActivity();
                if (next != null && next.getComponent() != null) intent = next;
            }
            System.out.println("Screen: " + cls.getName() + (activity.isFinishing() ? " (finished)" : "")
                    + " texts: " + texts(activity.getWindow().getDecorView()));
            // Screens that finish, such as one that only hands off, are passed over when choosing
            // the screen to save.
            if (!activity.isFinishing()) last = activity;
        }
        if (intent == null) System.out.println("The app starts no further screen.");
        if (last != null) save(last, new File("target/start-screen.png"));
    }

    private static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        // A hidden view and everything under it are skipped, and so are empty texts.
        if (view.getVisibility() != View.VISIBLE) return out;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) out.addAll(texts(group.getChildAt(i)));
        }
        return out;
    }

    private static void save(Activity activity, File file) throws Exception {
        View decor = activity.getWindow().getDecorView();
        // Each side is clamped to at least one pixel because createBitmap rejects zero, which a
        // view that was never laid out reports.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, decor.getWidth()), Math.max(1, decor.getHeight()),
                Bitmap.Config.ARGB_8888);
        // PixelCopy fills the bitmap from the window; the empty callback ignores the result, and
        // the idle that follows lets the copy complete before compression.
        PixelCopy.request(activity.getWindow(), bitmap, result -> { }, new Handler(Looper.getMainLooper()));
        shadowOf(Looper.getMainLooper()).idle();
        // The target directory must already exist, or FileOutputStream throws.
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Saved " + file + " (" + activity.getClass().getSimpleName() + ")");
    }
}
