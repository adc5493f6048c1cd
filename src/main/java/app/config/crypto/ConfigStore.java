/*
 * Lazily created singleton for reading remote configuration values. Each getter decrypts the given
 * key with StringCrypt and returns the matching typed value from the Loader singleton.
 */
package app.config.crypto;

import app.tasks.remote.config.Loader;

public class ConfigStore {
    private static ConfigStore instance;

    /**
     * The second null check inside the lock stops two threads that both saw null from each
     * creating an instance.
     */
    public static ConfigStore getInstance() {
        if (instance == null) {
            synchronized (ConfigStore.class) {
                if (instance == null) {
                    instance = new ConfigStore();
                }
            }
        }
        return instance;
    }

    private ConfigStore() {
    }

    public long getLong(String keyN) {
        String k = StringCrypt.decrypt(keyN);
        return Loader.getInstance().getLong(k);
    }

    public boolean getBoolean(String keyN) {
        String k = StringCrypt.decrypt(keyN);
        return Loader.getInstance().getBoolean(k);
    }

    public double getDouble(String keyN) {
        String k = StringCrypt.decrypt(keyN);
        return Loader.getInstance().getDouble(k);
    }

    public String getString(String keyN) {
        String k = StringCrypt.decrypt(keyN);
        return Loader.getInstance().getString(k);
    }
}
