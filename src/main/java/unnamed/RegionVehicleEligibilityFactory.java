package unnamed;

/**
 * Builds a fresh eligibility instance each time, pulling current providers.
 */
public final class RegionVehicleEligibilityFactory implements InstanceFactory<RegionVehicleEligibility> {
    private final InstanceProvider<RegionEntitlement> regionProvider;
    private final InstanceProvider<AccountCondition> vehicleProvider;

    public RegionVehicleEligibilityFactory(InstanceProvider<RegionEntitlement> regionProvider, InstanceProvider<AccountCondition> vehicleProvider) {
        this.regionProvider = regionProvider;
        this.vehicleProvider = vehicleProvider;
    }

    @Override
    public final Object get() {
        // Providers are read on every get(), not at construction time.
        return new RegionVehicleEligibility(this.regionProvider.get(), this.vehicleProvider.get());
    }
}
