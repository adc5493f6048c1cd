/*
 * Exposes one LiveData string that showMessage fills from string resources: result 0 picks
 * R.string.jr, and any other value picks R.string.mm.
 */
package app.ui.message;

import androidx.lifecycle.MutableLiveData;

import ads.entry.BaseAdApplication;
import app.ui.base.NavigationViewModel;

import com.jawaharnarangorst.clean.ggcleaner.pro.R;

public class MessageViewModel extends NavigationViewModel {

    public MutableLiveData<String> message = new MutableLiveData<>();

    public void showMessage(int result) {
        if (result == 0) {
            message.setValue(BaseAdApplication.getInstance().getString(R.string.jr));
        } else {
            message.setValue(BaseAdApplication.getInstance().getString(R.string.mm));
        }
    }
}
