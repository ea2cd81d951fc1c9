/*
 * Converts between date strings, Dates, Calendars and epoch millis, using a few shared static
 * SimpleDateFormat objects plus fresh ones per call. Each shared formatter is used only inside a
 * block synchronized on that object. The app-format methods and the HFC parse set the device zone
 * on their formatter inside that block, so the zone is read at call time. The clock-time
 * converters share one private parser that returns null on failure. They turn the
 * NullPointerException that follows into a null result.
 */
package unnamed;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Provides common date/time utility methods and constants.
 */
public class DateStringUtils {

	/**
	 * 'h' runs from 1 to 12 and 'a' adds the default locale's marker, so 13:05 formats as "1:05
	 * PM" in an English locale.
	 */
	public static final String TIME_12HR_FORMAT_STRING = "h:mm a";
	public static final String TIME_24HR_FORMAT_HMS_STRING = "HH:mm:ss";
	public static final String TIME_24HR_FORMAT_HM_STRING = "HH:mm";

	/**
	 * SimpleDateFormat keeps mutable state, so every use of these shared formats happens inside a
	 * block synchronized on that same instance.
	 */
	private static final DateFormat APP_DATE_TIME_FORMAT = new SimpleDateFormat("M/d/yy h:mm a");
	/**
	 * This formatter starts in the zone that was current at class load. convertToAppDateFormat
	 * replaces that zone with the device zone, under its lock, before each format.
	 */
	private static final DateFormat APP_DATE_FORMAT = new SimpleDateFormat("M/d/yy");
	private static final DateFormat ISO_8601_DATE_FORMAT = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");
	/**
	 * Nothing sets a zone on this formatter through this name. It keeps the zone from class load
	 * until parseDateForHFCMinutes first runs.
	 */
	private static final DateFormat REGULAR_DATE_FORMAT = new SimpleDateFormat("yyyy-MM-dd");
	/**
	 * This is the same instance as REGULAR_DATE_FORMAT, so the time zone set through it also
	 * applies to parseRegularDate.
	 */
	private static final DateFormat TIME_HFC_MINUTES = REGULAR_DATE_FORMAT;
	private static final Logger logger = LoggerFactory.getLogger(DateStringUtils.class);

    static {
        // The pattern ends in a literal 'Z' that is not parsed as a zone, so UTC is fixed here for
        // the text to mean UTC.
        ISO_8601_DATE_FORMAT.setTimeZone(TimeZone.getTimeZone("UTC"));
    }

	private DateStringUtils() {
		//no-op
	}

	/**
	 * Converts a string time from input format to output format.
	 *
	 * @param time         string time
	 * @param currentStyle current format style
	 * @param desiredStyle desired format style
	 * @return string time in the desired format
	 */
	public static String convertTime(String time,
                                     String currentStyle,
                                     String desiredStyle) {
		// Stays null unless both the parse and the format succeed.
		String convertedTime = null;

		//potential time formats
		SimpleDateFormat[] potentialDateFormats = new SimpleDateFormat[]{
				new SimpleDateFormat(currentStyle)
		};

		// A null or unparsable time gives a null Date, and formatting that throws
		// NullPointerException, so this returns null.
		try {
			Date parsedTime = parseMultiSimpleDateFormat(time, potentialDateFormats);
			// If either style is a pattern that SimpleDateFormat rejects, the constructor throws
			// IllegalArgumentException, and it escapes this method. For example, "14:30" from
			// "HH:mm" to "h:mm a" gives "2:30 PM". The parsed Date falls on 1 Jan 1970 in the
			// default zone, so only the clock fields carry over.
			String newTime = new SimpleDateFormat(desiredStyle).format(parsedTime);
			convertedTime = newTime;
		} catch (NullPointerException npe) {
			logger.error(
					"NullPointerException in convert24HrTo12HrTime; input = " + time, npe);
		}
		return convertedTime;
	}

