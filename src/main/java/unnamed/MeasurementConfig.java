/*
 * Holds one measurement's map from unit set to unit and its nested map of formulas by source and
 * destination unit. ConversionTable stores both with lowercase keys.
 */
package unnamed;

import java.util.Map;

public final class MeasurementConfig {
    public Map<String, String> unitSetUnits;
    Map<String, Map<String, ConversionFormula>> conversions;

    public MeasurementConfig(Map<String, String> unitSetUnits, Map<String, Map<String, ConversionFormula>> conversions) {
        this.unitSetUnits = unitSetUnits;
        this.conversions = conversions;
    }
}
