package hope.sdk.ad;

import app.config4.LayoutConfig;
import com.jawaharnarangorst.clean.ggcleaner.pro.R;
import com.mopub.nativeads.FacebookAdRenderer;
import com.mopub.nativeads.ViewBinder;

/**
 * Builds MoPub native view binders. Each method uses the LayoutConfig layout id when it is set,
 * otherwise the bundled default layout. The view ids bound are always the shared R.id.ad_* ids,
 * whichever layout is chosen.
 */
public class AdViewBinders {

    /**
     * Builds a MoPub {@link ViewBinder} for the native layout, using the layout of {@code builder} when one is set.
     *
     * @param builder layout configuration, may be null
     * @return ViewBinder built with the native ad view ids
     */
    public static ViewBinder buildNativeBinder(LayoutConfig builder) {
        int bools;
        // 0 stands for "no layout set". Android resource ids are never 0, so it cannot clash with
        // a real layout.
        if (builder != null && builder.getMopubInterstitialLayoutId() != 0) {
            bools = builder.getMopubInterstitialLayoutId();
        } else {
            bools = R.layout.ad_native_default;
        }
        return new ViewBinder.Builder(bools)
                .iconImageId(R.id.ad_icon)
                .mainImageId(R.id.ad_media)
                .callToActionId(R.id.ad_call_to_action)
                .titleId(R.id.ad_title)
                .privacyInformationIconImageId(R.id.ad_choices)
                .textId(R.id.ad_text)
                .build();
    }

    /**
     * Same as {@link #buildNativeBinder}, but picks the layout by the given banner height.
     *
     * @param height  "medium", "large" or any other value for the small layout
     * @param builder layout configuration, may be null
     * @return ViewBinder built with the native ad view ids
     */
    public static ViewBinder buildBinderByHeight(String height, LayoutConfig builder) {
        // Compared with equals on the literal, so null, "Medium" or any other spelling falls
        // through to the small layout.
        if ("medium".equals(height)) {
            int flag;
            if (builder != null && builder.getMopubMediumBannerLayoutId() != 0) {
                flag = builder.getMopubMediumBannerLayoutId();
            } else {
                flag = R.layout.ad_native_medium;
            }
            return new ViewBinder.Builder(flag)
                    .iconImageId(R.id.ad_icon)
                    .mainImageId(R.id.ad_media)
                    .callToActionId(R.id.ad_call_to_action)
                    .titleId(R.id.ad_title)
                    .privacyInformationIconImageId(R.id.ad_choices)
                    .textId(R.id.ad_text)
                    .build();
        } else if ("large".equals(height)) {
            int bools;
            if (builder != null && builder.getMopubLargeBannerLayoutId() != 0) {
                bools = builder.getMopubLargeBannerLayoutId();
            } else {
                bools = R.layout.ad_native_large;
            }
            // Binds the same views as medium. Only the order of the builder calls differs, and
            // that does not change the result.
            return new ViewBinder.Builder(bools)
                    .mainImageId(R.id.ad_media)
                    .callToActionId(R.id.ad_call_to_action)
                    .iconImageId(R.id.ad_icon)
                    .titleId(R.id.ad_title)
                    .textId(R.id.ad_text)
                    .privacyInformationIconImageId(R.id.ad_choices)
                    .build();
        } else {
            //small size
            int mediumb;
            // The small binder sets no main image, only icon, text, title, call to action and the
            // privacy icon.
            if (builder != null && builder.getMopubBannerLayoutId() != 0) {
                mediumb = builder.getMopubBannerLayoutId();
            } else {
                mediumb = R.layout.ad_native_small;
            }
            return new ViewBinder.Builder(mediumb)
                    .iconImageId(R.id.ad_icon)
                    .textId(R.id.ad_text)
                    .titleId(R.id.ad_title)
                    .callToActionId(R.id.ad_call_to_action)
                    .privacyInformationIconImageId(R.id.ad_choices)
                    .build();
        }
    }


