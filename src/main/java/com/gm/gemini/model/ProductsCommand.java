package com.gm.gemini.model;

/**
 * Constant names may be matched as text elsewhere, so renaming one can change matching.
 */
public enum ProductsCommand {

    HFC,
    DATA,
    EMER,
    ROUTING,
    DIAG,
    SVA,
    ROADSIDE,
    REMOTELINK_KF,
    TBT_ROUTING,
    ODD_ROUTING,
    WIFI,
    SMRT_DVR,
    SMRT_DVR_UBI,
    COUPONS,
    HOTELS,
    THEFT,
    OVD,
    // ALERTS
    PROGNOSTIC_ALERT,
    PROACTIVE_ALERT,
    // BT Diagnostic
    DMN,
    // Trailering Park lights
    TRAILERING_LIGHT,
    // Trailering preview
    TRAILERING,
    // Trailer
    TRAILER, TRAILER_CAMERA, TRAILER_TTPMS,
    // Remote Unlock Button/Lock door
    UNLOCK_LOCK,
    // EV
    EV_CHARGE_ABORT,
    EV_CHARGE_COMPLETE,
    EV_PLUGIN_REMINDER,
    EV_WEATHER_REMINDER,
    //Share location
            SENTINEL_COLLECTION,
            LOCATION_SHARING,
    // Bluetooth
    EXPEDITED_BLUETOOTH_PAIRING,
    MANUAL_BLUETOOTH_PAIRING,
    // Shiny Objects
    SHINY_OBJ;
}
