package app.appmanager.accessibility;

import app.model.ActionInfo;

import ads.entry.BaseAdApplication;

import app.cleaner.utils.IntentUtils;
import app.security.ResultState;
import app.ui.base.RepeatingTask;

import android.content.Intent;
import android.provider.Settings;
import android.text.TextUtils;

import com.solvivo.pro.base.BaseGGActivity;
import com.solvivo.pro.service.GGAccessibilityService;

/**
 * Utility for requesting/handling Accessibility authorization
 */
public class AccessibilityLauncher
        extends RepeatingTask {
    /**
     * Target activity to bring back once the accessibility service is enabled
     */
    private Class<? extends BaseGGActivity> targetActivity;

    public AccessibilityLauncher(Class<? extends BaseGGActivity> clazz) {
        targetActivity = clazz;
    }

    /**
     * Whether this app's accessibility service is enabled
     */
    public static boolean isAccessibilityServiceEnabled() {
        try {
            // Check whether accessibility service feature is enabled globally. 0 = disabled, 1 = enabled
            int accessibilityEnabled = Settings.Secure.getInt(BaseAdApplication.getInstance().getContentResolver(),
                    Settings.Secure.ACCESSIBILITY_ENABLED);
            // Splitter for the accessibility service list string
            TextUtils.SimpleStringSplitter mStringColonSplitter = new TextUtils.SimpleStringSplitter(':');
            if (accessibilityEnabled == 1) {    // Accessibility service feature is enabled on the device
                // Get enabled accessibility service list string
                String settingValue = Settings.Secure.getString(BaseAdApplication.getInstance().getContentResolver(),
                        Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES);
                if (settingValue != null) {
                    mStringColonSplitter.setString(settingValue);
                    // check if our service is enabled
                    while (mStringColonSplitter.hasNext()) {
                        String accessibilityService = mStringColonSplitter.next();
                        if (accessibilityService.contains(GGAccessibilityService.class.getSimpleName())) {
                            // the accessibility service is enabled
                            return true;
                        }
                    }
                }
            }
        } catch (Exception e) {
            // setting not available
        }
        // no accessibility service can be found
        return false;
    }

    /**
     * Bring the target activity back once the accessibility service is enabled
     */
    @Override
    public boolean shouldRun() {
        if (isAccessibilityServiceEnabled()) {
            // Return the target activity to the foreground
            Intent foregroundIntent = new Intent(BaseAdApplication.getInstance(), targetActivity);
            foregroundIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            // Start activity
            IntentUtils.startIntent(BaseAdApplication.getInstance(), foregroundIntent);
            return true;
        }
        return false;
    }

    /**
     * Build the request that opens the accessibility settings
     */
    public ActionInfo buildSettingsRequest() {
        ActionInfo actionInfo = new ActionInfo();
        actionInfo.setIntent(new Intent(Settings.ACTION_ACCESSIBILITY_SETTINGS));
        actionInfo.setActType(ResultState.REQUEST);
        actionInfo.setRequestCode(7);
        start();
        return actionInfo;
    }
}
