/*
 * Banner base that adds a helper for placing a rendered ad view into a host container, replacing
 * whatever that container held.
 */
package ads.base;

import android.view.View;
import android.view.ViewGroup;

import app.config.model.AdConfig;

/**
 * Banner 广告基类。
 *
 * <p>{@link #attachView} 先清空容器中的旧 View，再添加新的广告 View。</p>
 */
public abstract class BannerAd extends AdBase {

    public BannerAd(AdConfig config) { super(config); }

    /** 将广告 View 渲染到容器中 */
    public abstract void renderInto(ViewGroup container);

    /** 清理容器并添加 View */
    public final void attachView(ViewGroup container, View view) {
        // A null container makes the call a no-op; a null view still clears the container and
        // leaves it empty.
        if (container != null) {
            if (container.getChildCount() != 0) {
                container.removeAllViews();
            }
            if (view != null) {
                container.addView(view);
            }
        }
    }
}
