package app.ui.settings;

import compat.lifecycle.LiveValue;

import app.billing.BillingFacade;
import app.billing2.BillingUtils;
import app.config.crypto.AdAnalytics;
import app.security.AppSettings;
import app.ui.base.NavigationViewModel;

public class SettingsViewModel extends NavigationViewModel {

    public LiveValue<Boolean> isVisible = new LiveValue<>();
    public LiveValue<Boolean> switchOn = new LiveValue<>();
    public LiveValue<Integer> counter = new LiveValue<>();
    public LiveValue<Boolean> flag = new LiveValue<>();

    public SettingsViewModel() {
        isVisible.setValue(true);
        switchOn.setValue(AppSettings.isAgreed());
    }

    private void applyCurrentSelection() {
        BillingFacade.refresh(BillingUtils.getSkuIds());
    }

    public void onReset2() {
        AppSettings.setAgreed(true);
        switchOn.setValue(true);
        AdAnalytics.logStatus();
        AdAnalytics.logNamedEvent("");
    }

    public void onSave(){
        applyCurrentSelection();
        AdAnalytics.logInstallStep();
    }
}
