package app.resources2;

import CL.CL.fd9;

import android.view.accessibility.CaptioningManager;

import java.util.Locale;

/**
 * Allows access to the system captioning properties
 * Compatibility helper for {@link CaptioningManager}
 */
public final class CaptioningCompat {

    private CaptioningCompat() {
    }

    /**
     * CaptioningManager and every method called below exist from API level 19. Callers should
     * check the device level before reaching this class.
     */
    @fd9(19)
    public static final class CaptioningCompatApi19 {
        private CaptioningCompatApi19() {
        }

        @CL.CL.C61
        public static CaptioningManager.CaptionStyle getUserStyle(final CaptioningManager mgr) {
            return mgr.getUserStyle();
        }

        @CL.CL.C61
        public static void addChangeListener(final CaptioningManager mgr,
                                             final CaptioningManager.CaptioningChangeListener listener) {
            mgr.addCaptioningChangeListener(listener);
        }

        @CL.CL.C61
        public static float getFontScale(final CaptioningManager mgr) {
            return mgr.getFontScale();
        }

        /**
         * Pass the same listener instance that was given to addChangeListener, or the registration
         * stays in place.
         */
        @CL.CL.C61
        public static void removeChangeListener(final CaptioningManager mgr,
                                                final CaptioningManager.CaptioningChangeListener listener) {
            mgr.removeCaptioningChangeListener(listener);
        }

        @CL.CL.C61
        public static boolean isEnabled(final CaptioningManager mgr) {
            return mgr.isEnabled();
        }

        /**
         * Returns null when the user has chosen no caption locale.
         */
        @CL.CL.C61
        public static Locale getLocale(final CaptioningManager mgr) {
            return mgr.getLocale();
        }
    }
}
