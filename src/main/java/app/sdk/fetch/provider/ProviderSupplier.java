package app.sdk.fetch.provider;

/**
 * Supplies a value on demand.
 */
public interface ProviderSupplier {
    Object get();
}
