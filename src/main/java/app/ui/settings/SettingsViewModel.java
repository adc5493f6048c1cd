/*
 * Exposes LiveData for a settings screen, and the constructor shows the screen and mirrors the
 * stored privacy agreement into switchOn. onReset2 stores the agreement, turns the switch on and
 * logs analytics. onSave refreshes billing for the SKU ids from BillingUtils before it logs.
 */
package app.ui.settings;

import androidx.lifecycle.MutableLiveData;

import app.billing.BillingFacade;
import app.billing2.BillingUtils;
import app.config.crypto.AdAnalytics;
import app.security.AppSettings;
import app.ui.base.NavigationViewModel;

public class SettingsViewModel extends NavigationViewModel {

    public MutableLiveData<Boolean> isVisible = new MutableLiveData<>();
    public MutableLiveData<Boolean> switchOn = new MutableLiveData<>();
    public MutableLiveData<Integer> counter = new MutableLiveData<>();
    public MutableLiveData<Boolean> flag = new MutableLiveData<>();

    public SettingsViewModel() {
        isVisible.setValue(true);
        switchOn.setValue(AppSettings.isPrivacyAgreed());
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
