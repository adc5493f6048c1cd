package com.hope.common.base;

import androidx.appcompat.app.AppCompatActivity;

import app.mode.AppMode;

/**
 * Stands in for the ad SDK's activity base class, which no registry serves. Only what the app's
 * activities use: an AppCompatActivity that tells whether it is shown inside or outside the app.
 */
public abstract class BaseEventActivity extends AppCompatActivity {

    public AppMode getEventSource() {
        return AppMode.IN_APP;
    }
}
