/*
 * Renders SettingItem rows for the permission list and routes their clicks. A row whose icon is 0
 * gets the simple layout and every other row gets the detailed one. For rows bound to
 * ButtonRowBinding, the info icon calls PermissionViewModel.onHelpClicked, and the action button
 * hands that row's item to the registered OnPermissionClickListener.
 */
package app.ui.permission.list.adapter;

import androidx.annotation.NonNull;

import app.ui.base.BaseBindingAdapter;
import app.ui.base.BindingViewHolder;
import app.ui.binding.ButtonRowBinding;
import app.ui.permission.list.PermissionViewModel;
import app.applocker.bean.SettingItem;

import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.jawaharnarangorst.clean.ggcleaner.pro.R;

/**
 * Adapter for the binding recycler view list of permissions and settings.
 */
public class PermissionAdapter extends BaseBindingAdapter<SettingItem> {
	
	public interface OnPermissionClickListener {
		void	onPermissionClick(SettingItem permBean);
	}
	
	private static final int	VIEW_TYPE_SIMPLE	= 0;
	private static final int	VIEW_TYPE_DETAILED	= 1;
	
	private	OnPermissionClickListener clickListener;
	private PermissionViewModel      viewModel;
	
	public PermissionAdapter(PermissionViewModel model) {
		viewModel = model;
	}
	
	private void onHelpClick(View v) {
		viewModel.onHelpClicked();
	}
	
	private void onItemClick(int position, View v) {
		// Without a registered listener, button clicks are silently ignored.
		if (clickListener != null)
			clickListener.onPermissionClick(getItems().get(position));
	}
	
	public void setClickListener(OnPermissionClickListener listener) {
		clickListener = listener;
	}
	
	@Override
	public void onBindViewHolder(@NonNull BindingViewHolder holder, int position) {
		super.onBindViewHolder(holder, position);
		ViewDataBinding binding = holder.getBinding();
		// Only rows inflated with the button binding get click wiring; other bindings stay as the
		// base class bound them.
		if (binding instanceof ButtonRowBinding) {
			final ButtonRowBinding buttonBinding = (ButtonRowBinding) binding;
			// show the help button only on the R.string.j7 item
			if (getItems().get(position).getTitle() == R.string.j7)
				buttonBinding.infoIcon.setVisibility(View.VISIBLE);
			else
				buttonBinding.infoIcon.setVisibility(View.GONE);
			
			buttonBinding.infoIcon.setOnClickListener(v -> viewModel.onHelpClicked());
			// The lambda captures the bind-time position and looks the item up when the button is
			// clicked, so the item list must not change without the row being rebound.
			buttonBinding.actionButton.setOnClickListener(v -> onItemClick(position, v));
		}
	}
	
	@Override
	public int getItemViewType(int position) {
		// A zero icon selects the simple layout cr; any other value selects cq.
		if (getItems().get(position).getIcon() == 0)	return VIEW_TYPE_SIMPLE;
		return VIEW_TYPE_DETAILED;
	}
	
	@Override
	public int getVariableId() {
		return 1;
	}
	
	@Override
	public int getLayoutRes(int viewType) {
		if (viewType == VIEW_TYPE_SIMPLE)			return R.layout.cr;
		return R.layout.cq;
	}
	
	@Override
	public ViewGroup.LayoutParams createLayoutParams(View view, int viewType) {
		return null;
	}
}
