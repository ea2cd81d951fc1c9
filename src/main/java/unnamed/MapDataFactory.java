/*
 * Supplies the AccountLocaleProvider that combines a LocaleProvider with a VehicleDataApi.
 * Instances come only from create, since the constructor is private. get resolves both providers
 * at call time and passes the result through Dagger's null check. That check throws
 * NullPointerException with the given message if provideLocaleSource ever returns null.
 */
package unnamed;

import javax.inject.Provider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Each get builds a new AccountLocaleProvider. The module is stored, but the static provideLocaleSource
 * is what gets called.
 */
public final class MapDataFactory implements Factory<AccountLocaleProvider> {
    private final DefaultSchedulerHelper module;
    private final Provider<LocaleProvider> localeProviderProvider;
    private final Provider<VehicleDataApi> vehicleDataApiProvider;

    private MapDataFactory(DefaultSchedulerHelper module, Provider<LocaleProvider> localeProvider, Provider<VehicleDataApi> vehicleDataApi) {
        this.module = module;
        this.localeProviderProvider = localeProvider;
        this.vehicleDataApiProvider = vehicleDataApi;
    }

    public static MapDataFactory create(DefaultSchedulerHelper module, Provider<LocaleProvider> localeProvider, Provider<VehicleDataApi> vehicleDataApi) {
        return new MapDataFactory(module, localeProvider, vehicleDataApi);
    }

    @Override
    public final AccountLocaleProvider get() {
        return Preconditions.checkNotNull(DefaultSchedulerHelper.provideLocaleSource(this.localeProviderProvider.get(), this.vehicleDataApiProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }
}
