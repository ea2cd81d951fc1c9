/*
 * Turns diagnostic elements into display text, keyed by DiagnosticsElementKey. Each formatting
 * call goes through getOrLoadElement, which returns a CachedDiagnostic from diagnosticsCache or
 * builds one from dataSource holding the element, its unit conversion, the formatted number text
 * and the numeric value. Entries are stored in the cache only when a conversion object was
 * produced, so keys without one are reloaded on each call. Unit labels come from unitLabels by
 * resolved unit and value, and stringProvider fills templates with the number text and that label.
 * Raw, numeric and presence lookups read the cache or dataSource directly, without formatting.
 */
package unnamed;

import com.gm.gemini.model.DiagnosticsElement;
import com.gm.gemini.model.DiagnosticsElementKey;
import com.gm.gemini.model.DiagnosticsElementType;
import com.gm.gemini.model.UnitOfMeasure;
import com.gm.gemini.model.UnitOfMeasureStringProvider;

import static unnamed.VehicleStatusResources.Strings2.global_dynamic_dashes;

/**
 * Access to vehicle diagnostic elements in a consistent format for display
 */
public class DiagnosticsValueFormatter
{
    private static final String TAG = "ewz";
    public final DiagnosticsReader dataSource;
    private final ResourceProvider stringProvider;
    private final UnitOfMeasureStringProvider unitLabels;
    private final DateTimeFormatHelper numberFormatter;
    private final UnitConversionManager unitConverter;
    private final VehicleDiagnosticsCache diagnosticsCache;

    /**
     * Creates a new diagnostic value formatter
     *
     * @param dataSource       the diagnostics access
     * @param stringProvider   the localized string helper
     * @param unitLabels       helper to convert units to strings
     * @param numberFormatter  number formatting helper
     * @param unitConverter    the unit converter
     * @param diagnosticsCache the diagnostics cache
     */
    public DiagnosticsValueFormatter(final DiagnosticsReader dataSource,
                                     final ResourceProvider stringProvider,
                                     final UnitOfMeasureStringProvider unitLabels,
                                     final DateTimeFormatHelper numberFormatter,
                                     final UnitConversionManager unitConverter,
                                     final VehicleDiagnosticsCache diagnosticsCache)
    {
        this.dataSource = dataSource;
        this.stringProvider = stringProvider;
        this.unitLabels = unitLabels;
        this.numberFormatter = numberFormatter;
        this.unitConverter = unitConverter;
        this.diagnosticsCache = diagnosticsCache;
    }

    /**
     * Negative values, including the -1 used when no element was loaded, become dashes. A max of
     * -1 means no cap; otherwise values at or above max collapse to a capped label. For example,
     * 312.4 with max 250 gives "250+", while 120.5 with max 250 is printed with the type's decimal
     * precision.
     */
    private String formatValue(final DiagnosticsElementType feType, final double value, final int max)
    {
        if (value < 0)
        {
            return getStringById(global_dynamic_dashes);
        }
        else if (max == -1 || value < max)
        {
            return DateTimeFormatHelper.formatDecimal(value, feType.getDecimalPrecision());
        }
        return String.format("%d+", max);
    }

    /**
     * The label resource follows the resolved unit. Types marked singular-only always take the
     * singular label; others take the label unitLabels picks for this value. The value is parsed
     * from the element itself, not taken from the converted value held in the cache entry.
     */
    private String formatWithUnit(final CachedDiagnostic cachedDiagnostic, final DiagnosticsElementKey key)
    {
        final String unitString = getUnitString(cachedDiagnostic, key);
        final double value = DiagnosticsReader.parseValue(cachedDiagnostic.element);
        final UnitOfMeasure unit = UnitOfMeasure.valueFromUnitString(unitString);
        int labelRes = key.getType().isSingularOnly() ? unitLabels.getSingularLabel(unit) :
                unitLabels.getLabel(unit, value);
        return getStringById(labelRes);
    }

    /**
     * Unlike formatWithUnit, this always lets the value choose the label and ignores the
     * singular-only flag of the key's type.
     */
    private String formatElementUnit(final UnitOfMeasure unit, final DiagnosticsElement element)
    {
        final double value = DiagnosticsReader.parseValue(element);
        int labelRes = unitLabels.getLabel(unit, value);
        return getStringById(labelRes);
    }

