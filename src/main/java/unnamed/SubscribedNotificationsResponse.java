/*
 * Adds subscribed notifications to the shared SdkBaseResponse fields.
 */
package unnamed;

public class SubscribedNotificationsResponse
        extends SdkBaseResponse
{

    public SubscribedNotifications subscribedNotifications;
}
