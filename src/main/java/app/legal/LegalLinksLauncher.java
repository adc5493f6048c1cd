/*
 * Opens the terms page or the privacy page in the web activity, started from the application
 * instance. The last argument to start is 1 for terms and 0 for privacy.
 */
package app.legal;

import ads.entry.BaseAdApplication;

import app.ui.base.NavigationViewModel;

import com.solvivo.pro.ui.activity.web.WebGGActivity;

/**
 * Legal links
 */
public class LegalLinksLauncher
        extends NavigationViewModel {
    /**
     * Open service terms page
     */
    public void openTermsPage() {
        WebGGActivity.start(BaseAdApplication.getInstance(), "https://legal.example/terms/", 1);
    }

    /**
     * Open privacy policy page
     */
    public void openPrivacyPage() {
        WebGGActivity.start(BaseAdApplication.getInstance(), "https://legal.example/privacy/", 0);
    }
}
