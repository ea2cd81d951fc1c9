/*
 * Carries a measurement key into UnitConversionManager.convert and comes back holding the unit
 * sets, the converted value and a flag saying whether conversion happened.
 */
package unnamed;

public final class UnitConversionResult {
    String measurementKey;
    String sourceUnitSet;
    public double result;
    public String targetUnitSet;
    public boolean converted;

    public UnitConversionResult(String measurement) {
        this.measurementKey = measurement;
    }
}
