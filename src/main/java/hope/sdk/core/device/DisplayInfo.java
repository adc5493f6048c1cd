/*
 * Reports the screen size in pixels as "width*height", e.g. "1080*2340". Width comes from the
 * resources' display metrics, while height comes from the display's real metrics, which include
 * the system bars. The two values can therefore be measured on different bases.
 */
package hope.sdk.core.device;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

public class DisplayInfo {

    public static String getScreenSizeString(){
        return getScreenWidth() + "*" + getScreenHeight();
    }

    public static int getScreenWidth() {
        return app.config.AdSdkManager.getApplication().getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight() {
        WindowManager windowManager = (WindowManager) app.config.AdSdkManager.getApplication().getSystemService(Context.WINDOW_SERVICE);
        // Without a window manager the height is 0, giving strings such as "1080*0".
        if (windowManager == null) {
            return 0;
        }
        Display display = windowManager.getDefaultDisplay();
        DisplayMetrics metrics = new DisplayMetrics();
        display.getRealMetrics(metrics);
        return metrics.heightPixels;

    }

}
