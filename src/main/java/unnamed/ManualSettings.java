/*
 * Bundles nine collaborators in package-private final fields, assigned once in the constructor.
 * Code in this package reads them directly when it builds a resolver for a vehicle.
 */
package unnamed;

import com.squareup.okhttp.OkHttpClient;

import de.greenrobot.event.EventBus;

/**
 * What a model-variant name resolver needs besides its vehicle: the owner manual card builds one
 * from these for the vehicle of each event.
 */
public final class ManualSettings {
    final SharedPreferenceFacade preferences;
    /**
     * Stores an InverseCheck, the same type the sign-in plugin uses for its authentication check.
     */
    final InverseCheck unauthenticatedUserEntitlement;
    final RegionEntitlement regionEntitlement;
    final EventBus eventBus;
    final StreamSource variantDataSource;
    final OkHttpClient httpClient;
    final OcSdkConfig sdkConfig;
    final ReferenceDataService referenceDataSdk;
    final VehicleDataApi dataSource;

    /**
     * No argument is checked for null, so a missing collaborator only shows up when its field is
     * first used.
     */
    public ManualSettings(SharedPreferenceFacade preferences, InverseCheck unauthenticatedUserEntitlement,
                          RegionEntitlement regionEntitlement, EventBus eventBus, StreamSource variantDataSource,
                          OkHttpClient httpClient, OcSdkConfig sdkConfig, ReferenceDataService referenceDataSdk,
                          VehicleDataApi dataSource) {
        this.preferences = preferences;
        this.unauthenticatedUserEntitlement = unauthenticatedUserEntitlement;
        this.regionEntitlement = regionEntitlement;
        this.eventBus = eventBus;
        this.variantDataSource = variantDataSource;
        this.httpClient = httpClient;
        this.sdkConfig = sdkConfig;
        this.referenceDataSdk = referenceDataSdk;
        this.dataSource = dataSource;
    }
}
