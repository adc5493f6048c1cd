/*
 * Observer that turns each ActionInfo delivered by a LiveData into navigation by passing it, with
 * the activity held since construction, to IntentUtils.navigate.
 */
package app.ui.base;

import androidx.lifecycle.Observer;

import app.cleaner.utils.IntentUtils;
import app.model.ActionInfo;

import com.solvivo.pro.base.BaseGGActivity;

import java.util.Objects;

public final class ActivityStarter implements Observer {
    public final BaseGGActivity activity;

    @Override
    public final void onChanged(Object value) {
        final BaseGGActivity baseGGActivity = activity;
        // A value that is not an ActionInfo fails here with ClassCastException, and a null
        // activity fails on the next line, both before navigate is reached.
        final ActionInfo actionInfo = (ActionInfo) value;
        Objects.requireNonNull(baseGGActivity);
        IntentUtils.navigate(baseGGActivity, actionInfo);
    }

    public ActivityStarter(final BaseGGActivity activity) {
        super();
        this.activity = activity;
    }
}
