/*
 * Opens the auto-clean screen: onOpenAutoClean builds an ActionInfo naming AutoCleanGGActivity
 * with its finished flag set, then passes it to the inherited launch.
 */
package app.ui.autoclean;

import app.model.ActionInfo;
import app.ui.base.NavigationViewModel;

import com.solvivo.pro.ui.activity.autoclean.AutoCleanGGActivity;

public class AutoCleanEntryPresenter extends NavigationViewModel {


    public void onOpenAutoClean() {
        ActionInfo action = new ActionInfo();
        action.setFinished(true);
        action.setActivityClass(AutoCleanGGActivity.class);
        launch(action);
    }
}
