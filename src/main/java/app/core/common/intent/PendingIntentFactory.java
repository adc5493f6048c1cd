/*
 * Builds service, activity, multi-activity and broadcast PendingIntents against the application
 * instance, each with FLAG_UPDATE_CURRENT so that an existing matching PendingIntent takes the new
 * Intent's extras. Each method adds FLAG_IMMUTABLE only from API 23, where that flag first exists,
 * and requestCode keeps PendingIntents for otherwise equal Intents apart.
 */
package app.core.common.intent;

import ads.entry.BaseAdApplication;

import android.annotation.SuppressLint;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.Build;

// 封装 PendingIntent 工厂
public class PendingIntentFactory {

    /**
     * The lint suppression covers the pre-API-23 branch, which passes no mutability flag.
     */
    @SuppressLint("UnspecifiedImmutableFlag")
    public static PendingIntent getServicePendingIntent(int requestCode, Intent intent) {
        // Build.VERSION_CODES.M is API 23, and earlier devices take the else branch.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            return PendingIntent.getService(BaseAdApplication.getInstance(), requestCode, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        } else {
            return PendingIntent.getService(BaseAdApplication.getInstance(), requestCode, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        }
    }

    /**
     * Android starts the array's last Intent and places the earlier ones beneath it in the back
     * stack.
     */
    @SuppressLint("UnspecifiedImmutableFlag")
    public static PendingIntent getActivitiesPendingIntent(int requestCode, Intent[] intents) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            return PendingIntent.getActivities(BaseAdApplication.getInstance(), requestCode, intents, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        } else {
            return PendingIntent.getActivities(BaseAdApplication.getInstance(), requestCode, intents, PendingIntent.FLAG_UPDATE_CURRENT);
        }
    }

    @SuppressLint("UnspecifiedImmutableFlag")
    public static PendingIntent getActivityPendingIntent(int requestCode, Intent intent) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            return PendingIntent.getActivity(BaseAdApplication.getInstance(), requestCode, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        } else {
            return PendingIntent.getActivity(BaseAdApplication.getInstance(), requestCode, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        }
    }

    @SuppressLint("UnspecifiedImmutableFlag")
    public static PendingIntent getBroadcastPendingIntent(int requestCode, Intent intent) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            return PendingIntent.getBroadcast(BaseAdApplication.getInstance(), requestCode, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        } else {
            return PendingIntent.getBroadcast(BaseAdApplication.getInstance(), requestCode, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        }
    }

}
