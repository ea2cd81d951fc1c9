package unnamed;

import android.app.Notification;

/**
 * Provides a {@link Notification} together with the id to display it with.
 */
public interface NotificationProvider {

    /**
     * Notification id.
     * @return The notification id.
     */
    int getNotificationId();


    /**
     * Generates the Notification.
     * @return The generated {@link Notification}.
     */
    Notification getNotification();
    
}
