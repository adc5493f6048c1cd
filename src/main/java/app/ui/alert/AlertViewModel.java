/*
 * Backs the alert screen. setAlertType stores a TipType, and updateContent turns its ordinal into
 * title, message, button and icon values published through LiveData. The same ordinal drives the
 * analytics helpers and performAction, which opens the matching page through the inherited
 * navigation helpers. dismiss only raises dismissEvent, and closing is left to its observer. Every
 * switch keys on the ordinal, so reordering the TipType constants changes which branch each type
 * takes.
 */
package app.ui.alert;

import androidx.lifecycle.MutableLiveData;

import app.config.crypto.AdAnalytics;
import app.security.AppSettings;
import app.security.TipType;
import app.ui.base.NavigationViewModel;

import ads.entry.BaseAdApplication;

import com.jawaharnarangorst.clean.ggcleaner.pro.R;

public class AlertViewModel extends NavigationViewModel {
    /**
     * Null until setAlertType is called; the logging methods, updateContent and the navigation
     * part of performAction return early while it is null.
     */
    public TipType alertType ;

    public MutableLiveData<Integer> titleRes = new MutableLiveData<>();
    public MutableLiveData<String> message = new MutableLiveData<>();

    /**
     * iconRes and message hold no value until updateContent matches an ordinal, unlike the title
     * and button, which the constructor fills.
     */
    public MutableLiveData<Integer> iconRes = new MutableLiveData<>();
    public MutableLiveData<Integer> buttonRes = new MutableLiveData<>();
    public MutableLiveData<Boolean> dismissEvent = new MutableLiveData<>();

    /**
     * LiveData.setValue must run on the main thread, so this view model has to be created there;
     * these defaults equal the ordinal-0 title and button.
     */
    public AlertViewModel() {
        buttonRes.setValue(R.string.hu);
        titleRes.setValue(R.string.am);
    }

    /**
     * Storing the type and refreshing the content together keeps the LiveData in step with
     * alertType; assigning the public field directly skips that refresh.
     */
    public void setAlertType(TipType alertType1) {
        this.alertType = alertType1;
        updateContent();
    }

    /**
     * Logs one event for each ordinal from 0 to 5; any later ordinal logs nothing.
     */
    public void logAlertType(){
        if(alertType  == null){
            return;
        }
        // cases follow the declaration order of TipType
        switch (alertType.ordinal()){
            case 0:
                AdAnalytics.logNamedEvent("");
                break;
            case 1:
                AdAnalytics.logNamedEvent("");
                break;
            case 2:
                AdAnalytics.logNamedEvent("");
                break;
            case 3:
                AdAnalytics.logNamedEvent("");
                break;
            case 4:
                AdAnalytics.logNamedEvent("");
                break;
            case 5:
                AdAnalytics.logNamedEvent("");
                break;
        }
    }

    public void updateContent() {
        // Without a type, only an event is logged and the current LiveData values are kept.
        if (alertType  == null) {
            AdAnalytics.logNamedEvent("");
            return;
        }

        // Cases 3 and 4 share a title and button and differ only in icon and message; ordinals
        // outside 0 to 5 leave the previous values in place.
        switch (alertType.ordinal()) {
            case 5:
                titleRes.setValue(R.string.ao);
                message.setValue(BaseAdApplication.getInstance().getString(R.string.i1));
                buttonRes.setValue(R.string.hu);
                iconRes.setValue(R.drawable.jn);
                break;
            case 4:
                titleRes.setValue(R.string.ak);
                buttonRes.setValue(R.string.i0);
                iconRes.setValue(R.drawable.jl);
                message.setValue(BaseAdApplication.getInstance().getString(R.string.hs));
                break;
            case 3:
                titleRes.setValue(R.string.ak);
                buttonRes.setValue(R.string.i0);
                iconRes.setValue(R.drawable.ji);
                message.setValue(BaseAdApplication.getInstance().getString(R.string.hy));
                break;
            case 2:
                titleRes.setValue(R.string.al);
                buttonRes.setValue(R.string.ht);
                iconRes.setValue(R.drawable.jj);
                message.setValue(BaseAdApplication.getInstance().getString(R.string.hz));
                break;
            case 1:
                titleRes.setValue(R.string.an);
                message.setValue(BaseAdApplication.getInstance().getString(R.string.hw));
                buttonRes.setValue(R.string.hv);
                iconRes.setValue(R.drawable.jm);
                break;
            case 0:
                titleRes.setValue(R.string.am);
                buttonRes.setValue(R.string.hu);
                message.setValue(BaseAdApplication.getInstance().getString(R.string.hx));
                iconRes.setValue(R.drawable.jk);
                break;
        }
    }

    public void dismiss() {
        dismissEvent.setValue(true);
    }

    /**
     * Logs two common events, then one event per ordinal from 0 to 5.
     */
    public void logAlertState(){
        if(alertType ==null){
            return;
        }
        AdAnalytics.logNamedEvent("");
        AdAnalytics.logNamedEvent("");
        switch (alertType.ordinal()){
            case 0:
                AdAnalytics.logNamedEvent("");
                break;
            case 1:
                AdAnalytics.logNamedEvent("");
                break;
            case 2:
                AdAnalytics.logNamedEvent("");
                break;
            case 3:
                AdAnalytics.logNamedEvent("");
                break;
            case 4:
                AdAnalytics.logNamedEvent("");
                break;
            case 5:
                AdAnalytics.logNamedEvent("");
                break;
        }
    }

    public void performAction() {
        // The click flag is set before the null check, so it is enabled even when no type is set.
        AppSettings.setClickEnabled(true);
        if (alertType  == null) {
            return;
        }
        AdAnalytics.logNamedEvent("");
        AdAnalytics.logNamedEvent("");
        // Ordinals 0 and 5 both open the junk list, and 3 and 4 both open the battery page with
        // the same arguments, so each pair differs only in its logged event.
        switch (alertType.ordinal()) {
            case 0:
                AdAnalytics.logNamedEvent("");
                openJunkList(null, true, true);
                break;
            case 1:
                AdAnalytics.logNamedEvent("");
                openBoost(true, true);
                break;
            case 2:
                AdAnalytics.logNamedEvent("");
                openCpu(true, true);
                break;
            case 3:
                AdAnalytics.logNamedEvent("");
                openBatteryPage(true,-1,true);
                break;
            case 4:
                AdAnalytics.logNamedEvent("");
                openBatteryPage(true,-1,true);
                break;
            case 5:
                AdAnalytics.logNamedEvent("");
                openJunkList(null, true, true);
                break;
        }
    }
}
