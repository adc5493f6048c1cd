package com.hope.manager.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import org.greenrobot.eventbus.EventBus;

import ads.sdk.manager.AdManager;
import app.ad.holder.AdHolder;
import app.ads.mediation.AdsInitializer;
import app.config.model.AdConfig;

import com.jawaharnarangorst.clean.ggcleaner.pro.R;

/**
 * Full-screen host for a native ad. The app registers its own subclass with the SDK; launch hands
 * the loaded ad over through the controller's holder cache. On close it posts the close event the
 * launching InterstitialAd2 waits for.
 */
public class CustomInterstitialActivity extends AppCompatActivity {
    private static final String EXTRA_HOLDER_KEY = "ad_holder_key";

    /** Starts the registered host activity for the holder; false when none is registered. */
    public static boolean launch(Context context, AdConfig config, AdHolder<?> holder) {
        Class<? extends CustomInterstitialActivity> activityClass = AdsInitializer.getActivityClass();
        if (context == null || activityClass == null) {
            return false;
        }
        String key = AdManager.getInstance().cacheIntent(config, holder);
        Intent intent = new Intent(context, activityClass);
        intent.putExtra(EXTRA_HOLDER_KEY, key);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String key = getIntent().getStringExtra(EXTRA_HOLDER_KEY);
        AdHolder<?> holder = key == null ? null : AdManager.getInstance().getIntent(key);
        // The holder cache keeps only the latest few holders, so an old key can come back empty.
        if (holder == null || holder.getAd() == null) {
            finish();
            return;
        }
        // Drawing the native ad's assets is the ad SDK's part; this page gives it room and a close
        // button.
        setContentView(R.layout.ad_interstitial);
        findViewById(R.id.ad_close).setOnClickListener(v -> finish());
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().post(new app.ad.result.AdLoader2());
    }
}
