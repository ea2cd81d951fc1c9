/*
 * Fills the theft alert screen from saved preferences and handles its Learn More button.
 * onLearnMore registers this presenter as the info block listener under LEARN_MORE_LABEL. A click
 * with that id navigates to the theft notifications explanation route. onChannelsLoaded pushes the
 * email state and the SMS and voice choices to the view, then starts observing changes.
 */
package unnamed;

import com.gm.gemini.model.Account;
import com.gm.gemini.model.NotificationPreferences;
import com.gm.gemini.model.PhoneType;

import java.util.List;
import de.greenrobot.event.EventBus;

public final class TheftNotificationsPresenter extends NotificationPreferencesPresenter<TheftNotificationsPresenter.TheftNotificationsView> implements
        InfoBlockButtonListener {
    /**
     * Serves both as the label id handed to the view and as the id matched in
     * infoBlockButtonClicked.
     */
    static final int LEARN_MORE_LABEL = CorePluginsResources.StringIds.communication_label_learn_more;

    public TheftNotificationsPresenter(EventBus eventBus, VehicleDataApi vehicleDataApi, RouteNavigator routeNavigator,
                                       ActiveSessionController sessionController, ProgressController analyticsTracker,
                                       ContactPreferences contactPreferences, SchedulerTransformers schedulerTransformers,
                                       ChannelPreferenceStore channelPreferenceStore) {
        super(eventBus, vehicleDataApi, routeNavigator, sessionController, analyticsTracker, contactPreferences, schedulerTransformers, channelPreferenceStore);
    }

    public final void onLearnMore() {
        this.view.setInfoBlockButtons(this, LEARN_MORE_LABEL);
    }

    @Override
    public final void onChannelsLoaded() {
        // The account and preferences are used without null checks, so both must be present when
        // this runs.
        Account account = this.vehicleProvider.getAccount();
        NotificationPreferences notificationPreferences = this.vehicleProvider.getNotificationPreferences(account.getSelectedVin(), account);
        this.view.setEmailEnabled(account.getEmail(), notificationPreferences.getStatus("Email", "Theft Alert"));
        // One contact list is shared by the SMS and voice rows; each row finds its own index by
        // phone type.
        List<ContactPreferences.ContactMethod> contacts = this.contactPreferences.buildPhoneEntries(account);
        // first is the chosen phone type, and second is whether SMS theft alerts are on.
        ValuePair phoneTypeAndStatus = notificationPreferences.getPhoneTypeAndStatus("SMS", "Theft Alert");
        int smsIndex = ContactPreferences.indexOfType(contacts, (PhoneType) phoneTypeAndStatus.first);
        TheftNotificationsView view = this.view;
        boolean smsEnabled = ((Boolean) phoneTypeAndStatus.second).booleanValue();
        view.setSmsPreference(contacts, smsIndex, smsEnabled);
        ValuePair phoneTypeAndStatus2 = notificationPreferences.getPhoneTypeAndStatus("Voice", "Theft Alert");
        this.view.setVoicePreference(contacts, ContactPreferences.indexOfType(
                contacts, (PhoneType) phoneTypeAndStatus2.first),
                ((Boolean) phoneTypeAndStatus2.second)
                        .booleanValue());
        // Observation starts only after all three rows hold the loaded values.
        startObserving();
    }

    @Override
    public final void infoBlockButtonClicked(int buttonId) {
        // Other button ids are ignored.
        if (buttonId == LEARN_MORE_LABEL) {
            this.navigator.navigateToRoute("appinfo/showTheftNotificationsExplained");
        }
    }

    public interface TheftNotificationsView extends NotificationPreferencesPresenter.View {

        void setInfoBlockButtons(InfoBlockButtonListener infoBlockButtonListener, int labelId);

        void setEmailEnabled(String email, boolean enabled);

        void setSmsPreference(List<ContactPreferences.ContactMethod> colOfContacts, int selectedIndex,
                              boolean enabled);

        void setVoicePreference(List<ContactPreferences.ContactMethod> col, int selectedIndex, boolean enabled);
    }
}
