package com.gm.onstar.remote.offers.sdk.util;

import com.gm.onstar.remote.offers.sdk.interfaces.AccountDetailsProvider;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Locale;

/**
 * A class containing useful utilities for localizing values.
 */
public class LocalizationUtil {

    /**
     * Constants representing units for distance.
     */
    public enum Unit {
        KILOMETER,
        MILE
    }

    /**
     * Conversion constant from {@code Unit#KILOMETER} to {@code Unit#MILE}.
     */
    private static final double MILES_PER_KILOMETER = 0.621371d;
    /**
     * Conversion constant from {@code Unit#MILE} to {@code Unit#KILOMETER}.
     */
    private static final double KILOMETERS_PER_MILE = 1.60934d;

    private static final String DISTANCE_UNIT_METRIC_ABBREVIATED = "km";
    private static final String DISTANCE_UNIT_IMPERIAL_ABBREVIATED = "mi";
    private static final String DISTANCE_FORMAT = "%.1f %s";

    /**
     * Conversion constant from meters to {@code Unit#KILOMETER}.
     */
    private static final double METERS_PER_KILOMETER = 1e3;
    private static final int MINUTES_PER_HOUR = 60;
    private static final int HOURS_PER_DAY = 24;
    private static final int MINUTES_PER_DAY = MINUTES_PER_HOUR * HOURS_PER_DAY;
    /**
     * An array of integers representing the day of the week.
     * <p/>
     * This array is 1-indexed because, per the documentation of {@code Calendar},
     * {@code Calendar#SUNDAY} equals 1.
     */
    private static final int DAYS[] = {1, 2, 3, 4, 5, 6, 7};

    /**
     * Get an abbreviated string representation of the {@code meters} distance
     * given, based on the user's system of measure.
     * <p/>
     * The units used for the string reflect those which should be "automatically"
     * inferred, based on the user's system of measure; the argument given is
     * used to call
     * {@link #getDistanceAbbrevAndUnit(double, boolean, Unit)}.
     *
     * @param meters the number of meters to convert and represent
     * @return a string containing a number (support by a certain level of
     * precision) and the units associated with the distance given
     * @see {@code #getDistanceAbbrevAndUnit(double, boolean, Unit)}.
     */
    public static String getDistanceAbbrev(double meters, AccountDetailsProvider accountDetailsProvider) {
        final boolean systemOfMeasureIsMetric = accountDetailsProvider.isSystemOfMeasureMetric();
        final Unit DISTANCE_UNIT = systemOfMeasureIsMetric ? Unit.KILOMETER : Unit.MILE;
        return getDistanceAbbrevAndUnit(meters, systemOfMeasureIsMetric, DISTANCE_UNIT);
    }

    /**
     * Convert the given {@code value} from the units specified by {@code fromUnit} to the units
     * specified by {@code toUnit}.
     *
     * @param value    a number representing a distance
     * @param fromUnit to be converted from
     * @param toUnit   to be converted to
     * @return the converted value
     */
    public static double convert(double value, LocalizationUtil.Unit fromUnit, LocalizationUtil.Unit toUnit) {
        // Values pass through unchanged when both units are the same.
        double ret = value;
        switch (fromUnit) {
            case MILE:
                switch (toUnit) {
                    case KILOMETER:
                        ret *= KILOMETERS_PER_MILE;
                        break;
                    default:
                        break;
                }
                break;
            case KILOMETER:
                switch (toUnit) {
                    case MILE:
                        ret *= MILES_PER_KILOMETER;
                        break;
                    default:
                        break;
                }
                break;
            default:
                break;
        }
        return ret;
    }

    /**
     * Get an abbreviated string representation of the {@code meters} distance
     * given, in the units specified by the {@code unit} variable.
     *
     * @param meters                  the number of meters to convert and represent
     * @param systemOfMeasureIsMetric whether the user's system of measure is metric
     * @param unit                    the units to convert to
     * @return a string containing a number (support by a certain level of
     * precision) and the units associated with the distance given
     */
    private static String getDistanceAbbrevAndUnit(double meters, boolean systemOfMeasureIsMetric, Unit unit) {
        // Meters become kilometers first; miles are derived from that, so 1609 m gives 1.609 km
        // and then "1.0 mi".
        final double converted = meters / METERS_PER_KILOMETER;
        String unitAbbrev = "";
        double finalResult = 0;
        switch (unit) {
            case KILOMETER:
                unitAbbrev = DISTANCE_UNIT_METRIC_ABBREVIATED;
                finalResult = converted;
                break;
            case MILE:
                unitAbbrev = DISTANCE_UNIT_IMPERIAL_ABBREVIATED;
                finalResult = converted * MILES_PER_KILOMETER;
                break;
            default:
                break;
        }
        // Output has one decimal place, e.g. 2500 m in kilometers gives "2.5 km".
        return String.format(DISTANCE_FORMAT, finalResult, unitAbbrev);
    }

    /**
     * The arrays hold minutes counted from the start of the week, so day N's values are offset by
     * N * 1440. Only as many days are formatted as the shorter array holds, capped at seven.
     */
    public static ArrayList<String> getWeeklyOpenHours(boolean is24HourFormat, int[] openMinutes, int[] closedMinutes) {
        final SimpleDateFormat ddd = new SimpleDateFormat("E", Locale.getDefault());
        // With "kk", midnight prints as 24 and not 00.
        final SimpleDateFormat timeFormat = is24HourFormat ? new SimpleDateFormat("kk:mm", Locale.getDefault())
                : new SimpleDateFormat("hh:mm a", Locale.getDefault());

        final Calendar calendar = Calendar.getInstance();

        final ArrayList<String> ret = new ArrayList<>();
        // Day 0 maps to Calendar.SUNDAY through DAYS, so index 0 is Sunday.
        for (int day = 0; (day < openMinutes.length) && (day < closedMinutes.length) && (day < DAYS.length); day++) {
            final int openHour = getHoursIntoDay(day, openMinutes[day]);
            final int openMinute = getMinutesIntoHour(day, openMinutes[day], openHour);

            final int closedHour = getHoursIntoDay(day, closedMinutes[day]);
            final int closedMinute = getMinutesIntoHour(day, closedMinutes[day], closedHour);

            calendar.set(Calendar.DAY_OF_WEEK, DAYS[day]);
            final String dayStr = ddd.format(calendar.getTime());

            calendar.set(Calendar.HOUR_OF_DAY, openHour);
            calendar.set(Calendar.MINUTE, openMinute);
            final String openStr = timeFormat.format(calendar.getTime());

            calendar.set(Calendar.HOUR_OF_DAY, closedHour);
            calendar.set(Calendar.MINUTE, closedMinute);
            final String closedStr = timeFormat.format(calendar.getTime());

            ret.add(String.format("%s %s - %s", dayStr, openStr, closedStr));
        }

        return ret;
    }

    /**
     * Example: day 1, 1980 minutes: (1980 - 1440) / 60 = 9, so 09:00.
     */
    private static int getHoursIntoDay(int dayIndex, int minutes) {
        return (minutes - (dayIndex * MINUTES_PER_DAY)) / MINUTES_PER_HOUR;
    }

    /**
     * Whatever is left after the whole hours and the day offset, e.g. 2010 on day 1 with hour 9
     * gives 30.
     */
    private static int getMinutesIntoHour(int dayIndex, int minutes, int hours) {
        return minutes - (hours * MINUTES_PER_HOUR + (dayIndex * MINUTES_PER_DAY));
    }
}
