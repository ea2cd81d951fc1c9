/*
 * Failure reasons for the Wi-Fi connection flow, each with fixed readable text.
 * WifiNetworkConnector raises WIFI_NOT_SUPPORTED, WIFI_DISABLED and CANNOT_GET_NETWORK_ID through
 * FailureException.
 */
package unnamed;

public enum WifiConnectError {
    WIFI_DISABLED("Wifi disabled"),
    CANNOT_GET_NETWORK_ID("Cannot retrieve Network Id from WifManager"),
    WIFI_NOT_SUPPORTED("Wifi is not supported on this device"),
    HOTSPOT_DATA_UNAVAILABLE("No Hotspot data Saved"),
    CONNECTED_TO_DIFFERENT_WIFI("Connected to different Wifi"),
    WIFI_RETRY("Retry to connect"),
    INVALID_GATEWAY("Invalid gateway"),
    SOCKET_ERROR("Socket Error"),
    VEHICLE_BLUETOOTH_INFO_UNAVAILABLE("Vehicle Bluetooth Info is null or unavailable"),
    /**
     * UNKNWON shares its message text with CANNOT_GET_NETWORK_ID.
     */
    UNKNWON("Cannot retrieve Network Id from WifManager");

    public final String message;

    WifiConnectError(String message) {
        this.message = message;
    }
}
