/*
 * Repackages a response's notification addresses.
 */
package unnamed;

public final class NotificationAddressesInfo {
    
    public NotificationAddresses notificationAddresses;
    
    public static NotificationAddressesInfo fromResponse(NotificationAddressesResponse response) {
        NotificationAddressesInfo info = new NotificationAddressesInfo();
        // Shares the same NotificationAddresses object rather than copying it; a null response
        // throws NullPointerException.
        info.notificationAddresses = response.notificationAddresses;
        return info;
    }
}
