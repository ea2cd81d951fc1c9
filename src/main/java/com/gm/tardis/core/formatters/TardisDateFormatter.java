/*
 * Formats and converts date and time strings for React Native, resolving each result or rejecting
 * when parsing fails. Most methods build their SimpleDateFormat per call in the device locale and
 * zone; shortDateTimeStringFromDateTimeString reuses the one built in the constructor.
 * getTimeOffsetValue turns offsets such as "+05:30" into milliseconds, and
 * shortTimeStringFromDateString uses them to show a time in a given zone instead of the device's.
 * Some methods choose 12- or 24-hour output from the device setting.
 */
package com.gm.tardis.core.formatters;

import com.facebook.react.bridge.ReactContextBaseJavaModule;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.Promise;
import unnamed.CalendarDate;
import com.facebook.react.bridge.ReactContext;

public class TardisDateFormatter extends ReactContextBaseJavaModule {

    /**
     * Matches an optional sign, one or two hour digits, a colon and minutes from 00 to 59. For
     * example, "+5:30" and "-08:00" match, and "5:60" does not.
     */
    private static final String TIME_OFFSET_REGEX = "^([+-]?(\\d){1,2}):([0-5]\\d)$";
    private static final String TIME_SEPARATOR = ":";
    /**
     * Accepted offsets run from -12 hours (-43,200,000 ms) to +14 hours (50,400,000 ms).
     */
    private static final long MAX_VALID_TIME_OFFSET = TimeUnit.MILLISECONDS.convert(14, TimeUnit.HOURS);
    private static final long MIN_VALID_TIME_OFFSET = -TimeUnit.MILLISECONDS.convert(12, TimeUnit.HOURS);

    private static final String TIME_12HR_FORMAT_STRING = "h:mm a";
    private static final String TIME_24HR_FORMAT_STRING = "HH:mm";
    private static final String NAME = "TardisDateFormatter";

    private static final String FORMAT_MISMATCH_CODE = "FORMAT_MISMATCH";
    private static final String FORMAT_MISMATCH_MESSAGE = "Source date string and source format do not match";

    private final ReactContext context;
    private DateFormat shortTimeFormat;
    private SimpleDateFormat shortDateTimeFormat;

    public TardisDateFormatter(ReactContext reactContext) {
        super(reactContext);

        context = reactContext;

        shortTimeFormat = android.text.format.DateFormat.getTimeFormat(reactContext);

        final String shortDateTimeFormatString = "MM/dd/yyyy, hh:mm a";
        // Uses the device's default zone and locale as they stand at construction.
        shortDateTimeFormat = new SimpleDateFormat(shortDateTimeFormatString, Locale.getDefault());
    }

    @ReactMethod
    public void shortTimeStringFromDateString(String isoTime, String timeOffset, Promise promise) {
        try {
            // An IllegalArgumentException thrown while parsing or formatting rejects the promise
            // with that exception.
            long time = new CalendarDate(isoTime).millis;
            long locationOffset = getTimeOffsetValue(timeOffset); // convert the offset into a long
            // Follows the device's 12/24-hour setting, so the same time prints as 17:30 or as 5:30
            // PM.
            final String timeFormat = android.text.format.DateFormat.is24HourFormat(getReactApplicationContext())
                    ? TIME_24HR_FORMAT_STRING : TIME_12HR_FORMAT_STRING;
            final SimpleDateFormat formatter = new SimpleDateFormat(timeFormat, Locale.getDefault());
            long finalTimeLong = time; // if we don't have a location offset, use the device offset

            // With a location offset the time is shifted by hand and printed in UTC; for example
            // 12:00Z with "+05:30" becomes 17:30. An offset of exactly zero is printed in UTC, and
            // an invalid one falls back to the device zone.
            if (locationOffset != 0 || (timeOffset != null && timeOffset.matches("^[+-]?0{1,2}:00$"))) { // if we have a location offset, use UTC
                finalTimeLong = finalTimeLong + locationOffset;
                formatter.setTimeZone(TimeZone.getTimeZone("UTC"));
            }
            String shortTime = formatter.format(new Date(finalTimeLong)); // apply the formatter to the date
            promise.resolve(shortTime);
        } catch (IllegalArgumentException e) {
            promise.reject(e);
        }
    }

    @ReactMethod
    public void shortDateTimeStringFromDateTimeString(String dateTimeString, Promise promise) {
        try {
            CalendarDate dateValue = new CalendarDate(dateTimeString);
            // The same formatter instance serves every call on this module and prints in the
            // device zone; 17:30 comes out as 05:30 PM in an English locale.
            String formattedDate = shortDateTimeFormat.format(new Date(dateValue.millis)); // apply the formatter to the date
            promise.resolve(formattedDate);
        } catch (IllegalArgumentException e) {
            promise.reject(e);
        }
    }

    @ReactMethod
    public void shortDateStringFromMarketingCategoryDateString(String dateTimeString, Promise promise) {
        // Both formats use the device zone, so the calendar day is kept. Input in yyyy-MM-dd comes
        // out as MM/dd/yy with a two-digit year.
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        SimpleDateFormat shortFormatter = new SimpleDateFormat("MM/dd/yy", Locale.getDefault());

        try {
            promise.resolve((shortFormatter.format(dateFormat.parse(dateTimeString))));
        } catch (ParseException e) {
            promise.reject(e);
        }
    }

