/*
 * Turns raw trip text into display strings: scores from 0 to 100, non-negative counts,
 * percentages, and measurements with unit labels. Anything missing, negative or unparseable
 * becomes the dashes string. All parsing goes through parseScoreRaw or parseDoubleRaw, which
 * reject empty text or any text holding '-' and use -1 as the shared failure value. A measurement
 * is first passed through the unit converter, and its label is then chosen from the unit that
 * results.
 */
package unnamed;

import android.content.Context;

import com.gm.gemini.model.DiagnosticsElementType;
import com.gm.gemini.model.UnitOfMeasure;
import com.gm.gemini.model.UnitOfMeasureStringProvider;
import unnamed.SmartDriverResources.StringRes;

public class ScoreFormatter {
    /**
     * Not final and package-visible, because SmartDriverViewModel.formatTripTime reads it to check
     * the 24-hour setting.
     */
    Context context = null;
    private static final String TAG = "etv";
    private final DateTimeFormatHelper dateFormatter;
    private final ResourceProvider stringProvider;
    private final UnitOfMeasureStringProvider unitStringProvider;
    private final UnitConversionManager unitConverter;

    public ScoreFormatter(Context context, DateTimeFormatHelper dateFormatter, ResourceProvider stringProvider, UnitOfMeasureStringProvider unitStringProvider, UnitConversionManager unitConverter) {
        this.context = context;
        this.dateFormatter = dateFormatter;
        this.stringProvider = stringProvider;
        this.unitStringProvider = unitStringProvider;
        this.unitConverter = unitConverter;
    }

    /**
     * For example, "85" gives 85, while "150", "-5" and "abc" all give 0.
     */
    public static int parseScoreOrZero(String score) {
        int left = parseScoreRaw(score);
        return ((left >= 0) && (left <= 100)) ? left : 0;
    }

    /**
     * A valid score is returned as the original text, so "085" stays "085".
     */
    public final String scoreOrDashes(String score) {
        int left = parseScoreRaw(score);
        return (left >= 0 && left <= 100) ? score : dashes();
    }

    public final String validNonNegativeOrDashes(String s) {
        // This is the same check as nonNegativeOrDashes: "0" and "12" pass, "" and "-3" become
        // dashes.
        return (parseScoreRaw(s) >= 0) ? s : dashes();
    }

    public final String formatSpeed(String speed) {
        // The source unit is km/h, and formatWithUnit may convert it to another unit.
        return formatWithUnit(DiagnosticsElementType.SPEED, speed, "kmph");
    }

    public final String dashes() {
        return stringProvider.getString(StringRes.global_dynamic_dashes);
    }

    public final String formatFuelEfficiency(String efficiency) {
        return formatWithUnit(DiagnosticsElementType.FUEL_EFFICIENCY, efficiency, "kmpl");
    }

    public final String formatDistance(String distance) {
        return formatWithUnit(DiagnosticsElementType.DISTANCE, distance, "km");
    }

    public final String nonNegativeOrDashes(String value) {
        int parseInt = parseScoreRaw(value);
        return (parseInt >= 0) ? value : dashes();
    }

    public static int parseIntOrMinusOne(String value) {
        int parsedValue;
        // Any exception, including NumberFormatException or a null-related failure, yields -1.
        try {
            parsedValue = Integer.parseInt(value);
        } catch (Exception e) {
            parsedValue = -1;
            new StringBuilder("Exception in parsing integer value: ").append(value).append(" Exception: ").append(e.getMessage());
        }
        return parsedValue;
    }

    private static double parseDoubleOrMinusOne(String value) {
        double parsedValue;

        try {
            parsedValue = Double.parseDouble(value);
        } catch (Exception e) {
            parsedValue = -1;
            new StringBuilder("Exception in parsing double value: ").append(value).append(" Exception: ").append(e.getMessage());
        }
        return parsedValue;
    }

    final String formatPercent(String value) {
        Double parsedValue = parseDoubleRaw(value);
        // Empty or negative input becomes dashes. Otherwise the number is formatted with precision
        // argument 1 and a " %" suffix.
        return parsedValue >= 0 ? (DateTimeFormatHelper.formatDecimal(parsedValue, 1) + " %") : dashes();
    }

    private String formatWithUnit(DiagnosticsElementType type, String value, String unitString) {
        String unitLabel = null;
        Double parsedValue = parseDoubleRaw(value);
        // Only non-negative values get converted. If the converter reports a conversion, its
        // target unit and result replace the inputs; otherwise the original unit and number are
        // kept. The number is then formatted with precision argument 0 and its label appended.
        if (parsedValue >= 0) {
            Double converted;
            UnitConversionResult conversionResult = convertValue(type, unitString, parsedValue);
            if (conversionResult.converted) {
                unitString = conversionResult.targetUnitSet;
                converted = conversionResult.result;
            } else converted = parsedValue;
            unitLabel = stringProvider.getString(unitLabelResId(unitString, converted));
            value = DateTimeFormatHelper.formatDecimal(converted, 0) + " " + unitLabel;
        } else value = dashes();
        return value;
    }

    private int unitLabelResId(String unit, double value) {
        UnitOfMeasure uom = UnitOfMeasure.valueFromUnitString(unit);
        // Miles always use the fixed mile abbreviation. Other units get their label from the
        // provider, which also receives the numeric value.
        return uom.equals(UnitOfMeasure.MILES) ? StringRes.global_unit_abbreviation_mile : unitStringProvider.getLabel(uom, value);
    }

    private UnitConversionResult convertValue(DiagnosticsElementType type, String value, double unitSet) {
        // The second argument carries the unit string and the third carries the number.
        return unitConverter.convert(new UnitConversionResult(basicElementName(type)), value, unitSet);
    }

    private static String basicElementName(DiagnosticsElementType type) {
        // Underscores are stripped from the enum name, so a name such as FUEL_EFFICIENCY becomes
        // FUELEFFICIENCY.
        String name = type.getBasicDiagnosticsElementType().name();
        return name.replaceAll("_", "");
    }

    private static boolean isInvalidNumber(String number) {
        // A minus sign anywhere rejects the text, so "1e-3" is invalid as well as "-5".
        return TextHelper.isEmpty(number) || number.contains("-");
    }

    private static int parseScoreRaw(String score) {
        return isInvalidNumber(score) ? -1 : parseIntOrMinusOne(score);
    }

    private static double parseDoubleRaw(String value) {
        return isInvalidNumber(value) ? -1 : parseDoubleOrMinusOne(value);
    }

    public final String formatDate(String date) {
        // Empty text gives dashes. Otherwise the date is parsed with CalendarDate.parse, and a
        // parse failure propagates to the caller.
        return (TextHelper.isEmpty(date)) ?
                stringProvider.getString(StringRes.global_dynamic_dashes) : dateFormatter.format(CalendarDate.parse(date), DateTimeFormatHelper.DateTimeFormatStyle.DATE_STRING_FORMAT);
    }

}
