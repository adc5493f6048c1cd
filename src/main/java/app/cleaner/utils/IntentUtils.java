package app.cleaner.utils;

import app.model.ActionInfo;

import ads.entry.BaseAdApplication;

import app.security.ResultState;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Starts activities and the system screens the app links to.
 */
public class IntentUtils {

    /**
     * Carries out a launch request of a view model. null finishes the activity. NORMAL starts the
     * intent, REQUEST starts it for a result, RESULT sets the activity result; the activity class,
     * when set, becomes the intent's target. The activity finishes afterwards when the request
     * says so.
     */
    public static void navigate(Activity activity, ActionInfo info) {
        if (activity == null) {
            return;
        }
        if (info == null) {
            activity.finish();
            return;
        }
        Intent intent = info.getIntent() != null ? info.getIntent() : new Intent();
        if (info.getActivityClass() != null) {
            intent.setClass(activity, info.getActivityClass());
        }
        try {
            if (info.getActType() == ResultState.REQUEST) {
                activity.startActivityForResult(intent, info.getRequestCode());
            } else if (info.getActType() == ResultState.RESULT) {
                activity.setResult(info.getResultCode(), info.getIntent());
            } else {
                activity.startActivity(intent);
            }
        } catch (Exception e) {
            // No activity handles the intent (e.g. a settings page missing on this device).
            e.printStackTrace();
        }
        if (info.isFinished()) {
            activity.finish();
        }
    }

    /**
     * Starts the intent; from a non-activity context it is started as a new task. Failures are
     * ignored.
     */
    public static void startIntent(Context context, Intent intent) {
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void startActivityNewTask(Context context, Class<?> activityClass) {
        Intent intent = new Intent(context, activityClass);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startIntent(context, intent);
    }

    /**
     * Opens this app's store page, in the market app when there is one, otherwise in the browser.
     */
    public static void openMarket() {
        Context context = BaseAdApplication.getInstance();
        String packageName = context.getPackageName();
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (intent.resolveActivity(context.getPackageManager()) == null) {
            intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=" + packageName));
        }
        startIntent(context, intent);
    }

    /**
     * Opens the mail app with a message whose subject is the app name.
     */
    public static void sendFeedbackEmail() {
        Context context = BaseAdApplication.getInstance();
        String appName = context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
        FeedbackEmailSender sender = FeedbackEmailSender.getInstance();
        sender.setContent(appName, "", "");
        try {
            sender.sendEmail(context);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void shareText(String text) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, text);
        Intent chooser = Intent.createChooser(intent, null);
        startIntent(BaseAdApplication.getInstance(), chooser);
    }
}
