package app.ui.alert;

import CL.bONZ.Th1;

import app.config.crypto.AdAnalytics;
import app.security.AppSettings;
import app.security.TipType;
import app.ui.base.NavigationViewModel;

import ads.entry.BaseAdApplication;

import com.jawaharnarangorst.clean.ggcleaner.pro.R;

public class AlertViewModel extends NavigationViewModel {
    public TipType alertType ;

    public Th1<Integer> titleRes = new Th1<>();
    public Th1<String> message = new Th1<>();

    public Th1<Integer> iconRes = new Th1<>();
    public Th1<Integer> buttonRes = new Th1<>();
    public Th1<Boolean> dismissEvent = new Th1<>();

    public AlertViewModel() {
        buttonRes.mDSG(R.string.hu);
        titleRes.mDSG(R.string.am);
    }

    public void setAlertType(TipType alertType1) {
        this.alertType = alertType1;
        updateContent();
    }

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
        if (alertType  == null) {
            AdAnalytics.logNamedEvent("");
            return;
        }

        switch (alertType.ordinal()) {
            case 5:
                titleRes.mDSG(R.string.ao);
                message.mDSG(BaseAdApplication.getInstance().getString(R.string.i1));
                buttonRes.mDSG(R.string.hu);
                iconRes.mDSG(R.drawable.jn);
                break;
            case 4:
                titleRes.mDSG(R.string.ak);
                buttonRes.mDSG(R.string.i0);
                iconRes.mDSG(R.drawable.jl);
                message.mDSG(BaseAdApplication.getInstance().getString(R.string.hs));
                break;
            case 3:
                titleRes.mDSG(R.string.ak);
                buttonRes.mDSG(R.string.i0);
                iconRes.mDSG(R.drawable.ji);
                message.mDSG(BaseAdApplication.getInstance().getString(R.string.hy));
                break;
            case 2:
                titleRes.mDSG(R.string.al);
                buttonRes.mDSG(R.string.ht);
                iconRes.mDSG(R.drawable.jj);
                message.mDSG(BaseAdApplication.getInstance().getString(R.string.hz));
                break;
            case 1:
                titleRes.mDSG(R.string.an);
                message.mDSG(BaseAdApplication.getInstance().getString(R.string.hw));
                buttonRes.mDSG(R.string.hv);
                iconRes.mDSG(R.drawable.jm);
                break;
            case 0:
                titleRes.mDSG(R.string.am);
                buttonRes.mDSG(R.string.hu);
                message.mDSG(BaseAdApplication.getInstance().getString(R.string.hx));
                iconRes.mDSG(R.drawable.jk);
                break;
        }
    }

    public void dismiss() {
        dismissEvent.mDSG(true);
    }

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
        AppSettings.setClickEnabled(true);
        if (alertType  == null) {
            return;
        }
        AdAnalytics.logNamedEvent("");
        AdAnalytics.logNamedEvent("");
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