	/**
	 * Parses an ISO 8601 string to a Calendar.
	 *
	 * @param iso8601String ISO 8601 String
	 * @return Calendar - parsed date
	 * @throws ParseException
	 */
	public static Calendar parseIso8601Date(String iso8601String) throws ParseException {
		Date date;
        // Locks the shared formatter; a parse failure propagates as ParseException and leaves
        // nothing to reset.
        synchronized (ISO_8601_DATE_FORMAT) {
            // Text after the matched pattern is ignored, so "2020-01-02T00:00:00.000Zjunk" still
            // parses. Text whose start doesn't fit throws ParseException.
            date = ISO_8601_DATE_FORMAT.parse(iso8601String);
        }
		// The Calendar takes the default zone and locale; only its instant comes from the UTC
		// text. So 2020-01-02T00:00:00.000Z shows as 1 Jan 19:00 on a UTC-5 device.
		Calendar calendar = Calendar.getInstance();
		calendar.setTime(date);
		return calendar;
	}

	/**
	 * Parses a millisecond date to a Calendar.
	 *
	 * @param milliseconds The time in ms.
	 * @return Calendar - parsed date
	 * @throws ParseException
	 */
	public static Calendar parseMilliSecondsToDate(long milliseconds) throws ParseException {
		Calendar calendar = Calendar.getInstance();
		calendar.setTimeInMillis(milliseconds);
		Date date;
		// Round-trips the time through the ISO 8601 format
        synchronized (ISO_8601_DATE_FORMAT) {
            // Millisecond precision survives the round trip. For a four-digit-year instant such as
            // 1577923200123, the Calendar ends with the same millis that setTimeInMillis gave it.
            // ParseException can come only from parsing this method's own output again.
            String formattedDateString = ISO_8601_DATE_FORMAT.format(calendar.getTime());
            date = ISO_8601_DATE_FORMAT.parse(formattedDateString);
        }
		calendar.setTime(date);
		return calendar;
	}

	/**
	 * Formats a millisecond time as an ISO 8601 string.
	 *
	 * @param milliseconds The time to format
	 * @return The Date string
	 */
	public static String parseMilliSecondsToIso8601DateFormat(long milliseconds) {
		// The Calendar only carries the instant, so the text is the same as formatting the millis
		// directly. For example, 0 gives "1970-01-01T00:00:00.000Z".
		Calendar calendar = Calendar.getInstance();
		calendar.setTimeInMillis(milliseconds);

        synchronized (ISO_8601_DATE_FORMAT) {
            return ISO_8601_DATE_FORMAT.format(calendar.getTime());
        }
	}

	/**
	 * Converts the date to app common date-time format.
	 *
	 * @param date the date object
	 * @return date in app common date-time format
	 */
	public static String convertToAppDateTimeFormat(Date date) {
        // The lock covers both setTimeZone and format, so another thread can't switch the zone in
        // between.
        synchronized (APP_DATE_TIME_FORMAT) {
            // Set the timezone to the device timezone setting before formatting it
            APP_DATE_TIME_FORMAT.setTimeZone(TimeZone.getDefault());

            // For example, 2 Jan 2020 14:05 on the device clock gives "1/2/20 2:05 PM" when the
            // default locale is English.
            return APP_DATE_TIME_FORMAT.format(date);
        }
	}

	/**
	 * Parses date string to get the millisecond time since Jan. 1, 1970.
	 *
	 * @param dateStr date in "yyyy-MM-dd" format
	 * @return date in millisecond seconds.
	 * @throws java.text.ParseException
	 */
	public static long parseDateForHFCMinutes(String dateStr) throws ParseException {
        // Holding this lock also blocks parseRegularDate, because both names point at one
        // formatter object.
        synchronized (TIME_HFC_MINUTES) {
            // Midnight is taken in the device zone, e.g. "2020-01-02" in UTC+1 gives
            // 1577919600000.
            TIME_HFC_MINUTES.setTimeZone(TimeZone.getDefault());
            return TIME_HFC_MINUTES.parse(dateStr).getTime();
        }
	}

	/**
	 * Parses date string to regular Date.
	 *
	 * @param dateStr date in "yyyy-MM-dd" format
	 * @return date in regular date
	 * @throws java.text.ParseException
	 */
	public static Date parseRegularDate(String dateStr) throws ParseException {
        synchronized (REGULAR_DATE_FORMAT) {
            // Midnight is taken in whatever zone the shared formatter holds now. That is its
            // load-time zone, or the device zone as of the last parseDateForHFCMinutes call.
            return REGULAR_DATE_FORMAT.parse(dateStr);
        }
	}

