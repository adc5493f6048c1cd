/*
 * Keeps the user's star rating, preset to 5 in the constructor, and turns a submit or a skip into
 * a follow-up action before calling launch with null.
 */
package app.rating.viewmodel;

import androidx.lifecycle.MutableLiveData;

import app.cleaner.utils.IntentUtils;
import app.config.crypto.AdAnalytics;
import app.security.AppSettings;
import app.ui.base.NavigationViewModel;

public class RatingViewModel extends NavigationViewModel {
    public  MutableLiveData<Float> rating ;

    public RatingViewModel() {
        rating = new MutableLiveData<>();
        rating.setValue(5.0f);
    }

    public void submitRating() {
        // Only a rating of 5 or more opens the market and sets the rate flag; any lower rating
        // opens a feedback email instead.
        if (rating.getValue() >= 5) {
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
