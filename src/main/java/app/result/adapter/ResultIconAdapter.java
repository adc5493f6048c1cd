/*
 * Binds InstalledApp icons to layout cu through binding variable 1, and keeps the RecyclerView so
 * each item's width can be sized from the list's measured width.
 */
package app.result.adapter;

import app.model.InstalledApp;
import app.ui.base.BaseBindingAdapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.jawaharnarangorst.clean.ggcleaner.pro.R;

public class ResultIconAdapter extends BaseBindingAdapter<InstalledApp> {
    private RecyclerView recyclerView;

    public ResultIconAdapter(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }

    // With few items, spread them evenly across the list's width
    @Override
    public ViewGroup.LayoutParams createLayoutParams(View view, int i) {
        if (getItemCount() <= 6) {
            ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
            // Example: a measured width of 1080 px with 4 items gives each item 270 px; if the
            // list is not yet measured, its measured width is 0.
            layoutParams.width = this.recyclerView.getMeasuredWidth() / getItemCount();
            return layoutParams;
        }
        return null;
    }

    @Override
    public int getLayoutRes(int i) {
        return R.layout.cu;
    }

    @Override
    public int getVariableId() {
        return 1;
    }
}
