/*
 * Gson reads and writes each constant as its quoted label, so the JSON carries the label, not the
 * constant name.
 */
package com.gm.onstar.sdk.enums;

import com.google.gson.annotations.SerializedName;

public enum NotificationType {
    @SerializedName("Plug-in Reminder")
    PLUGIN_REMINDER,
    @SerializedName("Cold Weather")
    COLD_WEATHER,
    @SerializedName("Charge Abort")
    CHARGE_ABORTED,
    @SerializedName("Charge Complete")
    CHARGE_COMPLETE
}
