package app.ad.result;

/**
 * EventBus event posted when the full-screen native-ad activity closes. It carries no ad id, so
 * every InterstitialAd2 waiting on a launch treats it as its own close.
 */
public class AdLoader2 {
}
