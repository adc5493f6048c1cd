/*
 * Renders the function grid through the base binding adapter, sizing each row from the
 * RecyclerView's measured height and then filling a subtitle per item. CPU rows show the current
 * temperature, with a background chosen by temperature thresholds. BOOST rows may first notify
 * SampleGate, and they show its cached count only if it reports sampled. Every other row hides the
 * subtitle. Temperature values come from TemperatureHolder and BatteryInfo, so the text reflects
 * their state at bind time.
 */
package app.function.adapter;

import androidx.annotation.NonNull;

import ads.entry.BaseAdApplication;
import app.function.model.FunctionItem;
import app.function.position.FunctionPosition;
import app.ui.base.BaseBindingAdapter;
import app.ui.base.BindingViewHolder;
import app.cleaner.utils.BatteryInfo;
import app.cleaner.utils.TemperatureHolder;
import app.cleaner.utils.LowSpaceChecker;
import app.cleaner.utils.DensityUtil;
import app.cleaner.utils.SampleGate;
import app.ui.binding.LogoTextBinding;

import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jawaharnarangorst.clean.ggcleaner.pro.R;

public class FunctionAdapter extends BaseBindingAdapter<FunctionItem> {

    /**
     * Kept only so its measured height can be read when row params are created, which is why the
     * list must be measured before rows are laid out.
     */
    private final RecyclerView recyclerView;

    public FunctionAdapter(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }

    @Override
    public int getLayoutRes(int viewType) {
        return R.layout.ci;
    }

    @Override
    public int getVariableId() {
        return 1;
    }

    @Override
    public ViewGroup.LayoutParams createLayoutParams(View itemView, int viewType) {
        ViewGroup.LayoutParams layoutParams = itemView.getLayoutParams();
        // Half of the list height minus 40dp; for example, a 1000px list at density 2 gives (1000
        // - 80) / 2 = 460px.
        int i = (int) ((recyclerView.getMeasuredHeight() - DensityUtil.dpToPx(itemView.getContext(), 40)) / 2f);
        // Clamps the height to at least 100dp. An unmeasured list (height 0) gives a negative
        // value here and falls back to 200px at density 2. A result of exactly 100dp also takes
        // this branch.
        if (i <= DensityUtil.dpToPx(itemView.getContext(), 100)) {
            layoutParams.height = (int) DensityUtil.dpToPx(itemView.getContext(), 100);
        } else {
            layoutParams.height = i;
        }
        return layoutParams;
    }

    @Override
    public void onBindViewHolder(@NonNull BindingViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        ViewDataBinding binding = holder.getBinding();
        if (binding instanceof LogoTextBinding) {
            LogoTextBinding logoTextBinding = (LogoTextBinding) binding;
            // Items without a position get no subtitle changes from this method.
            FunctionPosition functionPosition = getItems().get(position).getFunctionPosition();

            if (functionPosition == null) {
                return;
            }

            switch (functionPosition) {
                case POSITION_CPU:
                    logoTextBinding.subtitleView.setVisibility(View.VISIBLE);
                    logoTextBinding.subtitleView.setText(BaseAdApplication.getInstance().getString(R.string.mj, getUsagePercent(), BatteryInfo.getTemperatureUnit()));
                    logoTextBinding.subtitleView.setBackgroundResource(pickUsageIcon());

                    break;

                case POSITION_BOOST: {
                    // Runs before the isSampled check below, so any state it changes is read in
                    // the same bind.
                    if (!LowSpaceChecker.isCacheLow()) {
                        SampleGate.getInstance().onCacheCrossedThreshold();
                    }

                    if (SampleGate.getInstance().isSampled()) {
                        logoTextBinding.subtitleView.setBackgroundResource(R.drawable.jo);
                        logoTextBinding.subtitleView.setVisibility(View.VISIBLE);
                        logoTextBinding.subtitleView.setText(BaseAdApplication.getInstance().getString(R.string.ix, SampleGate.getInstance().getCachedCount()));
                    } else {
                        logoTextBinding.subtitleView.setVisibility(View.GONE);
                    }
                    break;
                }
                default:
                    logoTextBinding.subtitleView.setVisibility(View.GONE);
                    break;
            }
        }
    }

    /**
     * 当前温度
     */
    private float getUsagePercent() {
        return TemperatureHolder.getInstance().getTemperature();
    }

    /**
     * 根据温度选择背景
     */
    private int pickUsageIcon() {
        // A value below warm picks jp, a value at or above hot picks jq, and anything between
        // picks jo; if the thresholds stay 40 and 46, a value of 43 gives jo.
        float temp = TemperatureHolder.getInstance().getTemperature();
        float warm = BatteryInfo.convertTemperature(40);
        float hot = BatteryInfo.convertTemperature(46);
        if (temp < warm) return R.drawable.jp;
        if (temp >= hot) return R.drawable.jq;
        return R.drawable.jo;
    }
}
