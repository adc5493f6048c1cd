/*
 * Shows two snapping scroll lists for hours and minutes, preset from the stored auto-clean time,
 * and treats the row one below the first visible row as the current choice in each list. Scroll
 * listeners keep hourText and minuteText in step with that row, and a one-shot layout listener
 * sizes mLayout to a third of the hour list's height. getSelectedTimeMillis turns the two texts
 * into a timestamp for today.
 */
package app.ui.dialogs;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.SnapHelper;
import androidx.recyclerview.widget.LinearSnapHelper;

import ads.entry.BaseAdApplication;
import app.ui.base.BaseBindingDialog;
import app.ui.binding.TimePickerBinding;
import app.security.AppSettings;
import app.ui.autoclean.list.AutoCleanMenuPresenter;
import app.ui.picker.TimeValueAdapter;
import app.cleaner.utils.DensityUtil;
import app.cleaner.utils.TimeUtils;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jawaharnarangorst.clean.ggcleaner.pro.R;

import java.util.Calendar;

/**
 * 时间选择
 */
public class TimeSelectorFragment extends BaseBindingDialog<TimePickerBinding, AutoCleanMenuPresenter> {

    private TimeValueAdapter hourAdapter;
    private TimeValueAdapter minuteAdapter;
    /**
     * Both texts start from the stored time and change on every scroll. getSelectedTimeMillis
     * parses them, so each must stay a numeric string.
     */
    private String hourText;
    private String minuteText;

    public TimeSelectorFragment(@NonNull Activity activity, AutoCleanMenuPresenter viewModel) {
        super(activity, viewModel);
    }

    @Override
    public int getVariableId() {
        return 4;
    }

    @Override
    public int getLayoutId() {
        return R.layout.c2;
    }

    @Override
    public int getGravity() {
        return Gravity.NO_GRAVITY;
    }

    @Override
    public int getWidth() {
        return (int) DensityUtil.dpToPx(BaseAdApplication.getInstance(), 302);
    }

    @Override
    public int getHeight() {
        return (int) DensityUtil.dpToPx(BaseAdApplication.getInstance(), 267);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        SnapHelper minuteSnapHelper = new LinearSnapHelper();
        hourText = TimeUtils.formatHour(AppSettings.getAutoCleanTime());
        hourAdapter = new TimeValueAdapter(binding.rvHour, 0, hourText);
        binding.rvHour.setAdapter(hourAdapter);
        // Scrolls so that the selected item sits one row below the top, which is the row
        // findCenteredItemIndex reads. With selected position 10, the list scrolls to 9 and the
        // centered index is 9 + 1 = 10.
        binding.rvHour.scrollToPosition(hourAdapter.getSelectedPosition() - 1);

        minuteText = TimeUtils.formatMinute(AppSettings.getAutoCleanTime());
        minuteAdapter = new TimeValueAdapter(binding.rvMinute, 1, minuteText);
        binding.rvMinute.setAdapter(minuteAdapter);
        binding.rvMinute.scrollToPosition(minuteAdapter.getSelectedPosition() - 1);
        // Each LinearSnapHelper settles its list with the nearest item centered after a scroll or
        // fling.
        minuteSnapHelper.attachToRecyclerView(binding.rvMinute);

        SnapHelper hourSnapHelper = new LinearSnapHelper();
        hourSnapHelper.attachToRecyclerView(binding.rvHour);

        attachLayoutListener();
        attachScrollListeners();
    }

    private void attachLayoutListener() {
        binding.rvHour.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                ViewGroup.LayoutParams layoutParams = binding.mLayout.getLayoutParams();
                // Sets mLayout to a third of the hour list's height, so a measured height of 600
                // px gives 200 px.
                layoutParams.height = binding.rvHour.getMeasuredHeight() / 3;
                binding.mLayout.setLayoutParams(layoutParams);
                // Removes itself after the first pass so the height is set only once. isAlive is
                // checked because removing from a dead observer throws IllegalStateException.
                if (binding.rvHour.getViewTreeObserver().isAlive())
                    binding.rvHour.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            }
        });
    }

    private void attachScrollListeners() {
        // setOnScrollListener replaces any listener set earlier in this way. Each scroll callback
        // recomputes the centered row, stores its text, marks it selected and rebinds the whole
        // list.
        binding.rvHour.setOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                int firstVisiblePosition = findCenteredItemIndex(recyclerView);
                hourText = hourAdapter.getItem(firstVisiblePosition);
                hourAdapter.setSelectedPosition(firstVisiblePosition);
                hourAdapter.notifyDataSetChanged();
            }
        });

        binding.rvMinute.setOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                int firstVisiblePosition = findCenteredItemIndex(recyclerView);
                minuteText = minuteAdapter.getItem(firstVisiblePosition);
                minuteAdapter.setSelectedPosition(firstVisiblePosition);
                minuteAdapter.notifyDataSetChanged();
            }
        });
    }

    private int findCenteredItemIndex(RecyclerView recyclerView) {
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        if (layoutManager instanceof LinearLayoutManager) {
            LinearLayoutManager linearLayoutManager = (LinearLayoutManager) layoutManager;
            // With no items, findFirstVisibleItemPosition returns -1, so this yields 0, the same
            // as for a layout manager that is not linear.
            return linearLayoutManager.findFirstVisibleItemPosition() + 1;
        }
        return 0;
    }

    /**
     * Uses today's date with the chosen hour and minute and keeps the seconds and milliseconds
     * from now. For example, texts "07" and "30" at 15:42:18.250 give today at 07:30:18.250, which
     * may be earlier than now.
     */
    public long getSelectedTimeMillis() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, Integer.parseInt(hourText));
        calendar.set(Calendar.MINUTE, Integer.parseInt(minuteText));
        return calendar.getTimeInMillis();
    }

}
