/*
 * Date and time helpers built on DateFormatSpec and CalendarDate. They hold shared format specs
 * for clock times, calendar dates and ISO timestamps. They also cover parsing, week bounds, day
 * arithmetic and offset parsing. The specs are static constants reused across calls, while
 * formatIsoUtc builds its own formatter each time.
 */
package unnamed;

import static unnamed.DateFormatSpecs.forPattern;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

public class DateUtils {

    public static final DateFormatSpec TIME_FORMAT = forPattern("HH:mm");
    public static final DateFormatSpec TIME_FORMAT_SECONDS = forPattern("HH:mm:ss");
    /**
     * Only this ISO spec is pinned to UTC; ISO_FORMAT_UTC_PLAIN uses the same pattern without a
     * time zone setting.
     */
    public static final DateFormatSpec ISO_FORMAT_UTC = forPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")
            .withTimeZone(TimeZoneInfo.UTC);
    public static final DateFormatSpec ISO_FORMAT_UTC_PLAIN = forPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");
    public static final DateFormatSpec ISO_FORMAT_OFFSET = forPattern("yyyy-MM-dd'T'HH:mm:ss.SSSZ");
    public static final DateFormatSpec DATE_FORMAT = forPattern("yyyy-MM-dd");
    public static final DateFormatSpec LONG_DATE_FORMAT = forPattern("MMMMM dd, yyy");
    public static final DateFormatSpec SHORT_DATE_FORMAT = forPattern("MM/dd/yyy");
    public static final DateFormatSpec MONTH_YEAR_FORMAT = forPattern("MMMMM yyy");
    public static final DateFormatSpec ISO_FORMAT_UTC_NO_MILLIS = forPattern("yyyy-MM-dd'T'HH:mm:ss'Z'");
    
    public static String currentDateTime() {
        final DateFormatSpec formatSpec = forPattern("yyyy-MM-dd HH:mm");
        return CalendarDate.now().format(formatSpec);
    }
    
    public static String formatIsoUtc(long timeMillis) {
        final Date date = new Date(timeMillis);
        // A new SimpleDateFormat per call keeps this formatter, which is not thread-safe, out of
        // shared state; GMT matches the literal Z in the pattern.
        final DateFormat f = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");
        f.setTimeZone(TimeZone.getTimeZone("GMT"));
        return f.format(date);
    }

    public static int parseHour(String dateInput) {
        final CalendarDate dateTime = TIME_FORMAT.parse(dateInput);
        return dateTime.getHour();
    }

    public static CalendarDate startOfWeek() {
        // The -7 and +7 cancel out, leaving dayOfWeek mod 7; with a dayOfWeek of 3 the date goes
        // back 3 days and is then set to midnight.
        final int difference = (CalendarDate.now().dayOfWeek() - 7 + 7) % 7;
        final CalendarDate sunday = CalendarDate.now().minusDays(difference);
        return new CalendarDate(sunday.getYear(), sunday.getMonth(), sunday.getDay(), 0, 0);
    }

    public static CalendarDate endOfWeek() {
        // Adding 7 keeps the value non-negative; with a dayOfWeek of 3, (6 - 3 + 7) % 7 moves 3
        // days ahead. The result keeps only year, month and day.
        final int difference = (6 - CalendarDate.now().dayOfWeek() + 7) % 7;
        final CalendarDate saturday = CalendarDate.now().plusDays(difference);
        return new CalendarDate(saturday.getYear(), saturday.getMonth(), saturday.getDay());
    }

    /**
     * Drops the seconds, so 14:05:30 becomes 14:05.
     */
    public static String formatTime(String dateInput) {
        final CalendarDate dateTime = TIME_FORMAT_SECONDS.parse(dateInput);
        return TIME_FORMAT.format(dateTime);
    }

    public static CalendarDate parseDateTime(String dateInput) {
        return forPattern("yyyy-MM-dd HH:mm").parse(dateInput);
    }

    public static CalendarDate addDays(long dateInput, int days) {
        final CalendarDate calendarDate = new CalendarDate(dateInput);
        return calendarDate.plusDays(days);
    }

    public static CalendarDate subtractDays(long dateInput, int days) {
        final CalendarDate calendarDate = new CalendarDate(dateInput);
        return calendarDate.minusDays(days);
    }

    public static boolean isBetween(CalendarDate date, CalendarDate start, CalendarDate end) {
        // Both bounds are inclusive.
        return start.isOnOrBefore(date) && date.isOnOrBefore(end);
    }

    /**
     * Divides the number by 60 before splitting it into hours and minutes, so 7200 gives 120,
     * which is 2 hours 0 minutes. Zero, negative and non-numeric input all give 0:00, and any
     * fraction is truncated.
     */
    public static HourMinute parseOffsetMinutes(String input) {
        try {
            final double dayDouble = Double.valueOf(input) / 60.0D;
            if (dayDouble > 0) {
                final int offsetMinutes = (int) dayDouble;
                final int hours = offsetMinutes / 60;
                final int minutes = offsetMinutes % 60;
                return HourMinute.of(hours, minutes);
            }
        } catch (NumberFormatException e) {
            DateUtils.class.getName();
        }
        return HourMinute.of(0, 0);
    }
    
    public static TimeZoneInfo parseUtcOffset(String utcOffset) {
        // Accepts an optional sign, one or two hour digits and minutes 00 to 59, such as +05:30 or
        // -3:00; anything else, null included, returns null.
        if (utcOffset == null || !utcOffset.matches("^([+-]?(\\d){1,2}):([0-5]\\d)$")) {
            return null;
        }
        final String[] parts = utcOffset.split(":");
        if (parts.length != 2) {
            return null;
        }
        int hours, minutes;
        try {
            hours = Integer.valueOf(parts[0]);
            minutes = Integer.valueOf(parts[1]);
        } catch (Exception exp) {
            return null;
        }
        // For +05:30 the parts become 5 and 30; hours outside -12 to 14 return null.
        if (hours < -12 || hours > 14) {
            return null;
        }
        return TimeZoneInfo.ofOffset(hours, minutes);
    }

}
