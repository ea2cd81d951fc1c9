package com.gm.onstar.sdk.enums;

import unnamed.hgw;

/**
 * Each constant's annotation carries the label text matched to it; changing a label changes what
 * maps to that constant.
 */
public enum NotificationType {
    @hgw(a = "Plug-in Reminder")
    PLUGIN_REMINDER,
    @hgw(a = "Cold Weather")
    COLD_WEATHER,
    @hgw(a = "Charge Abort")
    CHARGE_ABORTED,
    @hgw(a = "Charge Complete")
    CHARGE_COMPLETE
}
