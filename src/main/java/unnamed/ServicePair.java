/*
 * Immutable holder that pairs an AesStreamDecrypter with an AppConfiguration; ServicePairFactory
 * builds it.
 */
package unnamed;

public final class ServicePair {
    public final AesStreamDecrypter primary;
    public final AppConfiguration secondary;

    public ServicePair(AesStreamDecrypter primary, AppConfiguration secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
