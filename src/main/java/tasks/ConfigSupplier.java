/*
 * Stateless singleton supplier whose get() runs ConfigHolder.initialize() for its side effect and
 * then returns null.
 */
package tasks;

import app.sdk.fetch.provider.ProviderSupplier;

/**
 * The Class ConfigSupplier.
 */
public final class ConfigSupplier implements ProviderSupplier {
    public static final ConfigSupplier INSTANCE = new ConfigSupplier();

    @Override
    public final Object get() {
        ConfigHolder.initialize();
        return null;
    }
}
