/*
 * Collects vehicle command names as String constants, together with a source-only Type annotation
 * that has no members.
 */
package com.gm.gemini.model;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class VehicleCommand {
    @Retention(value=RetentionPolicy.SOURCE)
    public @interface Type {
    }

    /**
     * These are compile-time constants, so Java copies their values into every class that uses
     * them; after changing a value, all users must be recompiled. When the other string comes from
     * parsed data, compare with equals or a switch, not ==.
     */
    public static final String ALERT = "alert";
    public static final String CANCEL_START = "cancelStart";
    public static final String CANCEL_ALERT = "cancelAlert";
    public static final String START = "start";
    public static final String LOGMETRICS = "logMetrics";
    public static final String DATA_SERVICE_OPTIN = "dataServiceOptIn";
    /**
     * Values are not always the camel-case form of the constant name: this one starts with
     * "tardis", and GET_SMART_DRIVER_UBI_TRIP_DATA uses "Dvr". Look values up by constant instead
     * of building the string.
     */
    public static final String DYNAMIC_GET_REQUEST = "tardisDynamicGetRequest";
    public static final String LOCK_DOOR = "lockDoor";
    public static final String UNLOCK_DOOR = "unlockDoor";
    public static final String GET_VEHICLE_DETAIL = "getVehicleDetail";
    public static final String GET_PRIORITY_CHARGING = "getPriorityCharging";
    public static final String SET_PRIORITY_CHARGING = "setPriorityCharging";
    public static final String DATA_SERVICE_OPT_OUT = "dataServiceOptOut";
    public static final String GET_SUPPORT_CONTACTS = "getSupportContacts";
    public static final String DATA_USAGE = "dataUsage";
    public static final String GET_VEHICLE_PROGRAMS = "getVehiclePrograms";
    public static final String SET_VEHICLE_PROGRAM = "setVehicleProgram";
    public static final String GET_VEHICLE_DATA_SERVICE = "getVehicleDataService";
    public static final String GET_SERVICES = "getServices";
    public static final String GET_VEHICLE_ENTITLEMENTS = "getVehicleEntitlements";
    public static final String GET_MARKETING_CATEGORY = "getMarketingCategory";
    public static final String UPDATE_VEHICLE_DETAIL = "updateVehicleDetail";
    public static final String DELETE_VEHICLE = "deleteVehicle";
    public static final String DIAGNOSTICS = "diagnostics";
    public static final String LOCATION = "location";
    public static final String STOP_FAST_CHARGE = "stopFastCharge";
    public static final String GET_CHARGING_PROFILE = "getChargingProfile";
    public static final String SET_CHARGING_PROFILE = "setChargingProfile";
    public static final String GET_IDE_PRE_FILL_INFO = "getIdePreFillInfo";
    /**
     * The day, week, month and trip variants share the getSmartDriver prefix and differ only in
     * the period word.
     */
    public static final String GET_SMART_DRIVER_DAY_DATA = "getSmartDriverDayData";
    public static final String GET_SMART_DRIVER_WEEK_DATA = "getSmartDriverWeekData";
    public static final String GET_SMART_DRIVER_MONTH_DATA = "getSmartDriverMonthData";
    public static final String GET_SMART_DRIVER_TRIP_DATA = "getSmartDriverTripData";
    public static final String GET_SMART_DRIVER_UBI_TRIP_DATA = "getSmartDvrUbiTripData";
    public static final String DELETE_SMART_DRIVER_ENROLLMENT_SERVICE = "deleteSmartDriverEnrollmentService";
    public static final String GET_COMMUTE_SCHEDULE = "getCommuteSchedule";
    public static final String SET_COMMUTE_SCHEDULE = "setCommuteSchedule";
    public static final String GET_CHARGER_POWER_LEVEL = "getChargerPowerLevel";
    public static final String SET_CHARGER_POWER_LEVEL = "setChargerPowerLevel";
    public static final String CREATE_TRIP_PLAN = "createTripPlan";
    public static final String SEND_NAV_DESTINATION = "sendNavDestination";
    /**
     * The value keeps TBT in capitals, unlike the lower camel case of most values, so a
     * case-sensitive comparison needs exactly this form.
     */
    public static final String SEND_TBT_ROUTE = "sendTBTRoute";
    public static final String VEHICLE_CONNECT = "vehicleConnect";
    public static final String HFC_USAGE = "hfcUsage";
    public static final String START_TRAILER_LIGHT_SEQ = "startTrailerLightSeq";
    public static final String STOP_TRAILER_LIGHT_SEQ = "stopTrailerLightSeq";
    public static final String GET_SUBSCRIBED_NOTIFICATIONS = "getSubscribedNotifications";
    public static final String UPDATE_SUBSCRIBED_NOTIFICATIONS = "updateSubscribedNotifications";
    public static final String GET_NOTIFICATION_ADDRESS = "getNotificationAddress";
    public static final String UPDATE_NOTIFICATION_ADDRESS = "updateNotificationAddress";
    public static final String CHARGE_OVERRIDE = "chargeOverride";
    /**
     * "unknown" is an ordinary value among the others; nothing in this class maps an unmatched
     * string to it.
     */
    public static final String UNKNOWN = "unknown";
    /**
     * Hotspot commands come as separate get, set, enable, disable and status values, each its own
     * string.
     */
    public static final String GET_HOTSPOT_INFO = "getHotspotInfo";
    public static final String SET_HOTSPOT_INFO = "setHotspotInfo";
    public static final String ENABLE_HOTSPOT = "enableHotspot";
    public static final String DISABLE_HOTSPOT = "disableHotspot";
    public static final String GET_HOTSPOT_STATUS = "getHotspotStatus";
}
