/*
 * Dagger factory that builds an AysSmartAlertHelper from ten injected providers. The constructor
 * or the static create method stores the providers, and each call to get asks every provider for a
 * value and passes the results straight into the helper's constructor. The factory holds no other
 * state, so whether a helper or its dependencies are shared is decided by the providers it was
 * given, not here.
 */
package com.gm.plugin.atyourservice.data;

import unnamed.TimeSource;
import unnamed.LocationProvider;
import unnamed.SharedPreferenceFacade;
import unnamed.VehicleDataApi;
import unnamed.PermissionChecker;
import unnamed.ObjectSet;
import unnamed.SchedulerTransformers;
import unnamed.CouponsOrHotelsCondition;
import unnamed.MarketPlaceManager;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class AysSmartAlertHelper_Factory implements Factory<AysSmartAlertHelper> {
    /**
     * The ten provider fields are declared in the same order as the helper's constructor
     * parameters, and get relies on that positional match because several parameter types could be
     * swapped by mistake when a dependency is added or reordered.
     */
    private final Provider<CouponsOrHotelsCondition> aysEntitlementProvider;
    private final Provider<AysSdkHelper> aysSdkHelperProvider;
    private final Provider<VehicleDataApi> dataSourceProvider;
    private final Provider<ObjectSet> eventBusRegistrationProvider;
    private final Provider<LocationProvider> locationFinderProvider;
    private final Provider<MarketPlaceManager> marketPlaceManagerProvider;
    private final Provider<PermissionChecker> permissionsFacadeProvider;
    private final Provider<SharedPreferenceFacade> sharedPreferenceFacadeProvider;
    private final Provider<SchedulerTransformers> rxUtilProvider;
    private final Provider<TimeSource> systemClockFacadeProvider;

    /**
     * Stores each provider unchanged and calls none of them, so no dependency is resolved until
     * get is called.
     */
    public AysSmartAlertHelper_Factory(Provider<CouponsOrHotelsCondition> aysEntitlementProvider, Provider<AysSdkHelper> aysSdkHelperProvider, Provider<VehicleDataApi> dataSourceProvider, Provider<ObjectSet> eventBusRegistrationProvider, Provider<LocationProvider> locationFinderProvider, Provider<MarketPlaceManager> marketPlaceManagerProvider, Provider<PermissionChecker> permissionsFacadeProvider, Provider<SharedPreferenceFacade> sharedPreferenceFacadeProvider, Provider<SchedulerTransformers> rxUtilProvider, Provider<TimeSource> systemClockFacadeProvider) {
        this.aysEntitlementProvider = aysEntitlementProvider;
        this.aysSdkHelperProvider = aysSdkHelperProvider;
        this.dataSourceProvider = dataSourceProvider;
        this.eventBusRegistrationProvider = eventBusRegistrationProvider;
        this.locationFinderProvider = locationFinderProvider;
        this.marketPlaceManagerProvider = marketPlaceManagerProvider;
        this.permissionsFacadeProvider = permissionsFacadeProvider;
        this.sharedPreferenceFacadeProvider = sharedPreferenceFacadeProvider;
        this.rxUtilProvider = rxUtilProvider;
        this.systemClockFacadeProvider = systemClockFacadeProvider;
    }

    @Override
    public final AysSmartAlertHelper get() {
        // Java evaluates the arguments left to right, so the providers are queried in field order
        // on every call, and each call builds a new helper instance.
        return new AysSmartAlertHelper(this.aysEntitlementProvider.get(), this.aysSdkHelperProvider.get(), this.dataSourceProvider.get(), this.eventBusRegistrationProvider.get(), this.locationFinderProvider.get(), this.marketPlaceManagerProvider.get(), this.permissionsFacadeProvider.get(), this.sharedPreferenceFacadeProvider.get(), this.rxUtilProvider.get(), this.systemClockFacadeProvider.get());
    }

    /**
     * Static entry point that does the same as the constructor; the injection graph uses it so the
     * factory can be built without calling new directly.
     */
    public static AysSmartAlertHelper_Factory create(Provider<CouponsOrHotelsCondition> aysEntitlementProvider, Provider<AysSdkHelper> aysSdkHelperProvider, Provider<VehicleDataApi> dataSourceProvider, Provider<ObjectSet> eventBusRegistrationProvider, Provider<LocationProvider> locationFinderProvider, Provider<MarketPlaceManager> marketPlaceManagerProvider, Provider<PermissionChecker> permissionsFacadeProvider, Provider<SharedPreferenceFacade> sharedPreferenceFacadeProvider, Provider<SchedulerTransformers> rxUtilProvider, Provider<TimeSource> systemClockFacadeProvider) {
        return new AysSmartAlertHelper_Factory(aysEntitlementProvider, aysSdkHelperProvider, dataSourceProvider, eventBusRegistrationProvider, locationFinderProvider, marketPlaceManagerProvider, permissionsFacadeProvider, sharedPreferenceFacadeProvider, rxUtilProvider, systemClockFacadeProvider);
    }
}
