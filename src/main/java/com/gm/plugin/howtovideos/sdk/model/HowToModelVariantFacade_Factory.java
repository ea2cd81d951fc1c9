/*
 * Dagger factory that builds HowToModelVariantFacade instances from ten providers. The static
 * create method and the constructor only store the providers. Each get() call then pulls a value
 * from nine of them and builds a new facade, so nothing is cached here and any reuse of instances
 * depends on the providers themselves. The vehicle provider alone is handed over unresolved,
 * matching the facade constructor, so the vehicle is not looked up when the facade is created.
 */
package com.gm.plugin.howtovideos.sdk.model;

import com.gm.gemini.model.Vehicle;
import com.google.common.base.Optional;
import com.squareup.okhttp.OkHttpClient;

import de.greenrobot.event.EventBus;
import dagger.internal.Factory;
import javax.inject.Provider;
import unnamed.InverseCheck;
import unnamed.OcSdkConfig;
import unnamed.ReferenceDataService;
import unnamed.RegionEntitlement;
import unnamed.SharedPreferenceFacade;
import unnamed.StreamSource;
import unnamed.VehicleDataApi;

public final class HowToModelVariantFacade_Factory implements Factory<HowToModelVariantFacade> {

    /**
     * Fields are declared in a different order from the constructor parameters. The order that
     * matters is the one used in the constructor and in get(), which must match the facade
     * constructor.
     */
    private final Provider<VehicleDataApi> dataSourceProvider;
    private final Provider<OkHttpClient> okHttpClientProvider;
    private final Provider<OcSdkConfig> ocSdkConfigProvider;
    /**
     * Kept as a provider, so get() passes it through without resolving a vehicle.
     */
    private final Provider<Optional<Vehicle>> vehicleProvider;
    private final Provider<InverseCheck> unauthenticatedUserEntitlementProvider;
    private final Provider<RegionEntitlement> regionEntitlementProvider;
    private final Provider<EventBus> eventBusProvider;
    private final Provider<SharedPreferenceFacade> sharedPreferenceFacadeProvider;
    private final Provider<StreamSource> variantDataSourceProvider;
    private final Provider<ReferenceDataService> referenceDataSdkProvider;

    public HowToModelVariantFacade_Factory(Provider<Optional<Vehicle>> vehicleProvider,
            Provider<SharedPreferenceFacade> sharedPreferenceFacadeProvider,
            Provider<InverseCheck> unauthenticatedUserEntitlementProvider,
            Provider<RegionEntitlement> regionEntitlementProvider,
            Provider<EventBus> eventBusProvider,
            Provider<StreamSource> variantDataSourceProvider,
            Provider<OkHttpClient> okHttpClientProvider,
            Provider<OcSdkConfig> ocSdkConfigProvider,
            Provider<ReferenceDataService> referenceDataSdkProvider,
            Provider<VehicleDataApi> dataSourceProvider) {

        // Each provider is stored as given, and nothing is resolved until get() runs.
        this.vehicleProvider = vehicleProvider;
        this.sharedPreferenceFacadeProvider = sharedPreferenceFacadeProvider;
        this.unauthenticatedUserEntitlementProvider = unauthenticatedUserEntitlementProvider;
        this.regionEntitlementProvider = regionEntitlementProvider;
        this.eventBusProvider = eventBusProvider;
        this.variantDataSourceProvider = variantDataSourceProvider;
        this.okHttpClientProvider = okHttpClientProvider;
        this.ocSdkConfigProvider = ocSdkConfigProvider;
        this.referenceDataSdkProvider = referenceDataSdkProvider;
        this.dataSourceProvider = dataSourceProvider;
    }

    /**
     * Resolves nine providers in the facade's parameter order on each call. A provider that
     * creates new objects therefore gives each facade its own dependencies, while the shared
     * vehicle provider is passed as is.
     */
    @Override
    public final HowToModelVariantFacade get() {
        return new HowToModelVariantFacade(vehicleProvider,
                sharedPreferenceFacadeProvider.get(),
                unauthenticatedUserEntitlementProvider.get(),
                regionEntitlementProvider.get(),
                eventBusProvider.get(),
                variantDataSourceProvider.get(),
                okHttpClientProvider.get(),
                ocSdkConfigProvider.get(),
                referenceDataSdkProvider.get(),
                dataSourceProvider.get());
    }

    /**
     * Static entry point that forwards its arguments unchanged to the constructor. Its parameter
     * order matches the constructor and the facade, with the vehicle provider first and the data
     * API provider last.
     */
    public static HowToModelVariantFacade_Factory create(Provider<Optional<Vehicle>> vehicleProvider,
            Provider<SharedPreferenceFacade> sharedPreferenceFacadeProvider,
            Provider<InverseCheck> unauthenticatedUserEntitlementProvider,
            Provider<RegionEntitlement> regionEntitlementProvider,
            Provider<EventBus> eventBusProvider,
            Provider<StreamSource> variantDataSourceProvider,
            Provider<OkHttpClient> okHttpClientProvider,
            Provider<OcSdkConfig> ocSdkConfigProvider,
            Provider<ReferenceDataService> referenceDataSdkProvider,
            Provider<VehicleDataApi> dataSourceProvider) {

        return new HowToModelVariantFacade_Factory(vehicleProvider,
                sharedPreferenceFacadeProvider,
                unauthenticatedUserEntitlementProvider,
                regionEntitlementProvider,
                eventBusProvider,
                variantDataSourceProvider,
                okHttpClientProvider,
                ocSdkConfigProvider,
                referenceDataSdkProvider,
                dataSourceProvider);
    }
}
