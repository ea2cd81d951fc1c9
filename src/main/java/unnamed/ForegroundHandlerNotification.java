/*
 * A base for notifications whose foreground handler type is fixed once. Subclasses pass the type
 * with the content to the constructor, and the getter returns it to satisfy
 * ForegroundHandlerProvider.
 */
package unnamed;

/**
 * A notification with a fixed foreground handler type chosen at construction.
 */
public abstract class ForegroundHandlerNotification extends NotificationBase implements ForegroundHandlerProvider {
    protected final NotificationHandlerType foregroundNotificationHandlerType;

    /**
     * The content goes to NotificationBase; only the handler type is kept here.
     */
    protected ForegroundHandlerNotification(NotificationContent notification, NotificationHandlerType foregroundNotificationHandlerType) {
        super(notification);
        this.foregroundNotificationHandlerType = foregroundNotificationHandlerType;
    }

    public NotificationHandlerType getForegroundNotificationHandlerType() {
        return this.foregroundNotificationHandlerType;
    }
}
