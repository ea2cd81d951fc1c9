/*
 * Converts measurement values into the unit the current unit set expects, using a conversion table
 * parsed once from a bundled JSON resource. The current unit set comes from vehicle settings when
 * they carry one, and from UnitSetResolver otherwise. getUnitFor maps that unit set to a unit per
 * measurement. convert then finds a formula between the requested and expected units and applies
 * it. Lookup and arithmetic failures inside convert are absorbed, leaving the result unconverted.
 */
package unnamed;

import android.content.Context;

import com.gm.gemini.model.UnitSet;
import com.gm.gemini.util.units.json_configuration.UnitConversionConfiguration;
import com.gm.gemini.util.units.json_configuration.UnitSetUnit;
import com.gm.gemini.util.units.json_configuration.UnitSetUnitDeserializer;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.stream.JsonReader;
import java.io.InputStream;
import java.io.InputStreamReader;

public class UnitConversionManager {
    private static final String TAG = "dfg";

    private final Context context;
    private final VehicleDataApi settings;
    private ConversionTable conversionTable;
    private UnitConversionConfiguration configuration;
    private UnitSetResolver unitSetResolver;

    public UnitConversionManager(Context context, VehicleDataApi settings, UnitSetResolver unitSetResolver) {
        this.context = context;
        this.settings = settings;
        this.unitSetResolver = unitSetResolver;

        // The configuration is read and parsed in the constructor, so it is parsed once per
        // manager, and malformed JSON makes construction fail.
        InputStream inputStream = this.context.getResources().openRawResource(R.raw.unitconvconfig);
        InputStreamReader reader = new InputStreamReader(inputStream);
        JsonReader jsonReader = new JsonReader(reader);

        GsonBuilder gsonBuilder = new GsonBuilder()
                .registerTypeAdapter(UnitSetUnit.class, new UnitSetUnitDeserializer());
        // Java field names map to lowercase underscore JSON keys; for example, a field fooBar
        // reads the key foo_bar.
        gsonBuilder.setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES);
        Gson gson = gsonBuilder.create();

        this.configuration = gson.fromJson(jsonReader, UnitConversionConfiguration.class);
        this.conversionTable = new ConversionTable(this.configuration);
    }

    /**
     * Returns the unit the current unit set uses for the measurement, matching both keys in
     * lowercase. For example, unit set code "IMPERIAL" and key "Distance" read
     * unitSetUnits["imperial"] of measurement "distance". It throws when the measurement is
     * unknown, when it has no unit map, or when it maps the unit set to a missing or empty unit.
     */
    public final String getUnitFor(String measurementKey) throws UnitLookupException {
        ConversionTable table = this.conversionTable;
        String unitset = getCurrentUnitSetCode();

        String key = measurementKey.toLowerCase();
        String currentUnitSet = unitset.toLowerCase();

        final String errorInvalidKey = "Measurement key not found: ";
        final String errorInvalidUnitsetKeys = "Configuration key not found: ";
        final String errorInvalidUnitset = "Invalid unitset";

        MeasurementConfig measurement = table.getMeasurement(key);
        if (measurement == null) {
            throw new UnitLookupException(errorInvalidKey.concat(String.valueOf(measurementKey)));
        }

        if (measurement.unitSetUnits == null) {
            throw new UnitLookupException(errorInvalidUnitsetKeys.concat(String.valueOf(measurementKey)));
        }

        String value = measurement.unitSetUnits.get(currentUnitSet);
        if (TextHelper.isEmpty(value)) {
            throw new UnitLookupException(errorInvalidUnitset);
        }

        return value;
    }

    /**
     * Fills result with the current unit-set code and the unit that set expects. When targetUnit
     * differs from that unit, it also stores the converted value and sets converted to true. Units
     * equal ignoring case leave converted false and result unchanged.
     */
    public final UnitConversionResult convert(UnitConversionResult result, String targetUnit, Double value) {
        result.sourceUnitSet = getCurrentUnitSetCode();
        try {
            result.targetUnitSet = getUnitFor(result.measurementKey);
            String currentUnit = result.targetUnitSet;

            if (!targetUnit.equalsIgnoreCase(currentUnit)) {
                // The table is keyed by targetUnit first and the expected unit second. A missing
                // pair yields null, and the NullPointerException that follows is caught below,
                // leaving the value unconverted.
                ConversionFormula formula = conversionTable.findConversion(result.measurementKey, targetUnit, currentUnit);

                // An empty factor or formula skips conversion silently. A factor that does not
                // parse throws NumberFormatException, which is also caught below.
                if (!StringUtils2.isNullOrEmpty(formula.factor) && !StringUtils2.isNullOrEmpty(formula.formula)) {
                    String formulaStr = formula.formula;
                    Double factor = Double.valueOf(formula.factor);

                    final String errorInvalidArgs = "Invalid arguments";
                    final String errorInvalidOperation = "Invalid operation";

                    if (StringUtils2.isNullOrEmpty(formulaStr)) {
                        throw new UnitCalculationException(errorInvalidArgs);
                    }

                    double result2;
                    // Any formula text containing * multiplies, whatever else it says; otherwise
                    // the text must contain /.
                    if (formulaStr.contains("*")) {
                        result2 = factor * value;
                    } else {
                        if (!formulaStr.contains("/")) {
                            throw new UnitCalculationException(errorInvalidOperation);
                        }
                        // Division order follows where the words appear. "from / factor" with
                        // factor 1.609 and value 10 gives 10 / 1.609 ≈ 6.21, while "factor / from"
                        // gives 1.609 / 10 = 0.1609. If neither word appears, both indexes are -1
                        // and factor / value is used. A zero divisor yields Infinity or NaN rather
                        // than an exception.
                        int factorIndex = formulaStr.indexOf("factor");
                        int fromIndex = formulaStr.indexOf("from");
                        if (factorIndex > fromIndex) {
                            result2 = value / factor;
                        } else {
                            result2 = factor / value;
                        }
                    }
                    result.result = result2;
                    result.converted = true;
                }
            }
        } catch (Exception e) {
            e.getMessage();
        }
        return result;
    }

    /**
     * Prefers the code of the unit set stored in vehicle settings. Without one it falls back to
     * the resolver's unit set, and reads that set's name rather than its code.
     */
    private String getCurrentUnitSetCode() {
        UnitSet unitSet = settings.getUnitSet();
        if (unitSet != null) {
            return unitSet.getCode();
        }
        return unitSetResolver.getUnitSet().getName();
    }
}
