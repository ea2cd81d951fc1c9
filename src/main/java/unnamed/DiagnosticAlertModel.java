/*
 * Settings for a diagnostic alert: the proactive alert fields plus an in-vehicle flag and a
 * vehicle description.
 */
package unnamed;

public final class DiagnosticAlertModel extends ProactiveAlertModel {
    boolean inVehicleEnabled;
    String vehicleDescription;
}
