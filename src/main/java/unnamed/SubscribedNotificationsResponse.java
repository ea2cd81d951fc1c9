package unnamed;

/**
 * Response that carries subscribed notifications.
 */
public class SubscribedNotificationsResponse
        extends BaseResponse2
{

    public SubscribedNotifications subscribedNotifications;
}
