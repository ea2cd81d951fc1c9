/*
 * Reports which NotificationHandlerType should handle notifications shown in the foreground.
 */
package unnamed;

public interface ForegroundHandlerProvider {
    NotificationHandlerType getForegroundNotificationHandlerType();
}
