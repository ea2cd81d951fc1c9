/*
 * A NotificationBase that carries no content, since its notificationContent is null.
 */
package unnamed;

public final class DefaultNotification extends NotificationBase {
    public DefaultNotification() {
        super(null);
    }
}
