package app.config2;

import android.app.Application;

import androidx.annotation.XmlRes;

import app.config4.SdkConfig;
import app.tasks.remote.config.Loader;

/**
 * Remote-config entry of the SDK. There is no remote-config service here, so the values are the
 * app's bundled defaults xml.
 */
public class AdSdk {

    public static void init(Application application, SdkConfig config, @XmlRes int defaultsXml) {
        Loader.getInstance().setDefaults(application, defaultsXml);
    }
}
