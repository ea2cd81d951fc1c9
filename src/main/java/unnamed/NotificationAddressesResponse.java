/*
 * Adds notification addresses to the shared SdkBaseResponse fields.
 */
package unnamed;

public class NotificationAddressesResponse
        extends SdkBaseResponse
{

    public NotificationAddresses notificationAddresses;
}
