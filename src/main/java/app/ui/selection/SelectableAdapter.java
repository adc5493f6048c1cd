/*
 * Binds file items into two row layouts and can slide every bound row in or out horizontally.
 * showEnterAnimation or showExitAnimation sets the animation mode and rebinds all rows. Each bind
 * then starts a row animation, and every finished animation is counted and reported to the
 * animation listener together with the mode. Clicks on a row's checkbox are forwarded to the item
 * click listener with the item and its position.
 */
package app.ui.selection;

import androidx.annotation.NonNull;

import app.model.FileItem;

import app.cleaner.utils.DeviceUtils;
import app.security.SelectMode;
import app.security.TransitionType;
import app.ui.base.BaseBindingAdapter;
import app.ui.base.BindingViewHolder;
import app.ui.base.ItemActionListener;
import app.ui.binding.CheckBoxArrowBinding;
import app.ui.binding.CheckBoxItemBinding3;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.jawaharnarangorst.clean.ggcleaner.pro.R;

public class SelectableAdapter extends BaseBindingAdapter<FileItem> {

    private static final int TYPE_EMPTY = 0, TYPE_ITEM = 1;
    private ItemClickListener clickListener;
    private ItemActionListener animationListener;
    private TransitionType animationState = TransitionType.NULL;
    /**
     * Number of row animations finished since the last show or reset call.
     */
    private int animatedCount;


    public void showExitAnimation() {
        animatedCount = 0;
        animationState = TransitionType.EXIT;
        notifyDataSetChanged();
    }

    public void showEnterAnimation() {
        animatedCount = 0;
        animationState = TransitionType.ENTER;
        notifyDataSetChanged();
    }

    /**
     * Stops later binds from animating; it does not rebind, so rows already on screen keep their
     * current translation.
     */
    public void reset() {
        animatedCount = 0;
        animationState = TransitionType.NULL;
    }

    public void setAnimationListener(ItemActionListener animationListener) {
        this.animationListener = animationListener;
    }

    @Override
    public void onBindViewHolder(@NonNull BindingViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        ViewDataBinding binding = holder.getBinding();
        // Rows of this binding get a checkbox that is always marked selected.
        if (binding instanceof CheckBoxItemBinding3) {
            CheckBoxItemBinding3 checkBoxItemBinding = (CheckBoxItemBinding3) binding;
            checkBoxItemBinding.checkBox.setSelected(true);
            checkBoxItemBinding.checkBox.setOnClickListener(v -> dispatchClick(position, v));
        } else if (binding instanceof CheckBoxArrowBinding) {
            CheckBoxArrowBinding checkBoxArrowBinding = (CheckBoxArrowBinding) binding;
            // The arrow view mirrors the item's selected flag, independent of the checkbox.
            checkBoxArrowBinding.arrowView.setSelected(getItems().get(position).isSelected());
            checkBoxArrowBinding.checkBox.setOnClickListener(v -> dispatchSelectClick(position, v));
            // Three states are encoded with two flags: SELECT_ALL is checked and selected,
            // SELECT_NULL is neither, and any other state is checked but not selected.
            if (getItems().get(position).getCheckState() == SelectMode.SELECT_ALL) {
                checkBoxArrowBinding.checkBox.setSelected(true);
                checkBoxArrowBinding.checkBox.setChecked(true);
            } else if (getItems().get(position).getCheckState() == SelectMode.SELECT_NULL) {
                checkBoxArrowBinding.checkBox.setSelected(false);
                checkBoxArrowBinding.checkBox.setChecked(false);
            } else {
                checkBoxArrowBinding.checkBox.setSelected(false);
                checkBoxArrowBinding.checkBox.setChecked(true);
            }
        }

        View view = holder.itemView;
        // Runs on every bind, so rows recycled while a mode is active animate again and each adds
        // to animatedCount.
        animateItem(view, position);
    }

    public void setItemClickListener(ItemClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public int getLayoutRes(int viewType) {
        if (viewType == TYPE_ITEM) {
            return R.layout.cj;
        }
        return R.layout.ck;
    }

    @Override
    public ViewGroup.LayoutParams createLayoutParams(View view, int viewType) {
        return null;
    }


    @Override
    public int getItemViewType(int position) {
        // Items without a file type use the empty layout ck; all others use cj.
        if (getItems().get(position).getFileType() == null) {
            return TYPE_EMPTY;
        }
        return TYPE_ITEM;
    }


    private void dispatchClick(int position, View view) {
        if (clickListener != null) {
            clickListener.onItemClick(getItems().get(position), position);
        }
    }

    private void dispatchSelectClick(int position, View view) {
        if (clickListener != null) {
            clickListener.onItemClick(getItems().get(position), position);
        }
    }

    private void animateItem(View item, int position) {

        if (TransitionType.NULL == animationState) {
            return;
        }
        ObjectAnimator itemAnimator;
        // ENTER slides from one screen width to the right into place; EXIT slides from place to
        // one screen width to the left.
        if (TransitionType.ENTER == animationState) {
            itemAnimator = ObjectAnimator.ofFloat(item, "translationX", DeviceUtils.getScreenWidth(), 0f);
        } else {
            itemAnimator = ObjectAnimator.ofFloat(item, "translationX", 0f, -DeviceUtils.getScreenWidth());
        }
        // Later rows run longer, which staggers the finish: position 0 takes 500 ms, position 3
        // takes 530 ms.
        itemAnimator.setDuration(position * 10L + 500L);
        itemAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                animatedCount++;
                if (animationListener != null) {
                    // animationState is read when the animation ends, so if the mode changes
                    // during the animation, the new mode is what gets reported.
                    animationListener.onAction(animationState, animatedCount);
                }
            }
        });
        itemAnimator.start();

    }

    public interface ItemClickListener {

        void onItemClick(FileItem item, int position);

    }

    @Override
    public int getVariableId() {
        return 1;
    }

}
