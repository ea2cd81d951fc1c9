package unnamed;

import javax.inject.Provider;

/**
 * Holds what decides a dashboard plugin's entitlement: vehicle data, region, account state, the
 * current vehicle and the sign-in check.
 */
public final class EntitlementDependencies {
    public final VehicleDataApi dataSource;
    public final RegionEntitlement regionEntitlement;
    public final AccountCondition accountCondition;
    public final Provider vehicleProvider;
    public final AuthHelper authHelper;

    public EntitlementDependencies(VehicleDataApi dataSource, RegionEntitlement regionEntitlement, AccountCondition accountCondition, Provider vehicleProvider, AuthHelper authHelper) {
        this.dataSource = dataSource;
        this.regionEntitlement = regionEntitlement;
        this.accountCondition = accountCondition;
        this.vehicleProvider = vehicleProvider;
        this.authHelper = authHelper;
    }
}
