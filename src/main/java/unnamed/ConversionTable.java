/*
 * Builds a lookup table from the parsed unit conversion configuration. For each measurement it
 * indexes the unit each unit set uses, plus the conversion formulas by source and destination
 * unit, all under lowercase keys. findConversion and getMeasurement read that table, and nothing
 * in this class changes it after construction.
 */
package unnamed;

import com.gm.gemini.util.units.json_configuration.Conversion;
import com.gm.gemini.util.units.json_configuration.UnitConversionConfiguration;
import com.gm.gemini.util.units.json_configuration.UnitSetConversionConfiguration;
import com.gm.gemini.util.units.json_configuration.UnitSetUnit;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class ConversionTable {
    Map<String, MeasurementConfig> measurements;

    public ConversionTable(UnitConversionConfiguration config) {
        Map<String, UnitSetConversionConfiguration> unitSetConversionConfig = config.getConfiguration();
        measurements = new HashMap<>();

        for (final String key : unitSetConversionConfig.keySet()) {
            // Keys that differ only in case collapse into one entry, and the one put last in
            // keySet iteration order wins.
            String keyLower = key.toLowerCase();
            List<UnitSetUnit> unitSetUnits = unitSetConversionConfig.get(key).getUnitsets();
            List<Conversion> conversions = unitSetConversionConfig.get(key).getConversion();

            MeasurementConfig measurement = new MeasurementConfig(toUnitMap(unitSetUnits), toConversionMap(conversions));
            measurements.put(keyLower, measurement);
        }
    }

    /**
     * Lowercases each unit-set key but keeps the unit value as written. A repeated key keeps its
     * last value.
     */
    private static Map<String, String> toUnitMap(List<UnitSetUnit> unitSetUnits) {
        Map<String, String> resultMap = new HashMap<>();
        for (UnitSetUnit curUnitSetUnit : unitSetUnits) {
            resultMap.put(curUnitSetUnit.getKey().toLowerCase(), curUnitSetUnit.getValue());
        }
        return resultMap;
    }

    /**
     * Looks up conversions[targetUnit][currentUnit] for the measurement. For example, ("Distance",
     * "MI", "km") reads conversions["mi"]["km"] of measurement "distance". A missing measurement
     * or source unit raises a NullPointerException that is caught and rethrown as
     * UnitLookupException. A known source unit without that destination returns null instead.
     */
    public final ConversionFormula findConversion(String measurementKey, String targetUnit, String currentUnit)
            throws UnitLookupException {
        String key = measurementKey.toLowerCase();
        // Lookups lowercase both units, as toConversionMap does when storing them.
        String from = targetUnit.toLowerCase();
        String to = currentUnit.toLowerCase();
        final String errorMessage = "Invalid unit";

        MeasurementConfig conversions = getMeasurement(key);
        try {
            ConversionFormula formula = conversions.conversions.get(from).get(to);
            return formula;
        } catch (Exception e) {
            throw new UnitLookupException(errorMessage);
        }
    }

    /**
     * Groups conversions into a nested map, creating the inner map the first time a source unit
     * appears. A repeated source/destination pair overwrites the earlier formula.
     */
    private static Map<String, Map<String, ConversionFormula>> toConversionMap(List<Conversion> conversions) {
        Map<String, Map<String, ConversionFormula>> resultMap = new HashMap<>();

        for (Conversion curConversion : conversions) {
            String from = curConversion.getFrom().toLowerCase();
            Map<String, ConversionFormula> fromMap = resultMap.get(from);
            if (fromMap == null) {
                fromMap = new HashMap<>();
                resultMap.put(from, fromMap);
            }
            fromMap.put(curConversion.getTo().toLowerCase(),
                    new ConversionFormula(curConversion.getFactor(), curConversion.getFormula()));
        }

        return resultMap;
    }

    /**
     * Does not lowercase its argument, so callers must pass the lowercase key the constructor
     * stored. Returns null for unknown keys.
     */
    public final MeasurementConfig getMeasurement(String measurement) {
        return measurements.get(measurement);
    }
}
