/*
 * Lists why pairing prerequisites can fail, each with a human-readable message.
 */
package unnamed;

public enum PairingFailureReason {
    LOCATION_PERMISSION_DENIED("User denied granting Location permission")
   ,LOCATION_PERMISSION_DENIED_WITH_DO_NOT_SHOW_AGAIN("User denied granting Location permission with Do Not Show Again checked")
   ,LOCATION_SERVICES_DISABLED("Location Services are disabled")
   ,LOCATION_SERVICES_NOT_SUPPORTED("The phone doesn't support location services. Considered as failure")
   ,WIFI_DISABLED("Wifi is disabled on the Phone")
   ,WIFI_NOT_SUPPORTED("Wifi is not supported on the Phone")
   ,BLUETOOTH_DISABLED("Bluetooth is disabled");

    /**
     * Becomes the detail message of PairingException, so getMessage() on that exception returns
     * this text.
     */
    final String message;

    private PairingFailureReason (String message) {
        this.message = message;
    }

}
