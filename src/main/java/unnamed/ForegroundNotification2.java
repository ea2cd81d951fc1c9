package unnamed;

/**
 * A notification with a fixed foreground handler type chosen at construction.
 */
public abstract class ForegroundNotification2 extends NotificationBase implements ForegroundHandlerProvider {
    protected final NotificationHandlerType foregroundNotificationHandlerType;

    protected ForegroundNotification2(NotificationContent notification, NotificationHandlerType foregroundNotificationHandlerType) {
        super(notification);
        this.foregroundNotificationHandlerType = foregroundNotificationHandlerType;
    }

    public NotificationHandlerType getForegroundNotificationHandlerType() {
        return this.foregroundNotificationHandlerType;
    }
}
