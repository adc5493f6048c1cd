package app.ui.message;

import CL.bONZ.Th1;

import ads.entry.BaseAdApplication;
import app.ui.base.NavigationViewModel;

import com.jawaharnarangorst.clean.ggcleaner.pro.R;

public class MessageViewModel extends NavigationViewModel {

    public Th1<String> message = new Th1<>();

    public void showMessage(int result) {
        if (result == 0) {
            message.mDSG(BaseAdApplication.getInstance().getString(R.string.jr));
        } else {
            message.mDSG(BaseAdApplication.getInstance().getString(R.string.mm));
        }
    }
}
