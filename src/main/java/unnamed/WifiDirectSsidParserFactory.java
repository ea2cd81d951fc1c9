/*
 * Dagger factory that creates a new WifiDirectSsidParser per get call, passing the
 * DirectWifiCondition its provider supplies.
 */
package unnamed;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class WifiDirectSsidParserFactory implements Factory<WifiDirectSsidParser> {
    private final Provider<DirectWifiCondition> featureGateProvider;

    public WifiDirectSsidParserFactory(Provider<DirectWifiCondition> featureGateProvider) {
        this.featureGateProvider = featureGateProvider;
    }

    @Override
    public final WifiDirectSsidParser get() {
        return new WifiDirectSsidParser(featureGateProvider.get());
    }
}
