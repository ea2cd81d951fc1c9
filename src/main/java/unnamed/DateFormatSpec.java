/*
 * Turns text into a CalendarDate and back with one SimpleDateFormat pattern. A fresh formatter is
 * built for every parse or format, so no formatter object is shared between calls or threads. A
 * null zone leaves each formatter in the device's default zone as read at that moment.
 */
package unnamed;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * A date pattern (SimpleDateFormat letters) that turns text into a CalendarDate and back, in the
 * device's time zone unless given one. Immutable: withTimeZone returns a new spec.
 */
public final class DateFormatSpec {
    private final String pattern;
    private final TimeZoneInfo timeZone;

    DateFormatSpec(String pattern, TimeZoneInfo timeZone) {
        this.pattern = pattern;
        this.timeZone = timeZone;
    }

    public DateFormatSpec withTimeZone(TimeZoneInfo timeZone) {
        return new DateFormatSpec(pattern, timeZone);
    }

    /**
     * The default locale is read on each call, so month and AM/PM names follow a locale change
     * from the next call on.
     */
    private SimpleDateFormat newFormat() {
        SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.getDefault());
        if (timeZone != null) {
            format.setTimeZone(timeZone.timeZone);
        }
        return format;
    }

    /** Throws IllegalArgumentException when the text doesn't match the pattern. */
    public CalendarDate parse(String text) {
        try {
            // DateFormat.parse ignores any text after a match and fails only when the start
            // doesn't fit. For example, "2020-01-02" with yyyy-MM-dd in UTC gives 1577923200000
            // millis.
            return new CalendarDate(newFormat().parse(text).getTime());
        } catch (ParseException e) {
            throw new IllegalArgumentException("Invalid date \"" + text + "\" for " + pattern, e);
        }
    }

    public String format(CalendarDate date) {
        // The millis field is read directly, so a null date throws NullPointerException.
        return newFormat().format(new Date(date.millis));
    }
}