    /*
     * Takes the unit from the unit converter, falling back to the element's own unit.
     */
    protected final UnitOfMeasure getUnitOfMeasure(final DiagnosticsElementKey key)
    {
        try
        {
            // The converter is queried by the basic type's name with underscores removed, so a
            // type named X_Y is looked up as XY.
            final String finalCode = getUnitKey(key.getType());
            final String unitSet = unitConverter.getUnitFor(finalCode);
            return UnitOfMeasure.valueFromUnitString(unitSet);
        }
        catch (final UnitLookupException e)
        {
            // Fall back to the unit of the diagnostics element
            e.getMessage();
            // The fallback reads the element's own unit when an element exists for the key;
            // otherwise the unit string is empty.
            final DiagnosticsElement element = getDiagnosticsElement(key);
            return UnitOfMeasure.valueFromUnitString(element != null ? element.getUnit() : "");
        }
    }

    /**
     * -1 passes no cap to formatValue. A key with no element yields dashes.
     */
    protected final String getFormattedValue(final DiagnosticsElementKey key)
    {
        return getFormattedValueAt(key, -1);
    }

    protected final String getFormattedValueAt(final DiagnosticsElementKey key, final int precisionPlace)
    {
        // precisionPlace is used as the cap given to formatValue, not as a decimal count. Text in
        // an entry that is already cached was formatted with the cap given when it was first
        // loaded, so a later call with a different cap gets that earlier text.
        return getOrLoadElement(key, precisionPlace).text;
    }

    /**
     * Returns the element's unformatted value, with no unit conversion, from the cache or the data
     * source, and null when neither holds an element.
     */
    protected final String getRawValue(final DiagnosticsElementKey key)
    {
        DiagnosticsElement diagnosticsElement = getDiagnosticsElement(key);
        if (diagnosticsElement != null)
        {
            return diagnosticsElement.getValue();
        }
        return null;
    }

    protected final String getFormattedValueWithUnit(final DiagnosticsElementKey key)
    {
        return formatWithUnit(getOrLoadElement(key, -1), key);
    }

    /**
     * Fills the template with the formatted number text first and the unit label second. The label
     * uses the unit from getUnitString, so a converted entry is labeled in its target unit.
     */
    public final String formatWithUnitAndLabel(final int template,
                                               final DiagnosticsElementKey key, final int precisionPlace)
    {
        final CachedDiagnostic cachedDiagnostic = getOrLoadElement(key, precisionPlace);
        final String unitString = getUnitString(cachedDiagnostic, key);
        final UnitOfMeasure unit = UnitOfMeasure.valueFromUnitString(unitString);
        final String unitVal = formatElementUnit(unit, cachedDiagnostic.element);
        return stringProvider.getFormattedStrings(template, cachedDiagnostic.text, unitVal);
    }

    /**
     * This has the same shape as formatWithUnitAndLabel, but it always loads with no cap and
     * builds the label through formatWithUnit, so singular-only types keep the singular label.
     */
    final String formatTemplate(final int fuelMileagePattern, final DiagnosticsElementKey key)
    {
        final CachedDiagnostic cachedDiagnostic = getOrLoadElement(key, -1);
        String textVal = formatWithUnit(cachedDiagnostic, key);
        return stringProvider.getFormattedStrings(fuelMileagePattern, cachedDiagnostic.text, textVal);
    }

    /**
     * With an element, a successful conversion's target unit set wins over the element's own unit.
     * Without an element, the converter's unit for the type is used, and if that lookup throws,
     * the result stays the empty string.
     */
    private String getUnitString(final CachedDiagnostic cachedDiagnostic, final DiagnosticsElementKey key)
    {
        String unitString = "";
        if (cachedDiagnostic.element != null)
        {
            String unitSet = cachedDiagnostic.element.getUnit();
            final UnitConversionResult uniConverterResult = cachedDiagnostic.conversion;
            unitString = isConverted(uniConverterResult) ? uniConverterResult.targetUnitSet : unitSet;
        }
        else
        {
            // No element: look the unit up in the unit converter
            final String finalCode = getUnitKey(key.getType());
            try
            {
                unitString = unitConverter.getUnitFor(finalCode);
            }
            catch (final UnitLookupException e)
            {
                e.getMessage();
            }
        }
        return unitString;
    }

    /**
     * Reads dataSource directly, bypassing the cache and any unit conversion.
     */
    public final float getNumericValue(final DiagnosticsElementKey key)
    {
        return dataSource.getFloatValue(key);
    }

    /**
     * Checks dataSource only; the cache is not consulted.
     */
    public final boolean hasValue(final DiagnosticsElementKey key)
    {
        return dataSource.hasElement(key);
    }

    /**
     * Takes a request name string, not a diagnostics key, and asks the data source's vehicle
     * service about it.
     */
    public final boolean isKeyAvailable(final String key)
    {
        return dataSource.vehicleService.hasVehicleRequest(key);
    }

