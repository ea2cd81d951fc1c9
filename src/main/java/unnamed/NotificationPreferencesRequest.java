/*
 * Wraps channel preferences for a request, creating them at construction so the field starts
 * non-null.
 */
package unnamed;

public final class NotificationPreferencesRequest {
    
    public ChannelPreferenceRequest notificationPreferences;

    public NotificationPreferencesRequest() {
        notificationPreferences = new ChannelPreferenceRequest();
    }
}
