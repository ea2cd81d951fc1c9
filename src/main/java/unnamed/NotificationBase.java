/*
 * Base for notifications that keeps the content they were built with, which may be null.
 */
package unnamed;

public abstract class NotificationBase {
    protected final NotificationContent notificationContent;

    protected NotificationBase(NotificationContent content) {
        this.notificationContent = content;
    }
}
