/*
 * Mutable, serializable schedule row with public fields. It has value equality on both fields, so
 * rows can be compared or kept in hash-based collections.
 */
package com.gm.gemini.model;

import java.io.Serializable;

/**
 * One row of the weekly departure schedule: a day and its time of day as shown (for example
 * "07:30"), or dashes when the day has no time.
 */
public class DepartureTime implements Serializable {
    public DayOfWeek dayOfWeek;
    public String timeOfDay;

    public DepartureTime(DayOfWeek dayOfWeek, String timeOfDay) {
        this.dayOfWeek = dayOfWeek;
        this.timeOfDay = timeOfDay;
    }

    /**
     * Two rows are equal when they have the same day and the same time text.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DepartureTime)) {
            return false;
        }
        DepartureTime that = (DepartureTime) other;
        return dayOfWeek == that.dayOfWeek
                && (timeOfDay == null ? that.timeOfDay == null : timeOfDay.equals(that.timeOfDay));
    }

    @Override
    public int hashCode() {
        // Null fields count as 0, which matches equals treating two null times as equal, so equal
        // rows always hash alike.
        return 31 * (dayOfWeek == null ? 0 : dayOfWeek.hashCode()) + (timeOfDay == null ? 0 : timeOfDay.hashCode());
    }
}
