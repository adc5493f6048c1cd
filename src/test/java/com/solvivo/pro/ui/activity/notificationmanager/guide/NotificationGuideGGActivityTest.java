/*
 * Follows the path of a user without notification access, from the tools page tile to the guide,
 * the settings screen with its tip dialog, the system listener page and back. Each intent is
 * caught with idleUntilStarted and used to build the next screen, so the steps have to run in this
 * order. Access is granted only after the system page has been requested. The result is then fed
 * back to close the tip. Finally a second guide, built from the same intent, checks that its close
 * button finishes it.
 */
package com.solvivo.pro.ui.activity.notificationmanager.guide;

import static com.solvivo.pro.ui.activity.applocker.HostActions.grantNotificationAccess;
import static com.solvivo.pro.ui.activity.applocker.HostActions.idleUntilStarted;
import static com.solvivo.pro.ui.activity.applocker.HostActions.viewWithText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;

import com.jawaharnarangorst.clean.ggcleaner.pro.R;
import com.solvivo.pro.ui.activity.main.function.FunctionGGActivity;
import com.solvivo.pro.ui.activity.notificationmanager.settings.NotificationSettingsGGActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowDialog;

import app.ui.dialogs.StatusFragment;
import app.function.model.FunctionItem;
import app.function.position.FunctionPosition;

@RunWith(RobolectricTestRunner.class)
public class NotificationGuideGGActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void withoutAccessTheToolsPageOpensTheGuideWhoseButtonLeadsToTheAccessPage() {
        FunctionGGActivity tools = Robolectric.buildActivity(FunctionGGActivity.class,
                new Intent(app, FunctionGGActivity.class)).setup().get();
        for (FunctionItem item : tools.viewModel.functions.getValue()) {
            // The tile's row click lands here (FunctionClickListener).
            if (item.getFunctionPosition() == FunctionPosition.POSITION_NOTIFICATION) tools.onItemClick(null, item, 0);
        }
        // No access has been granted here, so the click must lead to the guide and not to the
        // manager.
        Intent guideIntent = idleUntilStarted(NotificationGuideGGActivity.class);
        assertNotNull(guideIntent);

        NotificationGuideGGActivity guide = Robolectric.buildActivity(NotificationGuideGGActivity.class, guideIntent).setup().get();
        // The button is found by its visible text, so changing that label breaks this lookup.
        viewWithText(guide.getWindow().getDecorView(), "Turn On").performClick();
        Intent settingsIntent = idleUntilStarted(NotificationSettingsGGActivity.class);
        // The guide finishes itself once it hands off to settings.
        assertTrue(guide.isFinishing());

        NotificationSettingsGGActivity settings = Robolectric.buildActivity(NotificationSettingsGGActivity.class,
                settingsIntent).setup().get();
        // Running the posted main-thread work lets the tip dialog be shown before getLatestDialog
        // reads it.
        shadowOf(Looper.getMainLooper()).idle();
        StatusFragment tip = (StatusFragment) ShadowDialog.getLatestDialog();
        assertTrue(tip.isShowing());
        assertEquals(app.getString(R.string.jk), tip.binding.tvTip.getText().toString());
        // The tip's btnCancel starts the system listener settings page for a result. It is read
        // from the settings activity's shadow and must carry request code 6.
        tip.binding.btnCancel.performClick();
        IntentForResult accessPage = shadowOf(settings).getNextStartedActivityForResult();
        assertEquals(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS, accessPage.intent.getAction());
        assertEquals(6, accessPage.requestCode);

        // After the grant, the settings screen must be started afresh, so idleUntilStarted returns
        // non-null.
        grantNotificationAccess();
        assertNotNull(idleUntilStarted(NotificationSettingsGGActivity.class));
        // The result arrives as RESULT_CANCELED, the way a system settings page returns, so
        // closing the tip cannot depend on RESULT_OK.
        shadowOf(settings).receiveResult(accessPage.intent, Activity.RESULT_CANCELED, null);
        assertFalse(tip.isShowing());

        NotificationGuideGGActivity again = Robolectric.buildActivity(NotificationGuideGGActivity.class, guideIntent).setup().get();
        again.binding.btnClose.performClick();
        assertTrue(again.isFinishing());
    }
}
