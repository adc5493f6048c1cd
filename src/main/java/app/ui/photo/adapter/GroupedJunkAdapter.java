/*
 * Binds a flat FileItem list in which rows with a null file type are group headers and every other
 * row is a grid cell. A header gets an expand arrow and a checkbox driven by its check state. A
 * cell is sized square from the RecyclerView's width. Checkbox clicks on either row kind go to the
 * single listener with the row's item and position.
 */
package app.ui.photo.adapter;

import androidx.annotation.NonNull;

import app.cleaner.utils.DensityUtil;
import app.security.SelectMode;
import app.ui.base.BaseBindingAdapter;
import app.ui.base.BindingViewHolder;
import app.ui.binding.ExpandableHeaderBinding;
import app.ui.binding.PhotoCheckBinding;

import app.model.FileItem;

import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jawaharnarangorst.clean.ggcleaner.pro.R;

public class GroupedJunkAdapter extends BaseBindingAdapter<FileItem> {

  public interface OnItemClickListener {
    void onItemClick(FileItem item, int position);
  }

  private static final int TYPE_HEADER = 0;
  private static final int TYPE_ITEM = 1;

  private OnItemClickListener listener7;
  private final RecyclerView recyclerView;

  public GroupedJunkAdapter(RecyclerView recyclerView) {
    this.recyclerView = recyclerView;
  }

  @Override
  public int getLayoutRes(int viewType) {
    // Headers use layout ct and cells use layout cs, matching getItemViewType.
    return viewType == TYPE_HEADER ? R.layout.ct : R.layout.cs;
  }

  @Override
  public int getVariableId() {
    return 1;
  }

  /**
   * Cells become squares of (measured width minus 60dp) divided by the span count. Example: 1080
   * px, with 60dp as 180 px and 4 spans, gives 225 px. Header params are returned unchanged.
   */
  @Override
  public ViewGroup.LayoutParams createLayoutParams(View rootView, int viewType) {
    ViewGroup.LayoutParams lp = rootView.getLayoutParams();
    GridLayoutManager layoutManager = (GridLayoutManager) recyclerView.getLayoutManager();
    if (layoutManager != null && viewType == TYPE_ITEM) {
      int  sP = (int) DensityUtil.dpToPx(rootView.getContext(),60);
      int dimen = (recyclerView.getMeasuredWidth() - sP) / layoutManager.getSpanCount();
      lp.width = lp.height = dimen;
    }
    return lp;
  }

  @Override
  public void onBindViewHolder(@NonNull BindingViewHolder holder, int position) {
    super.onBindViewHolder(holder, position);
    ViewDataBinding binding = holder.getBinding();
    if (binding instanceof PhotoCheckBinding) {
      PhotoCheckBinding childBinding = (PhotoCheckBinding) binding;
      childBinding.cbPhoto.setSelected(true);
      childBinding.cbPhoto.setOnClickListener(view -> onChildClicked(position, view));
    } else if (binding instanceof ExpandableHeaderBinding) {
      ExpandableHeaderBinding groupBinding = (ExpandableHeaderBinding) binding;
      // The arrow shows whether the header is expanded, which JunkCleanViewModel.onGroupToggle
      // tracks with the header's selected flag.
      groupBinding.imgArrow.setSelected(getItems().get(position).isSelected());
      groupBinding.cbHeader.setOnClickListener(view -> onGroupClicked(position, view));
      // The three states are told apart by combining selected and checked: ALL is both, NULL is
      // neither, and a partial selection is checked but not selected.
      if (getItems().get(position).getCheckState() == SelectMode.SELECT_ALL) {
        groupBinding.cbHeader.setSelected(true);
        groupBinding.cbHeader.setChecked(true);
      } else if (getItems().get(position).getCheckState() == SelectMode.SELECT_NULL) {
        groupBinding.cbHeader.setSelected(false);
        groupBinding.cbHeader.setChecked(false);
      } else {
        groupBinding.cbHeader.setSelected(false);
        groupBinding.cbHeader.setChecked(true);
      }
    }
  }

  public void setOnItemClickListener(OnItemClickListener listener) {
    this.listener7 = listener;
  }

  private void onGroupClicked(int position, View view) {
    if (listener7 != null) {
      listener7.onItemClick(getItems().get(position), position);
    }
  }

  private void onChildClicked(int position, View view) {
    if (listener7 != null) {
      listener7.onItemClick(getItems().get(position), position);
    }
  }

  @Override
  public int getItemViewType(int position) {
    FileItem item = getItems().get(position);
    if (item.getFileType() == null) {
      return TYPE_HEADER;
    } else {
      return TYPE_ITEM;
    }
  }
}
