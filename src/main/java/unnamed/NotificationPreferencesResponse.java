/*
 * Adds channel preferences, typed as ChannelPreferenceRequest, to the SdkBaseResponse fields.
 */
package unnamed;

public class NotificationPreferencesResponse
        extends SdkBaseResponse
{

    public ChannelPreferenceRequest notificationPreferences;
}
