/*
 * Dagger factory that reads its four providers at each get and passes the results, in the
 * constructor's order, to a new LocationMonitor.
 */
package unnamed;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new LocationMonitor on each get() from the context, the default preferences, the intent
 * launcher and the region entitlement.
 */
public final class LocationMonitorFactory implements Factory<LocationMonitor> {
    private final Provider<Context> contextProvider;
    private final Provider<SharedPreferenceFacade> preferencesProvider;
    private final Provider<IntentLauncher> intentLauncherProvider;
    private final Provider<RegionEntitlement> regionProvider;

    public LocationMonitorFactory(Provider<Context> contextProvider,
            Provider<SharedPreferenceFacade> preferencesProvider,
            Provider<IntentLauncher> intentLauncherProvider,
            Provider<RegionEntitlement> regionProvider) {
        this.contextProvider = contextProvider;
        this.preferencesProvider = preferencesProvider;
        this.intentLauncherProvider = intentLauncherProvider;
        this.regionProvider = regionProvider;
    }

    @Override
    public final LocationMonitor get() {
        // Each monitor builds its own LegalAcceptanceDialog and starts with an empty listener
        // list. Listeners added to one monitor therefore never hear prompts shown by another.
        return new LocationMonitor(this.contextProvider.get(), this.preferencesProvider.get(),
                this.intentLauncherProvider.get(), this.regionProvider.get());
    }
}
