/*
 * Holds fixed groups of vehicle command names and hands them out through static getters. Most
 * getters return the shared static array itself, not a copy, so writing into a returned array
 * changes it for every later caller. getCommandsToCheckOnAppLaunch and getSmartDriverCommands
 * instead build a new array on each call with combine, and getSmartDriverOptInCommand makes a
 * fresh one-element array. vehicleCommands contains every name found in the other groups, so a
 * name added to any group should also be added there for that superset to hold.
 */
package com.gm.gemini.model;

import java.util.Arrays;

public class VehicleCommandGroups {
    /**
     * A name may sit in more than one group; each group is an independent list, and nothing here
     * checks for overlap or duplicates.
     */
    private static final String[] commandsToReportOnFailureOnly = {
        "diagnostics", "getHotspotInfo", "getHotspotStatus", "dataUsage", "location", "updateNotificationAddress", "createTripPlan", "updateVehicleDetail"};
    private static final String[] commandsToReportOnSuccessOrFailure = {"lockDoor", "unlockDoor", "start", "cancelStart", "alert", "cancelAlert", "sendTBTRoute", "sendNavDestination", "enableHotspot", "disableHotspot", "setHotspotInfo", "setCommuteSchedule", "setChargingProfile", "chargeOverride", "stopFastCharge", "updateSubscribedNotifications", "updateVehicleDetail", "deleteVehicle", "setPriorityCharging", "setChargerPowerLevel", "startTrailerLightSeq", "stopTrailerLightSeq"};
    /**
     * Holds the same four names as the first four entries of vehicleDataCommandsOnly, though
     * getHotspotStatus and getHotspotInfo appear in the opposite order.
     */
    private static final String[] dataRefreshCommands = {"diagnostics", "getHotspotStatus", "getHotspotInfo", "dataUsage"};
    private static final String[] hotSpotConfiguration = {"setHotspotInfo", "enableHotspot", "disableHotspot"};
    /**
     * Its first six entries are exactly keyFobVehicleCommands; the last two are the navigation
     * commands.
     */
    private static final String[] keyFobCommandsOnly = {"lockDoor", "unlockDoor", "start", "cancelStart", "alert", "cancelAlert", "sendTBTRoute", "sendNavDestination"};
    private static final String[] keyFobVehicleCommands = {"lockDoor", "unlockDoor", "start", "cancelStart", "alert", "cancelAlert"};
    private static final String[] smartDriverGDRCommands = {"dataServiceOptIn", "getVehicleDataService", "getSmartDriverTripData", "getSmartDvrUbiTripData"};
    private static final String[] smartDriverPeriodicCommands = {"getSmartDriverDayData", "getSmartDriverMonthData", "getSmartDriverTripData", "getSmartDvrUbiTripData", "getSmartDriverWeekData"};
    /**
     * Is dataRefreshCommands plus hotSpotConfiguration, so changing either of those without this
     * one makes them disagree.
     */
    private static final String[] vehicleDataCommandsOnly = {"diagnostics", "getHotspotInfo", "getHotspotStatus", "dataUsage", "setHotspotInfo", "enableHotspot", "disableHotspot"};
    private static final String[] vehicleCommands = {"lockDoor", "unlockDoor", "start", "cancelStart", "alert", "cancelAlert", "sendTBTRoute", "sendNavDestination", "diagnostics", "location", "vehicleConnect", "getHotspotStatus", "getHotspotInfo", "enableHotspot", "disableHotspot", "setHotspotInfo", "getChargingProfile", "setChargingProfile", "getPriorityCharging", "setPriorityCharging", "setCommuteSchedule", "getCommuteSchedule", "createTripPlan", "chargeOverride", "getSubscribedNotifications", "getNotificationAddress", "dataServiceOptIn", "updateVehicleDetail", "logMetrics", "dataUsage", "hfcUsage", "getSupportContacts", "getServices", "getVehicleDetail", "stopFastCharge", "updateNotificationAddress", "updateSubscribedNotifications", "getMarketingCategory", "deleteVehicle", "setChargerPowerLevel", "getChargerPowerLevel", "getVehiclePrograms", "setVehicleProgram", "getVehicleEntitlements", "getVehicleDataService", "getSmartDriverDayData", "getSmartDriverMonthData", "getSmartDriverTripData", "getSmartDvrUbiTripData", "getSmartDriverWeekData", "deleteSmartDriverEnrollmentService", "startTrailerLightSeq", "stopTrailerLightSeq", "unknown"};

    /**
     * Concatenates arrays in argument order into a new array; duplicates are kept. Example:
     * lengths 8, 7 and 1 give a 16-element result. A null element in moreArgs throws
     * NullPointerException.
     */
    private static String[] combine(String[] args, String[]... moreArgs) {
        int newSize = args.length;
        for (String[] group : moreArgs) {
            newSize += group.length;
        }

        // Arrays.copyOf fills the first args.length slots and pads the rest with null; the loop
        // below overwrites every padded slot, so no null is left in the result.
        String[] newArray = Arrays.copyOf(args, newSize);
        int baseIndex = args.length;
        for (String[] group : moreArgs) {
            System.arraycopy(group, 0, newArray, baseIndex, group.length);
            baseIndex += group.length;
        }
        return newArray;
    }

    public static String[] getCommandsToCheckOnAppLaunch() {
        // Order in the result is key fob commands, then vehicle data commands, then
        // "dataServiceOptIn" last.
        return combine(getKeyFobCommandsOnly(), getVehicleDataCommandsOnly(), getSmartDriverOptInCommand());
    }

    public static String[] getCommandsToReportOnFailureOnly() {
        return commandsToReportOnFailureOnly;
    }

    public static String[] getCommandsToReportOnSuccessOrFailure() {
        return commandsToReportOnSuccessOrFailure;
    }

    public static String[] getDataRefreshCommands() {
        return dataRefreshCommands;
    }

    public static String[] getHotSpotConfiguration() {
        return hotSpotConfiguration;
    }

    public static String[] getKeyFobCommandsOnly() {
        return keyFobCommandsOnly;
    }

    public static String[] getKeyFobVehicleCommands() {
        return keyFobVehicleCommands;
    }

    public static String[] getSmartDriverCommands() {
        // Yields "getVehicleDataService" followed by the five periodic names, six in all; since
        // the array is new, edits to it do not reach smartDriverPeriodicCommands.
        return combine(new String[]{"getVehicleDataService"}, getSmartDriverPeriodicCommands());
    }

    public static String[] getSmartDriverGDRCommands() {
        return smartDriverGDRCommands;
    }

    public static String[] getSmartDriverOptInCommand() {
        return new String[]{"dataServiceOptIn"};
    }

    public static String[] getSmartDriverPeriodicCommands() {
        return smartDriverPeriodicCommands;
    }

    public static String[] getVehicleCommands() {
        return vehicleCommands;
    }

    public static String[] getVehicleDataCommandsOnly() {
        return vehicleDataCommandsOnly;
    }
}
