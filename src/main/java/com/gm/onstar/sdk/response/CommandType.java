/*
 * Enumerates remote vehicle commands: doors, alerts, remote start, location, diagnostics, hotspot,
 * navigation, charging, commute schedules, data opt-in and trailer lights.
 */
package com.gm.onstar.sdk.response;

public enum CommandType {
	lockDoor, unlockDoor, alert, cancelAlert, start, cancelStart, connect, 
	location, diagnostics, getHotspotInfo, getHotspotStatus, enableHotspot, 
	disableHotspot, setHotspotInfo, sendTBTRoute, sendNavDestination, 
	getChargingProfile, setChargingProfile, getPriorityCharging, 
	setPriorityCharging, chargeOverride, getCommuteSchedule, setCommuteSchedule, 
	stopFastCharging, sendEVNavDestination, createTripPlan, setChargerPowerLevel, 
	getChargerPowerLevel, dataServiceOptIn, startTrailerLightSeq, stopTrailerLightSeq
}
