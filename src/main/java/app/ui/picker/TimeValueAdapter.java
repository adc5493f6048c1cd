/*
 * Backs a scrolling hour or minute selector. The constructor builds both zero-padded value lists,
 * copies the one chosen by type into items, and finds the index of the current value. Each row is
 * sized to a third of the RecyclerView's measured height, and onBindViewHolder colours the row at
 * selectedPosition differently from the rest.
 */
package app.ui.picker;

import androidx.annotation.NonNull;

import app.ui.base.BindingViewHolder;
import app.ui.binding.LabelBinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import ads.entry.BaseAdApplication;

import androidx.core.content.ContextCompat;

import com.jawaharnarangorst.clean.ggcleaner.pro.R;

import java.util.ArrayList;
import java.util.List;

public class TimeValueAdapter extends RecyclerView.Adapter<BindingViewHolder<LabelBinding>> {

    public static final int TYPE_HOURS = 0;
    public static final int TYPE_MINUTES = 1;

    private final List<String> hours = new ArrayList<>();
    private final List<String> minutes = new ArrayList<>();
    private final List<String> items = new ArrayList<>();
    private int selectedPosition;
    private final RecyclerView recyclerView;

    public TimeValueAdapter(RecyclerView recyclerView, int type, String current) {
        this.recyclerView = recyclerView;
        initHours();
        initMinutes();
        if (type == TYPE_HOURS) {
            items.addAll(hours);
        } else {
            items.addAll(minutes);
        }
        // indexOf gives -1 when current is absent, and then no row gets the selected colour; "07"
        // in the hour list lands at index 8, because the blank entry takes index 0.
        selectedPosition = items.indexOf(current);
    }

    private void initMinutes() {
        minutes.add("");
        for (int i = 0; i < 60; i++) {
            String text = String.valueOf(i);
            // Single-digit values gain a leading zero, so 5 becomes "05" while 42 is kept as it
            // is.
            if (text.length() < 2) {
                text = "0" + text;
            }
            minutes.add(text);
        }
        minutes.add("");
    }

    private void initHours() {
        // Same padding as the minute list, giving 26 entries: a blank, "00" to "23", then a blank;
        // the minute list holds 62.
        hours.add("");
        for (int i = 0; i < 24; i++) {
            String value = String.valueOf(i);
            if (value.length() < 2) {
                value = "0" + value;
            }
            hours.add(value);
        }
        hours.add("");
    }

    public String getItem(int position) {
        return items.get(position);
    }

    /**
     * Only stores the index and notifies nothing, so the highlight moves only when rows are next
     * bound.
     */
    public void setSelectedPosition(int currentPosition) {
        selectedPosition = currentPosition;
    }

    @Override
    public void onBindViewHolder(@NonNull BindingViewHolder<LabelBinding> holder, int position) {
        LabelBinding binding = holder.getBinding();
        binding.setLabel(items.get(position));
        if (selectedPosition == position) {
            binding.valueView.setTextColor(ContextCompat.getColor(BaseAdApplication.getInstance(), R.color.bf));
        } else {
            binding.valueView.setTextColor(ContextCompat.getColor(BaseAdApplication.getInstance(), R.color.bg));
        }
    }

    @NonNull
    @Override
    public BindingViewHolder<LabelBinding> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LabelBinding binding = LabelBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        // each row takes a third of the list's height
        ViewGroup.LayoutParams layoutParams = binding.getRoot().getLayoutParams();
        // The height is read when the row is created, so the list must already be measured; an
        // unmeasured RecyclerView reports 0 and its rows get zero height.
        layoutParams.height = this.recyclerView.getMeasuredHeight() / 3;
        binding.getRoot().setLayoutParams(layoutParams);
        return new BindingViewHolder<>(binding);
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
