/*
 * Three destination kinds, one constant each; any other kind cannot be expressed.
 */
package com.gm.onstar.sdk.request;

/**
 * What a sent destination is: a street address, an intersection or a city centre. Its name is the
 * value sent to the vehicle.
 */
public enum DestinationType {
    ST_ADDR,
    INTERSECTION,
    CITY_CENTER
}
