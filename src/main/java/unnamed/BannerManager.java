/*
 * Collects the vehicle alert conditions that drive notification banners. The constructor puts the
 * AppProvider in a component builder, lets the component fill the condition fields, and then adds
 * them to the public conditions list in a fixed order.
 */
package unnamed;

import dagger.internal.Preconditions;
import java.util.ArrayList;
import java.util.List;

public final class BannerManager
{
    // Condition Objects
    TirePressureCondition tirePressureCondition;
    FuelCondition fuelCondition;
    BatteryChargeCondition batteryCondition;
    FuelAndBatteryCondition fuelAndBatteryCondition;
    DieselExhaustFluidCondition dieselExhaustFluidCondition;

    public List<BannerCondition> conditions;

    public BannerManager(final AppProvider appProvider)
    {
        this.conditions = new ArrayList<>();

        final BannerComponentImpl.Builder builder = new BannerComponentImpl.Builder();
        // checkNotNull throws NullPointerException on a null provider, so construction fails
        // before any condition is built.
        builder.appProvider = Preconditions.checkNotNull(appProvider);
        if (builder.appProvider == null) {
            throw new IllegalStateException(AppProvider.class.getCanonicalName() + " must be set");
        }

        new BannerComponentImpl(builder).inject(this);

        // This has to run after inject, since the fields are null until then; the list order is
        // diesel exhaust fluid, fuel, battery, tire pressure, then fuel-and-battery.
        this.conditions.add(dieselExhaustFluidCondition);
        this.conditions.add(fuelCondition);
        this.conditions.add(batteryCondition);
        this.conditions.add(tirePressureCondition);
        this.conditions.add(fuelAndBatteryCondition);
    }

}
