/*
 * Generic RecyclerView adapter that inflates a data-binding layout for each view type and sets
 * each item into its row under a variable id the subclass picks. Row clicks go to an optional
 * ItemClickListener. Subclasses supply the layout resource, the variable id and optional layout
 * params. setItems swaps in a whole list and redraws every row, and the row count follows that
 * list.
 */
package app.ui.base;

import androidx.annotation.NonNull;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public abstract class BaseBindingAdapter<B> extends RecyclerView.Adapter<BindingViewHolder<ViewDataBinding>> {
    private List<B> items;

    private ItemClickListener<B> listener;

    /**
     * Selection index that callers read and write through the getter and setter; the adapter's own
     * binding and click code never uses it.
     */
    private int currentPosition;

    private void notifyClick(BindingViewHolder holder, int position, View v) {
        if (listener != null) {
            listener.onItemClick(holder, items.get(position), position);
        }
    }

    public int getCurrentPosition() {
        return currentPosition;
    }

    /**
     * The int received is the view type, and createHolder passes it to getLayoutRes and
     * createLayoutParams.
     */
    @NonNull
    @Override
    public BindingViewHolder<ViewDataBinding> onCreateViewHolder(@NonNull ViewGroup parent, int pos) {
        return createHolder(parent, pos);
    }

    private BindingViewHolder<ViewDataBinding> createHolder(ViewGroup parent, int viewType) {
        // Inflates without attaching to the parent, because RecyclerView attaches the row's root
        // view itself.
        ViewDataBinding viewDataBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), getLayoutRes(viewType), parent, false);
        View v = viewDataBinding.getRoot();
        // createLayoutParams is called again to get the value it applies, and a null result keeps
        // the params from the layout file.
        if (createLayoutParams(v, viewType) != null) {
            v.setLayoutParams(createLayoutParams(v, viewType));
        }

        return new BindingViewHolder<>(viewDataBinding);
    }

    public List<B> getItems() {
        return items;
    }

    public void setCurrentPosition(int currentPosition) {
        this.currentPosition = currentPosition;
    }

    public abstract int getLayoutRes(int viewType);

    public abstract int getVariableId();

    public void setItems(List<B> items) {
        // A null list is ignored, so the previous items stay and no refresh happens. A non-null
        // list is kept by reference, so later outside edits show only after another notify.
        if (items == null) {
            return;
        }
        this.items = items;
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull BindingViewHolder holder, int position) {
        // The lambda captures the position given at this bind. A click reports that position and
        // the item found there in the current list.
        holder.itemView.setOnClickListener(v -> {
            if (listener != null) {
                listener.onItemClick(holder, items.get(position), position);
            }
        });

        // A variable id of 0 means no binding variable: the item is not set, but pending bindings
        // still run.
        if (getVariableId() != 0) {
            holder.getBinding().setVariable(getVariableId(), items.get(position));
        }

        // Applies the new values at once, so the row is correct before it is drawn rather than on
        // a later frame.
        holder.getBinding().executePendingBindings();
    }

    @Override
    public int getItemCount() {
        // Reports zero rows until setItems has been called with a list.
        return items == null ? 0 : items.size();
    }

    public void setItemClickListener(ItemClickListener<B> listener) {
        this.listener = listener;
    }

    public abstract ViewGroup.LayoutParams createLayoutParams(View view, int viewType);
}
