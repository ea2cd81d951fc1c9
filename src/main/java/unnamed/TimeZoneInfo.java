/*
 * Wraps a java.util.TimeZone built from UTC, from a fixed hour and minute offset, or from an
 * existing zone.
 */
package unnamed;

import java.util.TimeZone;

/**
 * A time zone that dates are formatted and parsed in.
 */
public final class TimeZoneInfo {
    public static final TimeZoneInfo UTC = new TimeZoneInfo(TimeZone.getTimeZone("UTC"));

    public final TimeZone timeZone;

    private TimeZoneInfo(TimeZone timeZone) {
        this.timeZone = timeZone;
    }

    /** A fixed offset from UTC, e.g. (5, 30) for +05:30 or (-8, 0) for -08:00. */
    public static TimeZoneInfo ofOffset(int hours, int minutes) {
        // The minutes take their sign from the hours. (-8, 30) gives -510 minutes and -08:30,
        // while (5, -30) still gives +05:30. With hours 0 the minutes always count as positive, so
        // -00:30 cannot be built.
        int totalMinutes = hours * 60 + (hours < 0 ? -Math.abs(minutes) : Math.abs(minutes));
        String sign = totalMinutes < 0 ? "-" : "+";
        int abs = Math.abs(totalMinutes);
        // Locale.US keeps the digits ASCII whatever the device locale, so TimeZone.getTimeZone can
        // parse the GMT+hh:mm ID; an ID it cannot parse yields GMT.
        return new TimeZoneInfo(TimeZone.getTimeZone(
                String.format(java.util.Locale.US, "GMT%s%02d:%02d", sign, abs / 60, abs % 60)));
    }

    public static TimeZoneInfo forTimeZone(TimeZone timeZone) {
        return new TimeZoneInfo(timeZone);
    }
}
