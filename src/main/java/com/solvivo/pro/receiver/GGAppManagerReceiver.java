/*
 * Listens for package removals that are true uninstalls and hands the removed package name to one
 * listener. register and unregister keep a single app-wide receiver in static fields, so repeated
 * register calls do nothing until unregister clears them. The listener from the first successful
 * register stays for that receiver's whole lifetime.
 */
package com.solvivo.pro.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import ads.entry.BaseAdApplication;

/**
 * Global receiver for package removal
 */
public class GGAppManagerReceiver extends BroadcastReceiver {

    private static boolean registered = false;
    private static GGAppManagerReceiver instance;

    public interface PackageRemovedListener {
        void onPackageRemoved(String packageName);
    }

    private final PackageRemovedListener listener;

    public GGAppManagerReceiver(PackageRemovedListener l) {
        listener = l;
    }

    public static void register(PackageRemovedListener l) {
        // A second register call returns here even with a different listener, so the new listener
        // is never attached.
        if (registered || instance != null) return;
        IntentFilter filter = new IntentFilter(Intent.ACTION_PACKAGE_REMOVED);
        filter.addDataScheme("package");
        instance = new GGAppManagerReceiver(l);
        registered = true;
        BaseAdApplication.getInstance().registerReceiver(instance, filter);
    }

    public static void unregister() {
        if (instance != null && registered) {
            BaseAdApplication.getInstance().unregisterReceiver(instance);
            instance = null;
            registered = false;
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        // An update removes the old version with EXTRA_REPLACING set; the app stays installed.
        if (Intent.ACTION_PACKAGE_REMOVED.equals(action) && !intent.getBooleanExtra(Intent.EXTRA_REPLACING, false)) {
            // The data string has the form "package:<name>"; dropping the first 8 characters turns
            // "package:com.example.app" into "com.example.app".
            String packageName = intent.getDataString().substring(8);
            if (listener != null) {
                listener.onPackageRemoved(packageName);
            }
        }
    }
}
