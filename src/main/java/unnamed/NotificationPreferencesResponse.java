package unnamed;

/**
 * Reuses the request type to hold returned preferences.
 */
public class NotificationPreferencesResponse
        extends BaseResponse2
{

    public ChannelPreferenceRequest notificationPreferences;
}
