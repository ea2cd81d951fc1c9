/*
 * Receives the main-thread results of the settings screen's three requests and drives the view. A
 * failed address fetch disables the blocks. A successful subscription fetch compares the fetched
 * subscriptions with the local preferences, asks for a save on mismatch and enables the blocks. A
 * successful update goes back, and a failed one resets the stored subscriptions from the
 * preferences or clears them. Every handler ends by hiding progress.
 */
package unnamed;

import com.gm.onstar.sdk.enums.NotificationType;

import java.util.List;
import java.util.TimeZone;

public final class NotificationSettingsPresenter {
    NotificationSettingsView view;
    final NotificationSettingsManager model;
    final ObjectSet eventBus;

    public NotificationSettingsPresenter(NotificationSettingsManager vehicleModel, ObjectSet stateManager) {
        this.model = vehicleModel;
        this.eventBus = stateManager;
    }

    public final void onEventMainThread(GetNotificationAddressRequest event) {
        if(!event.succeeded) {
            // A failed address fetch disables the blocks; they are enabled again only by a
            // successful subscription fetch.
            this.view.disableBlocks();
        }

        this.view.hideProgress();
    }

    public final void onEventMainThread(GetSubscribedNotificationsRequest event) {
        if(event.succeeded) {
            NotificationSettingsManager vehicleModel = this.model;
            boolean matchesServer = true;
            // Without preferences there is nothing to compare, so matchesServer stays true. The
            // loop stops at the first mismatch.
            if(vehicleModel.settings.hasPreferences()) {
                List<SubscribedNotifications.SubscribedNotification> subscribedNotifications = vehicleModel.getSubscribedNotifications();

                for(int i = 0; i < subscribedNotifications.size(); ++i) {
                    SubscribedNotifications.SubscribedNotification subscribedNotification = subscribedNotifications.get(i);
                    // For example, a preference of true for EMAIL and PLUGIN_REMINDER against an
                    // inactive subscription of that pair is a mismatch.
                    if(subscribedNotification != null && vehicleModel.settings.isPreferenceEnabled(subscribedNotification.deliveryType, subscribedNotification.type) != subscribedNotification.isActive) {
                        matchesServer = false;
                        break;
                    }
                }
            }
            // local preferences differ from the received subscriptions and must be saved
            if(!matchesServer) {
                view.showEditHeader();
                view.showAutoUpdateRequiresSaveError();
            }
            // Blocks are enabled on any successful fetch, matched or not; a failed fetch leaves
            // them as they were.
            this.view.enableBlocks();
        }

        this.view.hideProgress();
    }

    public final void onEventMainThread(UpdateSubscribedNotificationsResult event) {
        if(event.succeeded) {
            this.view.goBack();
        } else {
            NotificationSettingsManager vehicleModel = this.model;
            // Without preferences, the stored list for the vin is replaced with null, so the
            // empty-list path on the next save rebuilds it. Without a vin nothing is written.
            if(!vehicleModel.settings.hasPreferences()) {
                String vin = vehicleModel.getVin();
                if(vin != null) {
                    vehicleModel.subscriptionStore.putSubscribedNotifications(vin, null);
                }
            } else {
                List<SubscribedNotifications.SubscribedNotification> subscribedNotifications = vehicleModel.getSubscribedNotifications();

                for(int i = 0; i < subscribedNotifications.size(); ++i) {
                    SubscribedNotifications.SubscribedNotification subscribedNotification = subscribedNotifications.get(i);
                    if(subscribedNotification != null) {
                        // Each active flag is reset from the preference for its delivery type and
                        // type, undoing the flags the save button set.
                        subscribedNotification.isActive = vehicleModel.settings.isPreferenceEnabled(subscribedNotification.deliveryType, subscribedNotification.type);
                        NotificationType type = subscribedNotification.type;
                        // The time is looked up by type name, the same key onActivityCreated
                        // stored it under.
                        String time = vehicleModel.settings.preferences.get(type.name());
                        if(time == null) {
                            subscribedNotification.parameters = SubscribedNotifications.NotificationParameters.emptyParameters();
                        } else {
                            // The parameters use the device's default time-zone ID. Types other
                            // than the two scheduled ones get empty parameters from the factory
                            // even when a time is present.
                            subscribedNotification.parameters = NotificationParameterFactory.parametersFor(time, TimeZone.getDefault().getID(), subscribedNotification.type);
                        }
                    }
                }
            }
        }

        this.view.hideProgress();
    }

    public interface NotificationSettingsView {
        void showDefaultHeader();

        void showEditHeader();

        void disableBlocks();

        void enableBlocks();

        void showProgress();

        void hideProgress();

        void goBack();

        void showDiscardDialog();

        void showNoEmailOrSmsError();

        void showSelectNotificationError();

        void showAutoUpdateRequiresSaveError();
    }
}
