/*
 * Declares read access to the notification preferences of one vehicle and account: a status, a
 * phone type, or both together, each looked up by an event type string and a channel type string.
 */
package com.gm.gemini.model;

import unnamed.ValuePair;

public interface NotificationPreferences extends ModelBaseIface {

    public static final String CHANNEL_TYPE_EMAIL = "Email";
    public static final String CHANNEL_TYPE_MOBILE = "Mobile Push";
    public static final String CHANNEL_TYPE_SMS = "SMS";
    public static final String CHANNEL_TYPE_VOICE = "Voice";
    public static final String CHANNEL_TYPE_IN_VEHICLE = "In Vehicle";

    public static final String EVENT_TYPE_THEFT_ALERT = "Theft Alert";
    public static final String EVENT_TYPE_PROACTIVE_ALERT = "Proactive Alert";
    public static final String EVENT_TYPE_DIAGNOSTIC_ALERT = "Diagnostic Alert";
    public static final String EVENT_TYPE_DATA_USAGE_ALERT = "Data Usage Alert";
    public static final String EVENT_TYPE_SMART_DRIVER_UBI = "UBI";

    String getVin();
    AccountKey getAccountKey();

    boolean getStatus(String eventType, String channelType);

    PhoneType getPhoneType(String eventType, String channelType);

    /**
     * Returns the phone type and the status for one event and channel as a single pair, so the
     * caller needs only one lookup.
     */
    ValuePair<PhoneType, Boolean> getPhoneTypeAndStatus(String eventType, String channelType);
    String getVinValue();
}
