/*
 * Read-only stored record of one schedule entry; the position is an Integer and so may be null.
 */
package com.gm.gemini.model;

/**
 * One departure time of a vehicle's commute schedule: the day, its position in the week, the
 * time of day and the channel it came from.
 */
public interface DepartureTimeElement extends ModelBaseIface {
    DayOfWeek getDayOfWeek();

    String getTime();

    String getChannel();

    Integer getPosition();
}
