/*
 * Converts a remote-command name into the string resource id for its display label.
 */
package unnamed;

import unnamed.R.StringIds;

public final class RemoteCommandLabels {
    /**
     * The match is exact and case-sensitive, and any unlisted name gets the unknown-value label;
     * for example, "lockDoor" maps to the lock label while "LockDoor" maps to unknown. A null
     * command throws NullPointerException, as a Java string switch does. Enabling and disabling
     * the hotspot share one id, and both notification-update commands fall through to a single
     * label.
     */
    public static int getLabelForCommand(String command) {
        switch (command) {
            case "lockDoor":
                return StringIds.keyfob_lock_label;
            case "unlockDoor":
                return StringIds.keyfob_unlock_label;
            case "alert":
                return StringIds.keyfob_alert_label;
            case "cancelAlert":
                return StringIds.keyfob_cancel_alert_label;
            case "start":
                return StringIds.keyfob_start_label;
            case "cancelStart":
                return StringIds.keyfob_cancel_start_label;
            case "diagnostics":
                return StringIds.global_label_diagnostics_refresh;
            case "location":
                return StringIds.navigation_label_locate_vehicle;
            case "getHotspotStatus":
                return StringIds.global_label_hotspot_status_refresh;
            case "getHotspotInfo":
                return StringIds.global_label_hotspot_settings_refresh;
            case "dataUsage":
                return StringIds.global_label_hotspot_usage_refresh;
            case "enableHotspot":
                return StringIds.wifi_sethotspotenable_failure;
            case "disableHotspot":
                return StringIds.wifi_sethotspotenable_failure;
            case "setHotspotInfo":
                return StringIds.wifi_label_hotspot_settings_update;
            case "setCommuteSchedule":
                return StringIds.global_label_set_commute_schedule;
            case "setChargingProfile":
                return StringIds.global_label_set_charging_profile;
            case "chargeOverride":
                return StringIds.diagnostics_label_charge_now;
            case "stopFastCharge":
                return StringIds.diagnostics_label_stop_charge;
            case "sendTBTRoute":
                return StringIds.global_label_sendTBTRoute;
            case "sendNavDestination":
                return StringIds.global_label_sendNavDestination;
            case "createTripPlan":
                return StringIds.global_label_create_trip_plan;
            case "updateNotificationAddress":
            case "updateSubscribedNotifications":
                return StringIds.global_label_notification_settings_update;
            case "updateVehicleDetail":
                return StringIds.global_label_vehicle_nickname_update;
            case "setChargerPowerLevel":
                return StringIds.command_history_label_edit_charge_limit;
            case "setPriorityCharging":
                return StringIds.command_history_label_change_priority_charge;
            case "startTrailerLightSeq":
                return StringIds.trailering_light_sequence_button_label_start_lights;
            case "stopTrailerLightSeq":
                return StringIds.trailering_light_sequence_button_label_cancel_lights;
            default:
                return StringIds.global_label_unknown_value2;
        }
    }
}
