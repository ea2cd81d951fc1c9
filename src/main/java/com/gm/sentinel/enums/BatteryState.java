/*
 * Four battery conditions, from UNKNOWN to external power connected.
 */
package com.gm.sentinel.enums;

public enum BatteryState {
	UNKNOWN,
	BATTERY_LOW, 
	BATTERY_OKAY, 
	POWER_CONNECTED,
}
