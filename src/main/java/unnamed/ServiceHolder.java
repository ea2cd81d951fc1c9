/*
 * Exposes a single static FeatureProvider through getInstance.
 */
package unnamed;

public final class ServiceHolder {
    private static FeatureProvider instance;

    public static FeatureProvider getInstance() {
        return instance;
    }
}
