/*
 * Gives static access to the platform CaptioningManager through a holder that needs API level 19.
 * Each of its six methods passes the given manager to one matching manager call and returns that
 * result unchanged. A null manager therefore fails with NullPointerException, and adding or
 * removing listeners behaves exactly as it does on the manager itself.
 */
package app.resources2;

import androidx.annotation.DoNotInline;
import androidx.annotation.RequiresApi;

import android.view.accessibility.CaptioningManager;

import java.util.Locale;

/**
 * Allows access to the system captioning properties
 * Compatibility helper for {@link CaptioningManager}
 */
public final class CaptioningCompat {

    private CaptioningCompat() {
    }

    @RequiresApi(19)
    public static final class CaptioningCompatApi19 {
        private CaptioningCompatApi19() {
        }

        @DoNotInline
        public static CaptioningManager.CaptionStyle getUserStyle(final CaptioningManager mgr) {
            return mgr.getUserStyle();
        }

        @DoNotInline
        public static void addChangeListener(final CaptioningManager mgr,
                                             final CaptioningManager.CaptioningChangeListener listener) {
            mgr.addCaptioningChangeListener(listener);
        }

        @DoNotInline
        public static float getFontScale(final CaptioningManager mgr) {
            return mgr.getFontScale();
        }

        @DoNotInline
        public static void removeChangeListener(final CaptioningManager mgr,
                                                final CaptioningManager.CaptioningChangeListener listener) {
            mgr.removeCaptioningChangeListener(listener);
        }

        @DoNotInline
        public static boolean isEnabled(final CaptioningManager mgr) {
            return mgr.isEnabled();
        }

        @DoNotInline
        public static Locale getLocale(final CaptioningManager mgr) {
            return mgr.getLocale();
        }
    }
}
