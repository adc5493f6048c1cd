package app.rating.viewmodel;

import CL.bONZ.Th1;

import app.cleaner.utils.IntentUtils;
import app.config.crypto.AdAnalytics;
import app.security.AppSettings;
import app.ui.base.NavigationViewModel;

public class RatingViewModel extends NavigationViewModel {
    public  Th1<Float> rating ;

    public RatingViewModel() {
        rating = new Th1<>();
        rating.mDSG(5.0f);
    }

    public void submitRating() {
        if (rating.G() >= 5) {
            IntentUtils.openMarket();
            AdAnalytics.logNamedEvent("");
            AppSettings.setRateFlag(true);
        } else {
            IntentUtils.sendFeedbackEmail();
        }
        launch(null);
    }

    public void skipRating() {
        AdAnalytics.logNamedEvent("");
        launch(null);
    }

}
