/*
 * Builds the banner condition objects and writes them into a BannerManager's package-visible
 * fields. The Builder carries the AppProvider, initialize copies it into the component, and inject
 * then asks that provider for the data source and region entitlement, wrapping them in readers and
 * conditions. Each helper method builds new objects on every call, so no two conditions share a
 * reader instance, and the combined fuel-and-battery condition gets its own separate fuel and
 * battery conditions.
 */
package unnamed;

import dagger.internal.Preconditions;

public final class BannerComponentImpl implements BannerInjector
{
    private AppProvider appProvider;

    BannerComponentImpl(final Builder builder)
    {
        initialize(builder);
    }

    public static final class Builder
    {
        AppProvider appProvider;

        Builder()
        {
        }
    }

    private void initialize(final Builder builder)
    {
        this.appProvider = builder.appProvider;
    }

    /**
     * The data source is fetched twice, once for the reader and once for its cache; checkNotNull
     * throws NullPointerException with the given message if the provider returns null.
     */
    private DiagnosticsReader diagnosticsReader(){
        return new DiagnosticsReader(
                Preconditions.checkNotNull(appProvider.getDataSource(),
                        "Cannot return null from a non-@Nullable component method"),
                new VehicleDiagnosticsCache(Preconditions.checkNotNull(
                        appProvider.getDataSource(),
                        "Cannot return null from a non-@Nullable component method"
                )));
    }

    private FuelCondition fuelCondition(){
        return new FuelCondition(
                new FuelLevelChecker(diagnosticsReader()),
                Preconditions.checkNotNull(appProvider.getRegionEntitlement() ,
                "Cannot return null from a non-@Nullable component method"
                ));
    }
    private BatteryChargeCondition getBatteryChargeCondition(){
        return new BatteryChargeCondition(
                new RangeDiagnostics(diagnosticsReader()),
                Preconditions.checkNotNull(appProvider.getRegionEntitlement() ,
                        "Cannot return null from a non-@Nullable component method"
                ));
    }

    @Override
    public void inject(final BannerManager instance)
    {
        injectVehicleNotificationBanner(instance);
    }

    /**
     * Each field gets freshly built objects, so the assignment order has no effect; BannerManager
     * reads these fields only after inject returns.
     */
    private void injectVehicleNotificationBanner(final BannerManager instance)
    {
        instance.tirePressureCondition =
                new TirePressureCondition(new TirePressureStatus(diagnosticsReader()));
        instance.fuelCondition = fuelCondition();
        instance.batteryCondition = getBatteryChargeCondition();
        instance.fuelAndBatteryCondition = new FuelAndBatteryCondition(fuelCondition(), getBatteryChargeCondition());
        instance.dieselExhaustFluidCondition =
                new DieselExhaustFluidCondition(new ExhaustFluidReader(diagnosticsReader()));
    }
}
