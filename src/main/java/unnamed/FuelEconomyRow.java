package unnamed;

import com.gm.gemini.model.DiagnosticsElementKey;

/**
 * Represents the fuel economy row on the Vehicle Status screen.
 * Shows lifetime and last trip fuel economy values.
 */
public final class FuelEconomyRow extends DiagnosticsElementRow {

    /**
     * Same keys as EvFuelEconomyRow but with the mpg label and trip A button; precision 250 is
     * passed through to formatting.
     */
    public FuelEconomyRow(DiagnosticsValueFormatter statusProvider) {
        super(statusProvider,
                DiagnosticsElementKey.LIFETIME_FUEL_ECON,
                DiagnosticsElementKey.LAST_TRIP_FUEL_ECON,
                PluginCommonResources.StringIds.vehicle_status_fuel_efficiency_mpg,
                PluginCommonResources.StringIds.vehicle_status_fuel_efficiency_title,
                PluginCommonResources.StringIds.vehicle_status_button_label_trip_a,
                250);
    }
}
