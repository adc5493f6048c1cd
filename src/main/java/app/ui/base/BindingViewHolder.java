package app.ui.base;

import CL.CL.XK;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Keeps the binding so the adapter can rebind item data into it.
 */
public class BindingViewHolder<T extends ViewDataBinding> extends RecyclerView.GI {
  public final T binding;

  public BindingViewHolder(@XK T itemView) {
    super(itemView.C());
    binding = itemView;
  }

  public T getBinding() {
    return binding;
  }
}
