package app.cleaner.utils;

/**
 * After a boost, the memory figures show one low percentage, drawn once and held until the boost
 * is due again (LowSpaceChecker.isCacheLow()).
 */
public class SampleGate {

    private static SampleGate instance;

    private boolean sampled;
    /**
     * Percent of total RAM.
     */
    private int cachedCount;

    private SampleGate() {
    }

    public static SampleGate getInstance() {
        if (instance == null) {
            synchronized (SampleGate.class) {
                if (instance == null) {
                    instance = new SampleGate();
                }
            }
        }
        return instance;
    }

    public synchronized boolean isSampled() {
        if (sampled && LowSpaceChecker.isCacheLow()) {
            sampled = false;
        }
        return sampled;
    }

    public synchronized int getCachedCount() {
        return cachedCount;
    }

    /**
     * Called while a boost is recent: draws the held percentage (20 to 40) if none is held.
     */
    public synchronized void onCacheCrossedThreshold() {
        if (!sampled) {
            cachedCount = DeviceUtils.randomInRange(20, 40);
            sampled = true;
        }
    }
}
