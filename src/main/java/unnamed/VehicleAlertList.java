/*
 * Holds a list of vehicle alerts, each an alert type with an integer id. The field is final but
 * the list is a mutable ArrayList that starts empty, so callers add to and read the same list. An
 * entry built without an id gets -1.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"UnusedDeclaration"})
public final class VehicleAlertList {

    public final List<AlertEntry> alerts;

    @SuppressWarnings({"WeakerAccess", "UnusedDeclaration"})
    public static final class AlertEntry {
        public final int alertId;
        public final AlertType alertType;

        // -1 marks an entry created without an alert id.
        public AlertEntry(AlertType alertType) {
            this.alertId = -1;
            this.alertType = alertType;
        }

        public AlertEntry(int alertId, AlertType alertType) {
            this.alertId = alertId;
            this.alertType = alertType;
        }
    }

    public enum AlertType {
        DIESEL_EXHAUST_FLUID,
        TIRE_PRESSURE,
        FUEL_AND_BATTERY,
        FUEL,
        BATTERY
    }

    public VehicleAlertList() {
        alerts = new ArrayList<>();
    }
}
