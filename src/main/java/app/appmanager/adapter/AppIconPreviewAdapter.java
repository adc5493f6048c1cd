/*
 * Shows a strip of at most six app icons, each one sixth of 270 dp wide. The sixth slot, at
 * position 5, shows a 'more' image and a background instead of a plain icon.
 */
package app.appmanager.adapter;

import androidx.annotation.NonNull;

import app.model.InstalledApp;

import app.cleaner.utils.DensityUtil;
import app.ui.base.BaseBindingAdapter;
import app.ui.base.BindingViewHolder;
import app.ui.binding.ImageSetBinding;

import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.jawaharnarangorst.clean.ggcleaner.pro.R;

/**
 * App manager activity app icon preview
 */
public class AppIconPreviewAdapter
        extends BaseBindingAdapter<InstalledApp> {
    @Override
    public int getLayoutRes(int viewType) {
        return R.layout.cg;
    }

    @Override
    public int getVariableId() {
        return 1;
    }

    @Override
    public ViewGroup.LayoutParams createLayoutParams(View v, int viewType) {
        ViewGroup.LayoutParams params = v.getLayoutParams();
        // Example: where 270 dp is 810 px, each item is 135 px wide; the int cast drops any
        // fraction.
        params.width = (int) (DensityUtil.dpToPx(v.getContext(), 270f) / 6f);
        return params;
    }

    @Override
    public void onBindViewHolder(@NonNull BindingViewHolder viewHolder, int position) {
        super.onBindViewHolder(viewHolder, position);
        // change bind data
        ViewDataBinding binding = viewHolder.getBinding();
        // Both views test the same bound, and the count is capped at six, so only the slot at
        // position 5 shows them.
        if (binding instanceof ImageSetBinding) {
            ((ImageSetBinding) binding).imgMore.setVisibility(position >= 5 ? View.VISIBLE : View.GONE);
            ((ImageSetBinding) binding).imgBg.setVisibility(position < 5 ? View.GONE : View.VISIBLE);
        }
    }

    @Override
    public int getItemCount() {
        // A list of ten apps still shows six slots, and a null list gives zero.
        return getItems() == null ? 0 : Math.min(getItems().size(), 6);
    }
}
