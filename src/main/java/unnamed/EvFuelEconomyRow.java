package unnamed;

import com.gm.gemini.model.DiagnosticsElementKey;

/**
 * Represents the EV fuel economy row on the Vehicle Status screen.
 * Shows lifetime and last charge fuel economy values.
 */
public final class EvFuelEconomyRow extends DiagnosticsElementRow {

    /**
     * Lifetime value is the primary key and last-charge the secondary; the trailing 250 is passed
     * as the precision to every formatWithUnitAndLabel call, unlike rows using the default -1.
     */
    public EvFuelEconomyRow(DiagnosticsValueFormatter statusProvider) {
        super(statusProvider,
                DiagnosticsElementKey.LIFETIME_FUEL_ECON,
                DiagnosticsElementKey.LAST_TRIP_FUEL_ECON,
                PluginCommonResources.StringIds.vehicle_status_label_efficiency_erev_data,
                PluginCommonResources.StringIds.vehicle_status_label_erev_efficiency,
                PluginCommonResources.StringIds.vehicle_status_button_label_last_charge,
                250);
    }
}