    /**
     * Similar to {@link #buildNativeBinder}, builds a {@link com.mopub.nativeads.FacebookAdRenderer.FacebookViewBinder} for Facebook ads.
     *
     * @param style   ad style, 1 selects the style one layout
     * @param builder layout configuration, may be null
     * @return FacebookViewBinder built with the native ad view ids
     */
    public static FacebookAdRenderer.FacebookViewBinder buildFacebookBinder(int style, LayoutConfig builder) {
        int bools;
        if (builder != null && builder.getFbInterstitialLayoutId() != 0) {
            bools = builder.getFbInterstitialLayoutId();
        } else {
            // Style only matters when no custom Facebook layout is set. A custom layout id is used
            // for style 1 as well.
            if (1 == style) {
                bools = R.layout.ad_facebook_style_one;
            } else {
                bools = R.layout.ad_facebook_default;
            }
        }
        return new FacebookAdRenderer.FacebookViewBinder.Builder(bools)
                .adChoicesRelativeLayoutId(R.id.ad_choices)
                .adIconViewId(R.id.ad_icon)
                .callToActionId(R.id.ad_call_to_action)
                .titleId(R.id.ad_title)
                .mediaViewId(R.id.ad_media)
                .textId(R.id.ad_text)
                .build();
    }


    /**
     * Same as {@link #buildBinderByHeight} except for Facebook.
     *
     * @param height  "medium", "large" or any other value for the small layout
     * @param builder layout configuration, may be null
     * @return FacebookViewBinder built with the native ad view ids
     */
    public static FacebookAdRenderer.FacebookViewBinder buildFacebookBinderByHeight(String height, LayoutConfig builder) {
        // Medium is the only Facebook variant that also binds the sponsored and advertiser name
        // views.
        if ("medium".equals(height)) {
            int flag;
            if (builder != null && builder.getFbMediumBannerLayoutId() != 0) {
                flag = builder.getFbMediumBannerLayoutId();
            } else {
                flag = R.layout.ad_facebook_medium;
            }
            return new FacebookAdRenderer.FacebookViewBinder.Builder(flag)
                    .adChoicesRelativeLayoutId(R.id.ad_choices)
                    .adIconViewId(R.id.ad_icon)
                    .callToActionId(R.id.ad_call_to_action)
                    .sponsoredNameId(R.id.ad_sponsored)
                    .titleId(R.id.ad_title)
                    .mediaViewId(R.id.ad_media)
                    .textId(R.id.ad_text)
                    .advertiserNameId(R.id.ad_advertiser)
                    .build();

        } else if ("large".equals(height)) {
            int bools;
            if (builder != null && builder.getFbLargeBannerLayoutId() != 0) {
                bools = builder.getFbLargeBannerLayoutId();
            } else {
                bools = R.layout.ad_facebook_large;
            }
            return new FacebookAdRenderer.FacebookViewBinder.Builder(bools)
                    .adChoicesRelativeLayoutId(R.id.ad_choices)
                    .adIconViewId(R.id.ad_icon)
                    .titleId(R.id.ad_title)
                    .callToActionId(R.id.ad_call_to_action)
                    .mediaViewId(R.id.ad_media)
                    .textId(R.id.ad_text)
                    .build();
        } else {
            //small size
            int mediumf;
            if (builder != null && builder.getFbBannerLayoutId() != 0) {
                mediumf = builder.getFbBannerLayoutId();
            } else {
                mediumf = R.layout.ad_facebook_small;
            }
            return new FacebookAdRenderer.FacebookViewBinder.Builder(mediumf)
                    .adChoicesRelativeLayoutId(R.id.ad_choices)
                    .mediaViewId(R.id.ad_icon)
                    .callToActionId(R.id.ad_call_to_action)
                    .titleId(R.id.ad_title)
                    .textId(R.id.ad_text)
                    .build();

        }
    }
}
