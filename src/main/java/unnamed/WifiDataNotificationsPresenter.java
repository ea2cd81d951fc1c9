/*
 * Presenter for the data-usage alert preferences, built on the shared notification-preferences
 * presenter, with a string provider added for the screen description. Once channels are loaded, it
 * reads the account and the notification preferences for its selected vehicle. It then shows the
 * email address with its alert status, builds the SMS phone entries, selects the one matching the
 * stored phone type, and starts observing.
 */
package unnamed;

import com.gm.gemini.model.Account;
import com.gm.gemini.model.NotificationPreferences;
import com.gm.gemini.model.PhoneType;

import java.util.List;
import de.greenrobot.event.EventBus;

public final class WifiDataNotificationsPresenter extends NotificationPreferencesPresenter<WifiDataNotificationsPresenter.WifiDataNotificationsView> {
    BaseAssistanceModel stringProvider;

    public interface WifiDataNotificationsView extends NotificationPreferencesPresenter.View {
        void showEmailDetails(String email, boolean isEnabled);

        void showSmsPreference(List<ContactPreferences.ContactMethod> methods, int currentSelection, boolean status);

        void showSummary(String summary);
    }

    public final void onChannelsLoaded() {
        Account account = this.vehicleProvider.getAccount();
        NotificationPreferences prefs = this.vehicleProvider.getNotificationPreferences(account.getSelectedVin(), account);
        // The email switch shows the stored status of the "Email" channel for "Data Usage Alert".
        this.view.showEmailDetails(account.getEmail(), prefs.getStatus("Email", "Data Usage Alert"));
        List<ContactPreferences.ContactMethod> smsContactMethods = this.contactPreferences.buildPhoneEntries(account);
        ValuePair<PhoneType, Boolean> notificationStatus = prefs.getPhoneTypeAndStatus("SMS", "Data Usage Alert");
        // The stored phone type is looked up among the built entries to get the index of the
        // selected entry.
        int index = ContactPreferences.indexOfType(smsContactMethods, notificationStatus.first);
        this.view.showSmsPreference(smsContactMethods, index, notificationStatus.second.booleanValue());
        // Called last, after both controls hold their stored values.
        startObserving();
    }

    public WifiDataNotificationsPresenter(EventBus bus, VehicleDataApi provider, RouteNavigator navigator, ActiveSessionController sessionController, ProgressController analyticsTracker, ContactPreferences contactPreferences, SchedulerTransformers schedulers, ChannelPreferenceStore preferenceStore, BaseAssistanceModel stringProvider) {
        super(bus, provider, navigator, sessionController, analyticsTracker, contactPreferences, schedulers, preferenceStore);
        this.stringProvider = stringProvider;
    }
}
