/*
 * Supplies a new ConfigProvider, the reverse-geocode launcher, on each get, using the Context then
 * held by the provider. Construct the factory through create.
 */
package unnamed;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ReverseGeoCodeLauncherFactory implements Factory<ConfigProvider> {
    private final Provider<Context> contextProvider;

    private ReverseGeoCodeLauncherFactory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    public static ReverseGeoCodeLauncherFactory create(Provider<Context> context) {
        return new ReverseGeoCodeLauncherFactory(context);
    }

    @Override
    public final ConfigProvider get() {
        return new ConfigProvider(this.contextProvider.get());
    }
}
