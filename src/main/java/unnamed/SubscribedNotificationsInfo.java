/*
 * Repackages a response's subscribed notifications.
 */
package unnamed;

public final class SubscribedNotificationsInfo {
    
    public SubscribedNotifications subscribedNotifications;
    
    public static SubscribedNotificationsInfo fromResponse(SubscribedNotificationsResponse response) {
        SubscribedNotificationsInfo info = new SubscribedNotificationsInfo();
        // Shares the response's SubscribedNotifications object instead of copying it; a null
        // response throws NullPointerException.
        info.subscribedNotifications = response.subscribedNotifications;
        return info;
    }
}
