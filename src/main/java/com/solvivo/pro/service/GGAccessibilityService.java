package com.solvivo.pro.service;

import android.accessibilityservice.AccessibilityService;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

import java.util.List;

/**
 * While the app manager uninstalls the selected apps, presses the confirm button of the system
 * uninstall dialog. The package installer is the only package it listens to
 * (res/xml/accessibility_config.xml).
 */
public class GGAccessibilityService extends AccessibilityService {

    private static volatile boolean serviceEnabled;

    public static void setServiceEnabled(boolean enabled) {
        serviceEnabled = enabled;
    }

    @Override
    public void onAccessibilityEvent(AccessibilityEvent event) {
        if (!serviceEnabled) return;
        AccessibilityNodeInfo root = getRootInActiveWindow();
        if (root == null) return;
        List<AccessibilityNodeInfo> buttons = root.findAccessibilityNodeInfosByViewId("android:id/button1");
        for (AccessibilityNodeInfo button : buttons) {
            if (button.isEnabled()) {
                button.performAction(AccessibilityNodeInfo.ACTION_CLICK);
            }
        }
    }

    @Override
    public void onInterrupt() {
    }
}
