package unnamed;

import com.gm.gemini.model.DiagnosticsElementKey;

/**
 * Represents the odometer row on the Vehicle Status screen.
 * Shows the odometer and the trip A readings.
 */
public final class OdometerRow extends DiagnosticsElementRow {

    public OdometerRow(DiagnosticsValueFormatter statusProvider) {
        super(statusProvider,
                DiagnosticsElementKey.ODOMETER,
                DiagnosticsElementKey.ODOMETER_TRIP_A,
                PluginCommonResources.StringIds.vehicle_status_odometer_reading,
                PluginCommonResources.StringIds.vehicle_status_odometer_title,
                PluginCommonResources.StringIds.vehicle_status_button_label_trip_a);
    }
}