    @ReactMethod
    public void utcDateStringFromShortDateString(String dateTimeString, Promise promise) {
        // The short date is parsed as local midnight and printed in UTC, so in a zone five hours
        // behind UTC the result ends in T05:00:00.000Z. SimpleDateFormat places a two-digit year
        // within 80 years before and 20 years after the current time.
        final SimpleDateFormat shortDateFormat = new SimpleDateFormat("MM/dd/yy", Locale.getDefault());
        final SimpleDateFormat utcDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.getDefault());
        utcDateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));

        try {
            promise.resolve((utcDateFormat.format(shortDateFormat.parse(dateTimeString))));
        } catch (ParseException e) {
            promise.reject(e);
        }
    }

    @ReactMethod
    public void dateStringWithFormat(String destinationFormat, String sourceDateString, String sourceFormat, Boolean isDestStringUTC, Promise promise) {

        // If any of the three strings is missing, the promise is rejected with a null code and a
        // null message.
        if (sourceDateString == null || sourceFormat == null || destinationFormat == null) {
            promise.reject(null, null);
            return;
        }

        SimpleDateFormat destinationFormatter = new SimpleDateFormat(destinationFormat, Locale.getDefault());

        final SimpleDateFormat parseFormatter = new SimpleDateFormat(sourceFormat, Locale.getDefault());

        // A null flag is treated as false. A true
        // value keeps the source in the device zone and writes the destination in UTC.
        if (Boolean.TRUE.equals(isDestStringUTC)) {
            destinationFormatter.setTimeZone(TimeZone.getTimeZone("UTC"));
        }
        try {
            final Date date = parseFormatter.parse(sourceDateString);
            // Re-formatting the parsed date and comparing it with the input rejects strings that
            // only parse loosely. With the source format HH:mm, "9:05" parses but re-formats as
            // "09:05", so it is rejected with FORMAT_MISMATCH.
            final String dateStringFromParsedDate = parseFormatter.format(date);
            String destString = "";

            if (sourceDateString.equals(dateStringFromParsedDate)) {
                destString = destinationFormatter.format(date);
            } else {
                promise.reject(FORMAT_MISMATCH_CODE, FORMAT_MISMATCH_MESSAGE);
                return;
            }
            promise.resolve(destString);
        } catch (ParseException e) {
            promise.reject(e);
        }
    }

    @ReactMethod
    public void timeStringFromTwentyFourHourTimeString(String dateTimeString, Promise promise) {

        if (dateTimeString == null) {
            promise.reject(null, null);
            return;
        }

        SimpleDateFormat twentyFourHourDateFormatter = new SimpleDateFormat(TIME_24HR_FORMAT_STRING, Locale.getDefault());
        // Parsing and output both use the device zone, so the wall-clock time is unchanged.
        // "17:30" stays "17:30" on a 24-hour device and becomes "5:30 PM" otherwise, in an English
        // locale.
        twentyFourHourDateFormatter.setTimeZone(TimeZone.getDefault());

        try {
            final Date date = twentyFourHourDateFormatter.parse(dateTimeString);

            if (android.text.format.DateFormat.is24HourFormat(context)) {
                promise.resolve(twentyFourHourDateFormatter.format(date));
            } else {
                promise.resolve(convert24HrTo12HrTime(date));
            }
        } catch (ParseException e) {
            promise.reject(e);
        }
    }

    private static String convert24HrTo12HrTime(final Date time) {
        DateFormat mDateFormat = new SimpleDateFormat(TIME_12HR_FORMAT_STRING, Locale.getDefault()); // "h:mm a"
        return mDateFormat.format(time);
    }

    /**
     * Converts a time offset string such as "+05:30" or "-08:00" into milliseconds.
     *
     * @param timeOffsetString the time offset string, in a "hh:mm" format with an optional sign.
     * @return the offset in milliseconds, or 0 if the string is invalid or outside the valid offset range.
     */
    public static long getTimeOffsetValue(String timeOffsetString) {
        // Checking the pattern first guarantees that the split below yields an hours part and a
        // minutes part.
        if (timeOffsetString == null || !timeOffsetString.matches(TIME_OFFSET_REGEX)) {
            return 0;
        }
        String[] timeArray = timeOffsetString.split(TIME_SEPARATOR);

        if (timeArray.length != 2) {
            return 0;
        }
        boolean isNegative = false;
        int hours;
        int minutes;
        try {
            // Integer.valueOf accepts a leading + or -, and the sign is taken from the hours part
            // only.
            hours = Integer.valueOf(timeArray[0]);
            minutes = Integer.valueOf(timeArray[1]);
            isNegative = hours < 0;
            hours = Math.abs(hours);
        } catch (Exception e) {
            return 0;
        }
        // For example, "-08:00" gives 8 h = 28,800,000 ms, which is negated to -28,800,000.
        // "+15:00" gives 54,000,000, which is above the maximum, so 0 is returned.
        long finalValue = TimeUnit.MILLISECONDS.convert(hours, TimeUnit.HOURS)
                + TimeUnit.MILLISECONDS.convert(minutes, TimeUnit.MINUTES);
        finalValue *= isNegative ? -1 : 1;

        return finalValue < MIN_VALID_TIME_OFFSET || finalValue > MAX_VALID_TIME_OFFSET
                ? 0 : finalValue;
    }

    @Override
    public String getName() {
        return NAME;
    }
}