    /**
     * @param id String identifier for the resource of interest
     * @return String with the information associated with id
     */
    public final String getStringById(final int id)
    {
        return stringProvider.getString(id);
    }

    /**
     * Returns true if the key's value was retrieved from BLE.
     *
     * @param key Diagnostic element key of interest
     * @return true if BLE
     */
    public final boolean isFromBle(final DiagnosticsElementKey key)
    {
        // This is false when no element exists for the key. Otherwise the element's channel must
        // equal "BLE" exactly, with matching case.
        final DiagnosticsElement ble = getDiagnosticsElement(key);
        return ble != null && isBleElement(ble);
    }

    private static boolean isBleElement(final DiagnosticsElement ble)
    {
        return ble.getChannel().equals("BLE");
    }

    private DiagnosticsElement getDiagnosticsElement(final DiagnosticsElementKey key)
    {
        final CachedDiagnostic cachedDiagnostic = getCachedElement(key);
        // A cached entry's element is preferred. Without one, the data source is read directly,
        // without the loaded check that loadElementFromSource applies.
        return cachedDiagnostic == null ? dataSource.getElement(key) : cachedDiagnostic.element;
    }

    private CachedDiagnostic getCachedElement(final DiagnosticsElementKey key)
    {
        final CachedDiagnostic cachedDiagnostic;
        if (diagnosticsCache.containsKey(key))
        {
            cachedDiagnostic = diagnosticsCache.get(key);
        }
        else
        {
            cachedDiagnostic = null;
        }
        return cachedDiagnostic;
    }

    private CachedDiagnostic getOrLoadElement(final DiagnosticsElementKey key, final int precisionPlace)
    {
        CachedDiagnostic cachedDiagnostic;
        cachedDiagnostic = getCachedElement(key);
        // On a cache miss the entry is loaded, and it is cached only when convertUnit returned a
        // result.
        if (cachedDiagnostic == null)
        {
            cachedDiagnostic = loadElementFromSource(key, precisionPlace);
            if (cachedDiagnostic.conversion != null)
            {
                diagnosticsCache.put(key, cachedDiagnostic);
            }
        }
        new StringBuilder().append("Getting the DiagnosticElement from VehicleDiagnosticsCache for Key =====> ")
                .append(key.getFinalKey());
        return cachedDiagnostic;
    }

    private CachedDiagnostic loadElementFromSource(final DiagnosticsElementKey key, final int precisionPlace)
    {
        DiagnosticsElement element = null;
        UnitConversionResult conversion = null;
        double value = -1d;

        // The source is read only once the cache is marked loaded or the data source reports
        // vehicle diagnostics. Otherwise the entry has no element, the value -1 and dashes as its
        // text.
        if (diagnosticsCache.loaded || dataSource.hasVehicleDiagnostics())
        {
            new StringBuilder().append("Getting the DiagnosticElement from DataSource for Key =====> ")
                    .append(key.getFinalKey());
            element = dataSource.getElement(key);
        }

        if (element != null)
        {
            // Conversion must run before the value is taken, because getElementValue prefers the
            // converted result when conversion succeeded.
            conversion = convertUnit(element, key);
            value = getElementValue(element, conversion);
        }

        String valueString = formatValue(key.getType(), value, precisionPlace);
        return new CachedDiagnostic(element, conversion, valueString, value);
    }

    private static double getElementValue(final DiagnosticsElement element, final UnitConversionResult conversion)
    {
        // A result that exists but was not converted falls back to the element's parsed value.
        return isConverted(conversion) ? conversion.result : DiagnosticsReader.parseValue(element);
    }

    private UnitConversionResult convertUnit(final DiagnosticsElement element, final DiagnosticsElementKey key)
    {
        final double value = DiagnosticsReader.parseValue(element);
        final DiagnosticsElementType type = key.getType();
        final String finalCode = getUnitKey(type);
        // A parsed value of -1, or a type not supported in unit conversion, gets no conversion.
        // Otherwise the converter receives a new result seeded with the type's unit key, along
        // with the element's unit and the value.
        return value == -1 || !type.getBasicDiagnosticsElementType().isTypeSupportedInUnitConversion()
                ? null
                : unitConverter.convert(new UnitConversionResult(finalCode), element.getUnit(), Double.valueOf(value));
    }

    private static String getUnitKey(final DiagnosticsElementType type)
    {
        return type.getBasicDiagnosticsElementType().name().replaceAll("_", "");
    }

    private static boolean isConverted(final UnitConversionResult converterResult)
    {
        return converterResult != null && converterResult.converted;
    }
}
