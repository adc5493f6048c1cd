/*
 * Wraps a Unity BannerView as a BannerAd. startShow builds a 320 by 50 view for the configured ad
 * id and starts its load. The inner listener forwards the SDK's loaded, click and failure events
 * to the base class through the static notify helpers, and renderInto attaches whatever view is
 * held. load() tears down the current view, which clears what renderInto would attach.
 */
package app.ads.unity.banner;

import android.app.Activity;
import android.view.ViewGroup;

import ads.model.AdError2;
import app.config.model.AdConfig;

import com.unity3d.services.banners.BannerErrorInfo;
import com.unity3d.services.banners.BannerView;
import com.unity3d.services.banners.UnityBannerSize;

public class UnityBannerAd extends ads.base.BannerAd {

  public UnityBannerAd(AdConfig config) {
    super(config);
  }

  /**
   * These static helpers let the inner listener reach the base-class notify methods on the outer
   * instance.
   */
  public static void notifyClick(UnityBannerAd bannerAd) {bannerAd.notifyClicked();}

  public static void notifyLoaded(UnityBannerAd bannerAd) {bannerAd.notifyLoaded();}

  public static void notifyFailed(UnityBannerAd bannerAd, AdError2 adError2) {
    bannerAd.notifyFailed(adError2);
  }

  /**
   * Null until startShow() runs and again after load(), so renderInto() before startShow() passes null to
   * attachView.
   */
  private BannerView bannerView;

  @Override public void renderInto(ViewGroup viewGroup) {
    attachView(viewGroup, bannerView);
  }

  /**
   * Destroys and drops the held view; a following startShow builds a fresh one.
   */
  @Override public void load() {
    if (bannerView != null) {
      bannerView.destroy();
      bannerView = null;
    }
  }

  @Override public void startShow(Activity activity) throws Throwable {
    // Each call replaces the held reference with a new view built for the config's ad id.
    bannerView = new BannerView(activity, config.getAdId(), new UnityBannerSize(320, 50));
    bannerView.setListener(new BannerListener2());
    bannerView.load();
  }

  public class BannerListener2 implements BannerView.IListener {

    private BannerListener2() {}

    @Override public void onBannerLoaded(BannerView bannerAdView) {
      notifyLoaded(UnityBannerAd.this);
    }

    @Override public void onBannerClick(BannerView bannerAdView) {
      notifyClick(UnityBannerAd.this);
    }

    @Override public void onBannerFailedToLoad(BannerView bannerAdView, BannerErrorInfo errorInfo) {
      // The error code is the enum constant's ordinal, so it depends on the constant's declared
      // order rather than on a numeric code from the SDK.
      notifyFailed(UnityBannerAd.this, new AdError2(errorInfo.errorMessage, errorInfo.errorCode.ordinal()));
    }

    /**
     * Leaving the app is not reported to the base class.
     */
    @Override public void onBannerLeftApplication(BannerView bannerAdView) {}
  }
}
