package com.solvivo.pro.service;

import android.accessibilityservice.AccessibilityService;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

/**
 * While the app manager uninstalls the selected apps, presses the confirm button of the system
 * uninstall dialog. The package installer is the only package it listens to
 * (res/xml/accessibility_config.xml).
 */
public class GGAccessibilityService extends AccessibilityService {

    private static final String CONFIRM_BUTTON_ID = "android:id/button1";

    private static volatile boolean serviceEnabled;

    public static void setServiceEnabled(boolean enabled) {
        serviceEnabled = enabled;
    }

    @Override
    public void onAccessibilityEvent(AccessibilityEvent event) {
        if (!serviceEnabled) return;
        AccessibilityNodeInfo root = getRootInActiveWindow();
        if (root == null) return;
        AccessibilityNodeInfo button = findConfirmButton(root);
        if (button != null && button.isEnabled()) {
            button.performAction(AccessibilityNodeInfo.ACTION_CLICK);
        }
    }

    /**
     * The dialog's positive button (android:id/button1), searched through the window's node tree.
     */
    private static AccessibilityNodeInfo findConfirmButton(AccessibilityNodeInfo node) {
        if (CONFIRM_BUTTON_ID.equals(node.getViewIdResourceName())) return node;
        for (int i = 0; i < node.getChildCount(); i++) {
            AccessibilityNodeInfo child = node.getChild(i);
            AccessibilityNodeInfo found = child == null ? null : findConfirmButton(child);
            if (found != null) return found;
        }
        return null;
    }

    @Override
    public void onInterrupt() {
    }
}
