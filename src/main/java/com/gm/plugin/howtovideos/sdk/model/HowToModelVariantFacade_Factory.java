package com.gm.plugin.howtovideos.sdk.model;

import com.gm.gemini.model.Vehicle;
import com.google.common.base.Optional;
import com.squareup.okhttp.OkHttpClient;

import unnamed.AppEventBus;
import unnamed.InstanceFactory;
import unnamed.InstanceProvider;
import unnamed.InverseCheck;
import unnamed.OcSdkConfig;
import unnamed.ReferenceDataService;
import unnamed.RegionEntitlement;
import unnamed.SharedPreferenceFacade;
import unnamed.StreamSource;
import unnamed.VehicleDataApi;

/**
 * Makes a new HowToModelVariantFacade on each get() call from the stored providers.
 */
public final class HowToModelVariantFacade_Factory implements InstanceFactory<HowToModelVariantFacade> {

    private final InstanceProvider<VehicleDataApi> dataSourceProvider;
    private final InstanceProvider<OkHttpClient> okHttpClientProvider;
    private final InstanceProvider<OcSdkConfig> ocSdkConfigProvider;
    private final InstanceProvider<Optional<Vehicle>> vehicleProvider;
    private final InstanceProvider<InverseCheck> unauthenticatedUserEntitlementProvider;
    private final InstanceProvider<RegionEntitlement> regionEntitlementProvider;
    private final InstanceProvider<AppEventBus> eventBusProvider;
    private final InstanceProvider<SharedPreferenceFacade> sharedPreferenceFacadeProvider;
    private final InstanceProvider<StreamSource> variantDataSourceProvider;
    private final InstanceProvider<ReferenceDataService> referenceDataSdkProvider;

    public HowToModelVariantFacade_Factory(InstanceProvider<Optional<Vehicle>> vehicleProvider,
            InstanceProvider<SharedPreferenceFacade> sharedPreferenceFacadeProvider,
            InstanceProvider<InverseCheck> unauthenticatedUserEntitlementProvider,
            InstanceProvider<RegionEntitlement> regionEntitlementProvider,
            InstanceProvider<AppEventBus> eventBusProvider,
            InstanceProvider<StreamSource> variantDataSourceProvider,
            InstanceProvider<OkHttpClient> okHttpClientProvider,
            InstanceProvider<OcSdkConfig> ocSdkConfigProvider,
            InstanceProvider<ReferenceDataService> referenceDataSdkProvider,
            InstanceProvider<VehicleDataApi> dataSourceProvider) {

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
     * The parameter order matches the constructor and the facade's own constructor; reordering
     * providers of the same type would swap dependencies without a compile error.
     */
    public static HowToModelVariantFacade_Factory create(InstanceProvider<Optional<Vehicle>> vehicleProvider,
            InstanceProvider<SharedPreferenceFacade> sharedPreferenceFacadeProvider,
            InstanceProvider<InverseCheck> unauthenticatedUserEntitlementProvider,
            InstanceProvider<RegionEntitlement> regionEntitlementProvider,
            InstanceProvider<AppEventBus> eventBusProvider,
            InstanceProvider<StreamSource> variantDataSourceProvider,
            InstanceProvider<OkHttpClient> okHttpClientProvider,
            InstanceProvider<OcSdkConfig> ocSdkConfigProvider,
            InstanceProvider<ReferenceDataService> referenceDataSdkProvider,
            InstanceProvider<VehicleDataApi> dataSourceProvider) {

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
