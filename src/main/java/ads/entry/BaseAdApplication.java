/*
 * Application base that initializes the ad SDK only in the app's main process. On Android 9 and
 * above, it also gives each secondary process its own WebView data directory. Subclasses supply
 * configuration through the four abstract getters, each of which is read once during onCreate.
 */
package ads.entry;

import androidx.annotation.Nullable;
import androidx.annotation.XmlRes;
import androidx.annotation.NonNull;

import app.config4.LayoutConfig;
import app.config4.SdkConfig;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.webkit.WebView;

import com.hope.manager.activity.CustomInterstitialActivity;

import com.google.android.gms.common.util.ProcessUtils;

/**
 * 广告 SDK 应用入口基类。
 *
 * <p>在 {@link #onCreate} 中（仅主进程）执行 SDK 初始化，
 * 子类只需实现 {@link #getBuild()}、{@link #getAdLayoutBuild()}、{@link #getActivityClass()} 和
 * {@link #getFirebaseConfigXml()} 提供必要配置。</p>
 *
 * <p><b>使用方法：</b>在 AndroidManifest.xml 的 <code>&lt;application&gt;</code> 中
 * 将子类声明为 {@code android:name}。</p>
 */
public abstract class BaseAdApplication extends Application {

    private static BaseAdApplication instance;

    @XmlRes
    public abstract int getFirebaseConfigXml();

    @Nullable
    public abstract LayoutConfig getAdLayoutBuild();

    @NonNull
    public abstract SdkConfig getBuild();

    @NonNull
    public abstract Class<? extends CustomInterstitialActivity> getActivityClass();

    public static BaseAdApplication getInstance() {
        return instance;
    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // From API 28, WebView needs a distinct data directory per process. Suffixing with the
        // process name separates secondary processes, while the main process keeps the default
        // directory.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            String processName = ProcessUtils.getMyProcessName();
            String packageName = getPackageName();
            if (processName != null && !processName.equals(packageName)) {
                WebView.setDataDirectorySuffix(processName);
            }
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Assigned before the process check, so getInstance() is non-null in every process after
        // onCreate, even where SDK init is skipped. Before onCreate it returns null.
        instance = this;
        String processName = ProcessUtils.getMyProcessName();
        String packageName = getPackageName();
        // The main process is the one named after the package. A null process name is treated as
        // the main process, so init runs.
        if (processName != null && !processName.equals(packageName)) {
            return;
        }
        initSdk();
    }

    private void initSdk() {
        
        SdkConfig build = getBuild();
        // instance is this object, set just above in onCreate.
        AdManager.initialize(instance, build, getAdLayoutBuild(), getFirebaseConfigXml(), getActivityClass());
    }
}
