package unnamed;

import com.gm.gemini.model.DiagnosticsElementKey;

/**
 * Represents the EV distance row on the Vehicle Status screen.
 * Shows lifetime distance and last trip distance for EV vehicles.
 */
public final class EvDistanceRow extends DiagnosticsElementRow {

    /**
     * Reuses the odometer's reading, title and trip A label resources, so only the keys differ
     * from OdometerRow; uses the default precision.
     */
    public EvDistanceRow(DiagnosticsValueFormatter statusProvider) {
        super(statusProvider,
                DiagnosticsElementKey.LIFETIME_EV_DISTANCE,
                DiagnosticsElementKey.LAST_TRIP_EV_DISTANCE,
                PluginCommonResources.StringIds.vehicle_status_odometer_reading,
                PluginCommonResources.StringIds.vehicle_status_odometer_title,
                PluginCommonResources.StringIds.vehicle_status_button_label_trip_a);
    }
}
