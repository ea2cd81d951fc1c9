/*
 * Nine motion activity kinds, with UNKNOWN_DUMMY separate from UNKNOWN.
 */
package com.gm.sentinel.enums;

public enum SentinelActivityType {

    IN_VEHICLE,
    ON_BICYCLE,
    ON_FOOT,
    STILL,
    UNKNOWN,
    TILTING,
    UNKNOWN_DUMMY,
    WALKING,
    RUNNING

}
