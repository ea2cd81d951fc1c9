/*
 * Turns a CalendarDate's millis into text using the device's locale-aware date and time formats,
 * and formats numbers with a fixed count of fraction digits. format() reloads both DateFormat
 * fields from the Context on every call, then dispatches on the style, and the private helpers
 * read those fields. They therefore must only run from inside format().
 */
package unnamed;

import android.content.Context;

import java.math.RoundingMode;
import java.text.DateFormat;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.Date;
import java.util.Locale;

public final class DateTimeFormatHelper {
    private final Context context;
    private DateFormat dateFormat;
    private DateFormat timeFormat;
    private final AccountLocaleProvider settings;
    /**
     * Static so the enum constant below can reference it; it gives TIME_DATE_STRING_FORMAT a null
     * pattern.
     */
    private static final String noSuffix = null;

    /**
     * Fixes both minimum and maximum fraction digits, so output always has exactly decimalPlaces
     * digits, with ties rounded up and the default locale's separator: formatDecimal(2.5, 0) gives
     * "3", and formatDecimal(1.0, 2) gives "1.00" in English or "1,00" in German.
     */
    public static String formatDecimal(double number, int decimalPlaces) {
        NumberFormat numberFormat = DecimalFormat.getInstance(Locale.getDefault());
        numberFormat.setRoundingMode(RoundingMode.HALF_UP);
        numberFormat.setMaximumFractionDigits(decimalPlaces);
        numberFormat.setMinimumFractionDigits(decimalPlaces);
        return numberFormat.format(number);
    }

    public DateTimeFormatHelper(Context context, AccountLocaleProvider settings) {
        this.context = context;
        this.settings = settings;
    }

    public final String format(CalendarDate date, DateTimeFormatStyle format) {
        // Fetched on each call rather than once, so a changed locale or 12/24-hour preference
        // applies to the next result.
        dateFormat = android.text.format.DateFormat.getDateFormat(context);
        timeFormat = android.text.format.DateFormat.getTimeFormat(context);

        switch (format) {
            case DATE_STRING_FORMAT:
                return formatDate(date);
            case TIME_STRING_FORMAT:
                return formatTime(date);
            case DATE_TIME_STRING_FORMAT:
                // Date then time, separated by a single space; the next case is the same with the
                // order swapped.
                return String.format("%s %s", formatDate(date), formatTime(date));
            case TIME_DATE_STRING_FORMAT:
                return String.format("%s %s", formatTime(date), formatDate(date));
            default:
                return "";
        }
    }

    private String formatDate(CalendarDate date) {
        return dateFormat.format(new Date(date.millis));
    }

    private String formatTime(CalendarDate date) {
        return timeFormat.format(new Date(date.millis));
    }

    public enum DateTimeFormatStyle {
        DATE_STRING_FORMAT("S-"),
        TIME_STRING_FORMAT("-S"),
        DATE_TIME_STRING_FORMAT("SS"),
        TIME_DATE_STRING_FORMAT(noSuffix);

        DateTimeFormatStyle(String pattern) {
            this.pattern = pattern;
        }

        private final String pattern;
    }
}
