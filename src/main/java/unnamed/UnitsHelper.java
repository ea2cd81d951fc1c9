/*
 * Answers whether the vehicle uses imperial units, and turns the odometer reading into display
 * text. A missing unit set or code counts as imperial, as do both IMPERIAL and US.
 */
package unnamed;

import com.gm.gemini.model.DiagnosticsElementKey;
import com.gm.gemini.model.SystemOfMeasure;
import com.gm.gemini.model.UnitSet;

public final class UnitsHelper {
  private final VehicleDataApi vehicleProvider;
  private final DiagnosticsReader diagnostics;

  public UnitsHelper(VehicleDataApi vehicleProvider, DiagnosticsReader diagnostics) {
    this.vehicleProvider = vehicleProvider;
    this.diagnostics = diagnostics;
  }

  private static SystemOfMeasure toSystemOfMeasure(UnitSet unitSet) {
    return SystemOfMeasure.getSystemOfMeasureFromUnitSetCode(unitSet.getCode());
  }

  public final boolean isImperial() {
    UnitSet units = this.vehicleProvider.getUnitSet();
    SystemOfMeasure systemOfMeasure;
    if(units == null || units.getCode() == null) {
      systemOfMeasure = SystemOfMeasure.IMPERIAL;
    } else {
      systemOfMeasure = toSystemOfMeasure(units);
    }

    return systemOfMeasure == SystemOfMeasure.IMPERIAL || systemOfMeasure == SystemOfMeasure.US;
  }

  public final String getOdometerText() throws NumberFormatException {
    // A missing odometer element reads as 0 and gives "0". When imperial, 1000 becomes 621.37, and
    // dropping the fraction gives "621".
    double odometerValue = this.diagnostics.hasElement(DiagnosticsElementKey.ODOMETER)?this.diagnostics.getDoubleValue(DiagnosticsElementKey.ODOMETER):0.0D;
    if(this.isImperial()) {
      // Kilometres to miles
      odometerValue *= 0.62137119D;
    }

    return Long.toString(Double.valueOf(odometerValue).longValue());
  }

  public final Long getOdometerMiles() throws NumberFormatException {
    double odometerValue = this.diagnostics.hasElement(DiagnosticsElementKey.ODOMETER)?this.diagnostics.getDoubleValue(DiagnosticsElementKey.ODOMETER):0.0D;
    // Returns the stored reading with its fraction dropped and no unit conversion, or 0 when the
    // element is missing.
    return Double.valueOf(odometerValue).longValue();
  }
}
