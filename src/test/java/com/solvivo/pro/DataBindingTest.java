/*
 * Checks the data binding layer in three ways. Every layout resource whose root carries a binding
 * tag must inflate to a generated class in app.ui.binding. A LiveData change on a screen's view
 * model must reach its bound view once the main looper runs. A click inside an included title
 * layout must reach the activity. Each test advances the main looper through idle so that work
 * posted to it runs before the assertions.
 */
package com.solvivo.pro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.Set;
import java.util.TreeSet;

import com.jawaharnarangorst.clean.ggcleaner.pro.R;
import com.solvivo.pro.ui.activity.main.MainGGActivity;
import com.solvivo.pro.ui.activity.purchase.PurchaseGGActivity;
import com.solvivo.pro.ui.activity.rate.RateGGActivity;

/** Issue 3: every screen, dialog and row inflates through data binding and the app's mapper. */
@RunWith(RobolectricTestRunner.class)
public class DataBindingTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void everyDataBoundLayoutGetsItsBinding() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(app, R.style.AppTheme));
        FrameLayout parent = new FrameLayout(app);
        Set<String> bound = new TreeSet<>();
        // Walks every constant of R.layout by reflection; getInt(null) reads the static resource
        // id.
        for (Field field : R.layout.class.getFields()) {
            int id = field.getInt(null);
            View plain;
            try {
                // A plain inflation comes first to tell data-bound layouts from ordinary ones;
                // layouts that throw under AppTheme are skipped rather than failing the test.
                plain = inflater.inflate(id, parent, false);
            } catch (RuntimeException libraryLayoutNeedingItsOwnTheme) {
                continue;
            }
            // Data binding tags the root of each bound layout with a string beginning with layout,
            // so a root without such a tag is an ordinary layout and is not checked.
            if (!(plain.getTag() instanceof String) || !((String) plain.getTag()).startsWith("layout")) continue;
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, id, parent, false);
            assertNotNull("no binding for " + field.getName(), binding);
            // The failure message names the layout field whose binding class lies outside
            // app.ui.binding.
            assertTrue(field.getName(), binding.getClass().getName().startsWith("app.ui.binding."));
            bound.add(field.getName());
        }
        // Pins the number of bound layouts at 105, so adding or removing one changes it; the
        // message lists the names found.
        assertEquals(bound.toString(), 105, bound.size());
    }

    @Test
    public void liveDataChangeReachesTheViewAfterTheLooperRuns() {
        RateGGActivity page = Robolectric.buildActivity(RateGGActivity.class, new Intent(app, RateGGActivity.class)).setup().get();
        idle();
        // The rating reads 5 once the first binding pass has run; setValue(2f) shows only after
        // the next idle.
        assertEquals(5f, page.binding.ratingBar.getRating(), 0f);
        page.viewModel.rating.setValue(2f);
        idle();
        assertEquals(2f, page.binding.ratingBar.getRating(), 0f);
    }

    @Test
    public void includedTitleGetsTheModelAndForwardsClicks() {
        MainGGActivity home = Robolectric.buildActivity(MainGGActivity.class, new Intent(app, MainGGActivity.class)).setup().get();
        idle();
        // vipImage sits in the title layout included inside layoutMain, and its click must start
        // the purchase screen.
        home.binding.layoutMain.viewMainTitle.vipImage.performClick();
        idle();
        assertEquals(PurchaseGGActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }
}
