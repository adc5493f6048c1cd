/*
 * ViewHolder that keeps the data binding whose root is its item view, so adapters can set
 * variables on the row through getBinding.
 */
package app.ui.base;

import androidx.annotation.NonNull;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public class BindingViewHolder<T extends ViewDataBinding> extends RecyclerView.ViewHolder {
  public final T binding;

  public BindingViewHolder(@NonNull T itemView) {
    super(itemView.getRoot());
    binding = itemView;
  }

  public T getBinding() {
    return binding;
  }
}
