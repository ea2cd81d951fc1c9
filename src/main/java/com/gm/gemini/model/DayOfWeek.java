/*
 * Seven constants; reordering them would change each ordinal and with it every schedule day
 * number.
 */
package com.gm.gemini.model;

/**
 * Day of a departure schedule. The order is Sunday to Saturday, so the ordinal plus one is the
 * vehicle's schedule day number (Sunday = 1 to Saturday = 7) and the week's rows follow it.
 */
public enum DayOfWeek {
    SUN,
    MON,
    TUE,
    WED,
    THU,
    FRI,
    SAT
}