	/**
	 * Converts the date from regular date format to an app common date format.
	 *
	 * @param dateString date string in regular date format.
	 * @return date in common date format
	 */
	public static String convertToAppDateFormat(String dateString) throws ParseException {
		// The parse and the format take separate locks. For example, "2020-01-02" becomes "1/2/20"
		// when both formatters hold the same zone.
		Date date = parseRegularDate(dateString);

        synchronized (APP_DATE_FORMAT) {
            // Set the timezone to the device timezone setting before formatting it
            APP_DATE_FORMAT.setTimeZone(TimeZone.getDefault());

            return APP_DATE_FORMAT.format(date);
        }
	}

    /**
     * Output is always UTC with millisecond precision.
     */
    public static String getISOFormatFromDate(Date date){
        synchronized (ISO_8601_DATE_FORMAT) {
            // For example, new Date(0) gives "1970-01-01T00:00:00.000Z" whatever the device zone
            // is.
            return ISO_8601_DATE_FORMAT.format(date);
        }
    }

	/**
	 * format(Object) accepts the long as a Number of epoch millis and shows it in the default
	 * zone. For example, 0 with "h:mm a" on a UTC device gives "12:00 am".
	 */
	public static String convertMillisToSimpleDateFormat(long milis, String format) {
		// Lowercasing turns a marker like "PM" into "pm".
		return new SimpleDateFormat(format).format(milis).toLowerCase();
    }

	/**
	 * Converts a 24 hour formatted time into a 12hr formatted time.
	 * 
	 * @param time string time in 24 hr format
	 * @return string time in 12 hr format
	 */
	public static String convert24HrTo12HrTime(String time) {
		String convertedTime = null;

		//potential time formats
		SimpleDateFormat[] potentialDateFormats = new SimpleDateFormat[]{
				new SimpleDateFormat(TIME_24HR_FORMAT_HM_STRING),
				new SimpleDateFormat(TIME_24HR_FORMAT_HMS_STRING)
		};

		try {
			// "14:30:15" parses with HH:mm because the trailing ":15" is ignored, and it becomes
			// "2:30 PM". Input such as "7pm", which doesn't start as HH:mm, returns null.
			Date parsedTime = parseMultiSimpleDateFormat(time, potentialDateFormats);
			String newTime =
					new SimpleDateFormat(TIME_12HR_FORMAT_STRING).format(parsedTime);
			convertedTime = newTime;
		} catch (NullPointerException npe) {
			logger.error(
					"NullPointerException in convert24HrTo12HrTime; input = " + time, npe);
		}
		return convertedTime;
	}

	public static String convert12HrTo24HrTime(String time) {
		String convertedTime = null;

		//potential time formats
		SimpleDateFormat[] potentialDateFormats = new SimpleDateFormat[]{
				new SimpleDateFormat(TIME_12HR_FORMAT_STRING),
                new SimpleDateFormat(TIME_12HR_FORMAT_STRING)
		};

		try {
			// For example, "2:30 PM" gives "14:30:00". The marker must match the default locale's
			// AM/PM text, or parsing fails and null is returned.
			Date parsedTime = parseMultiSimpleDateFormat(time, potentialDateFormats);
			// Seconds come out as "00", because the 12-hour input has none.
			String newTime = new SimpleDateFormat(TIME_24HR_FORMAT_HMS_STRING)
					.format(parsedTime);
			convertedTime = newTime;
		} catch (NullPointerException npe) {
			logger.error(
					"NullPointerException in convert12HrTo24HrTime; input = " + time, npe);
		}
		return convertedTime;
	}

	// Parses the date string with the first of the given formats only.
	// Returns null if no format is given or parsing fails.
	private static Date parseMultiSimpleDateFormat(String dateString,
                                                   DateFormat[] possibleDateFormats) {
		// A null dateString reaches DateFormat.parse, which throws NullPointerException past the
		// ParseException catch. The callers shown catch it and return null.
		Date parsedDate = null;
		DateFormat pattern;

		// An empty array returns null without trying to parse.
		if (possibleDateFormats.length > 0){
			pattern = possibleDateFormats[0];

			try {
				// A failure is logged here and null is returned. The caller's format(null) then
				// throws NullPointerException and logs again, so one bad input produces two error
				// lines.
				parsedDate = pattern.parse(dateString);
			} catch (ParseException pe) {
                logger.error(pe.toString());
				parsedDate = null;
			}
		}
		return parsedDate;
	}
}
