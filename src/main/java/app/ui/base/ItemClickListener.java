/*
 * Callback for a row click, given the holder, the item bound to it and its position.
 */
package app.ui.base;

public interface ItemClickListener<T> {
    void onItemClick(BindingViewHolder viewHolder, T item, int pos);
}
