/*
 * Condition that combines diagnostic data with a Bolt EV check to decide whether the tire pressure
 * card applies. It queries the DiagnosticsReader for six tire pressure keys and asks
 * BoltEvCondition about the vehicle.
 */
package unnamed;

import com.gm.gemini.model.DiagnosticsElementKey;

public final class TirePressureCardCondition implements Condition {
  private final DiagnosticsReader diagnosticsRepository;
  private final BoltEvCondition vehicleCapabilities;

  public TirePressureCardCondition(DiagnosticsReader diagnosticsRepository, BoltEvCondition vehicleCapabilities) {
    this.diagnosticsRepository = diagnosticsRepository;
    this.vehicleCapabilities = vehicleCapabilities;
  }

  // True only when no tire pressure value is present and the vehicle is not a Bolt EV.
  public boolean isSatisfied() {
    // Covers the four wheel readings and the front and rear placard values. A numeric value on any
    // one key is enough, and the OR short-circuits, so keys after the first hit are not queried.
    boolean hasTirePressure = this.diagnosticsRepository.hasNumericValue(DiagnosticsElementKey.TIRE_PRESSURE_LF_VALUE) || this.diagnosticsRepository.hasNumericValue(DiagnosticsElementKey.TIRE_PRESSURE_LR_VALUE) || this.diagnosticsRepository.hasNumericValue(DiagnosticsElementKey.TIRE_PRESSURE_RF_VALUE) || this.diagnosticsRepository.hasNumericValue(DiagnosticsElementKey.TIRE_PRESSURE_RR_VALUE) || this.diagnosticsRepository.hasNumericValue(DiagnosticsElementKey.TIRE_PRESSURE_PLACARD_FRONT) || this.diagnosticsRepository.hasNumericValue(DiagnosticsElementKey.TIRE_PRESSURE_PLACARD_REAR);
    // For example, if only the right-rear value is numeric, the result is false. If none of the
    // six are numeric and the vehicle isn't a Bolt EV, the result is true.
    if (hasTirePressure || this.vehicleCapabilities.isBoltEv()) {
      return false;
    }
    return true;
  }
}
