/*
 * Binds ResultFunctionItem rows to layout cv through binding variable 1, and returns null from
 * createLayoutParams for every position.
 */
package app.result.adapter;

import app.result.model.ResultFunctionItem;
import app.ui.base.BaseBindingAdapter;

import android.view.View;
import android.view.ViewGroup;

import com.jawaharnarangorst.clean.ggcleaner.pro.R;

public class ResultBannerAdapter extends BaseBindingAdapter<ResultFunctionItem> {
    @Override
    public ViewGroup.LayoutParams createLayoutParams(View view, int i) {
        return null;
    }

    @Override
    public int getLayoutRes(int i) {
        return R.layout.cv;
    }

    @Override
    public int getVariableId() {
        return 1;
    }
}
