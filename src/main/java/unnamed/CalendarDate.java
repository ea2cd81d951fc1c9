/*
 * Every constructor goes through a Joda-Time DateTime and keeps only its millis and chronology;
 * every getter or arithmetic method rebuilds a DateTime from the two. Field getters therefore read
 * in the stored chronology's zone, while withMillis and addDuration rebuild from millis in the
 * default zone. Equality and hashing use millis alone. Formatting and parsing with a pattern go to
 * DateFormatSpec.
 */
package unnamed;

import org.joda.time.Chronology;
import org.joda.time.DateTime;
import org.joda.time.format.ISODateTimeFormat;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * An instant in the device's time zone, as the app passes dates around: its epoch milliseconds
 * and the ISO calendar system the fields (year, month, day...) are read in. Immutable: every
 * change returns a new instance. Months are 1-based (January is 1) and weeks start on Monday (1)
 * and end on Sunday (7).
 */
public final class CalendarDate implements Serializable {
    public final long millis;
    /**
     * Carries the time zone as well, so field getters depend on it.
     */
    public final Chronology chronology;

    public CalendarDate() {
        this(System.currentTimeMillis());
    }

    public CalendarDate(long millis) {
        this(new DateTime(millis));
    }

    /**
     * Takes an ISO-8601 text ("2019-05-01", "2019-05-01T10:30:00Z"...), a Date, a Calendar or a
     * number of epoch milliseconds.
     */
    public CalendarDate(Object instant) {
        this(toDateTime(instant));
    }

    /**
     * Gives midnight at the start of that day in the default zone; month is 1-based, so (y, 5, 1)
     * is the first of May.
     */
    public CalendarDate(int year, int month, int day) {
        this(new DateTime(year, month, day, 0, 0));
    }

    public CalendarDate(int year, int month, int day, int hour, int minute) {
        this(new DateTime(year, month, day, hour, minute));
    }

    private CalendarDate(DateTime dateTime) {
        this.millis = dateTime.getMillis();
        this.chronology = dateTime.getChronology();
    }

    /**
     * Strings are parsed with the offset written in the text, then moved to the default zone, so
     * the instant is kept and the fields become local. A Calendar or Date gives only its millis.
     * Anything else goes to the DateTime constructor, which treats null as now and throws
     * IllegalArgumentException for types it does not know.
     */
    private static DateTime toDateTime(Object instant) {
        if (instant instanceof String) {
            return ISODateTimeFormat.dateTimeParser().withOffsetParsed().parseDateTime((String) instant)
                    .withZone(org.joda.time.DateTimeZone.getDefault());
        }
        if (instant instanceof Calendar) {
            return new DateTime(((Calendar) instant).getTimeInMillis());
        }
        if (instant instanceof Date) {
            return new DateTime(((Date) instant).getTime());
        }
        return new DateTime(instant);
    }

    /**
     * Falls back to ISO in the default zone when chronology is null.
     */
    private DateTime dateTime() {
        return new DateTime(millis, chronology == null ? org.joda.time.chrono.ISOChronology.getInstance() : chronology);
    }

    public static CalendarDate now() {
        return new CalendarDate();
    }

    public static CalendarDate getInstance() {
        return now();
    }

    public static CalendarDate parse(String text) {
        return new CalendarDate(text);
    }

    public static CalendarDate parse(String text, DateFormatSpec format) {
        return format.parse(text);
    }

    public String format(DateFormatSpec format) {
        return format.format(this);
    }

    public Calendar toCalendar(Locale locale) {
        return new DateTime(millis, chronology).toCalendar(locale);
    }

    /**
     * Uses only newMillis and the default zone, not this date's chronology.
     */
    public CalendarDate withMillis(long newMillis) {
        return new CalendarDate(newMillis);
    }

    public int getYear() {
        return dateTime().getYear();
    }

    public int getMonth() {
        return dateTime().getMonthOfYear();
    }

    public int getDay() {
        return dateTime().getDayOfMonth();
    }

    public int getHour() {
        return dateTime().getHourOfDay();
    }

    public int getMinute() {
        return dateTime().getMinuteOfHour();
    }

    public int dayOfWeek() {
        return dateTime().getDayOfWeek();
    }

    /**
     * The first day of this date's month, at the same time of day.
     */
    public CalendarDate firstDayOfMonth() {
        // Joda keeps the hour, minute and second while changing the day.
        return new CalendarDate(dateTime().withDayOfMonth(1));
    }

    /**
     * Adds calendar days, not 24-hour blocks: across a daylight-saving change the wall-clock time
     * stays put and the elapsed time is 23 or 25 hours.
     */
    public CalendarDate plusDays(int days) {
        return new CalendarDate(dateTime().plusDays(days));
    }

    public CalendarDate minusDays(int days) {
        return new CalendarDate(dateTime().minusDays(days));
    }

    public CalendarDate plusMinutes(int minutes) {
        return new CalendarDate(dateTime().plusMinutes(minutes));
    }

    /**
     * Adds raw milliseconds, so unlike plusDays a one-day duration moves the wall clock by an hour
     * across a daylight-saving change.
     */
    public CalendarDate addDuration(TimerDuration duration) {
        return new CalendarDate(millis + duration.millis);
    }

    public boolean isBefore(CalendarDate other) {
        return millis < other.millis;
    }

    public boolean isBefore(long otherMillis) {
        return millis < otherMillis;
    }

    public boolean isAfter(CalendarDate other) {
        return millis > other.millis;
    }

    public boolean isOnOrBefore(CalendarDate other) {
        return millis <= other.millis;
    }

    /**
     * Chronology is ignored: the same instant in two zones is equal.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof CalendarDate && ((CalendarDate) other).millis == millis;
    }

    @Override
    public int hashCode() {
        // Folds the high 32 bits into the low ones, the same way Long.hashCode does.
        return (int) (millis ^ (millis >>> 32));
    }

    @Override
    public String toString() {
        return dateTime().toString();
    }
}
