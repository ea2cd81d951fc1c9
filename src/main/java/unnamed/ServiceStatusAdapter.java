/*
 * Presents one data-service entry, together with the vehicle's VIN, as a VehicleDataServiceStatus;
 * DrivingBehaviorMapper.toServiceStatuses creates one adapter per entry.
 */
package unnamed;

import com.gm.gemini.model.VehicleDataServiceStatus;

final class ServiceStatusAdapter implements VehicleDataServiceStatus {
    final String vin;
    final DataServices.DataServiceEntry serviceEntry;

    ServiceStatusAdapter(String vin, DataServices.DataServiceEntry dataServiceEntry) {
        this.vin = vin;
        this.serviceEntry = dataServiceEntry;
    }

    /**
     * Both timestamps are the current clock time at each call rather than stored values, so two
     * calls can return different numbers.
     */
    public final Long getCreated() {
        return System.currentTimeMillis();
    }

    public final Long getUpdated() {
        return System.currentTimeMillis();
    }

    public final String getVin() {
        return this.vin;
    }

    public final String getServiceCode() {
        return this.serviceEntry.serviceCode;
    }

    public final String getOptInStatus() {
        return this.serviceEntry.active;
    }

    public final String getTaskStatus() {
        // Boolean.valueOf(String) is true only for "true" in any letter case, so "TRUE" maps to
        // V_ACTIVE and any other value, including null, maps to an empty string.
        return Boolean.valueOf(this.serviceEntry.active)?"V_ACTIVE":"";
    }

    public final String getOptInDate() {
        return null;
    }

    public final String getTaskSetDate() {
        return null;
    }

    public final String getNextAssessmentDate() {
        return null;
    }
}
