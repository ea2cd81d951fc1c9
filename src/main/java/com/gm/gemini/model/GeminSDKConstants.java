/*
 * Shared static constants: fuel labels, display placeholders, navigation and action keys, and
 * field names for login metrics. One flag is computed from the Android API level of the running
 * device.
 */
package com.gm.gemini.model;

import android.os.Build;

public class GeminSDKConstants {


    public static final String FUEL_REMAINING = "FUEL REMAINING";
    public static final String FUEL_REMAINING_IN_L = "FUEL LEVEL IN L";
    public static final String FUEL_REMAINING_IN_GAL = "FUEL LEVEL IN GAL";

    /**
     * Same string as the CHARGE_MODE input key in DiagnosticsElementKey.
     */
    public static final String DIAGNOSTICS_EV_CHARGE_MODE = "CHARGE MODE";
    public static final String DIAGNOSTIC_EV_COMMUTE_SCHEDULE = "GET COMMUTE SCHEDULE";

    /**
     * EMPTY_SPACE has no characters, while BLANK_SPACE holds one space, so the two cannot be
     * swapped.
     */
    public static final String DOUBLE_DASH = "--";
    public final static String EMPTY_SPACE = "";
    public final static String BLANK_SPACE = " ";

    public static final String BLE_START_SCANNING = "bleStartScanning";

    public static final String KEY_PASS_SET_UP_FRAGMENT_URI = "ble/show";

    public static final String SET_UP_FINGER_PRINT_AUTH = "setUpFingerPrintAuth";


    /**
     * Evaluated once, when the class is initialized; it is true on API level 21 (LOLLIPOP) or
     * later.
     */
    public static final boolean IS_PROJECTION_SUPPORTED = Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP;


    /**
     * The LOGM constants are camelCase field names for the login metrics.
     */
    public static final String LOGM_LOCALE = "locale";
    public static final String LOGM_DEVICE_ID = "deviceId";
    public static final String LOGM_OPERATING_SYSTEM = "operatingSystem";
    public static final String LOGM_VIN = "vin";
    public static final String LOGM_DEVICE_MAKE = "deviceMake";
    public static final String LOGM_DEVICE_MODEL = "deviceModel";
    public static final String LOGM_EULA_VERSION = "eulaVersion";
    public static final String LOGM_EULA_TIMESTAMP = "eulaAcceptanceTimestamp";
    public static final String LOGM_PP_VERSION = "privacyVersion";
    public static final String LOGM_PP_TIMESTAMP = "privacyAcceptanceTimestamp";
    public static final String LOGM_CASL_VERSION = "caslVersion";
    public static final String LOGM_CASL_TIMESTAMP = "caslAcceptanceTimestamp";
    public static final String LOGM_APP_VERSION = "appVersion";
    public static final String LOGM_ONSTAR_ACCOUNT = "onstarAccount";
    public static final String LOGM_OWNERSHIP_PROMPT_TIME_STAMP = "ownershipPromptTimestamp";
    public static final String LOGM_OWNERSHIP_PROMPT_RESPONSE = "ownershipPromptResponse";
    /**
     * This is a value for the ownership prompt response, not a field name, even though it sits
     * among the LOGM keys.
     */
    public static final String OWNERSHIP_CONFIRMED_NO = "no";
    public static final String LOGM_DEVICE_NAME = "deviceName";
    public static final String LOGM_CARRIER = "carrier";
    public static final String LOGM_KMSI = "keepSignedInFlag";

}
