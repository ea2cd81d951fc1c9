/*
 * Loads and saves the single "Mobile Push"/"UBI" preference for PushNotificationFragment.
 * attachView stores the view, logs a screen view, shows a please-wait dialog and starts the
 * preference service. onChannelsLoaded then sets the switch from the saved preferences and starts
 * observing. The presenter also decides when to warn that system notifications are off and handles
 * the warning dialog's two buttons.
 */
package unnamed;

import com.gm.gemini.model.Account;
import com.gm.gemini.model.NotificationPreferences;
import de.greenrobot.event.EventBus;

public final class PushNotificationPresenter extends NotificationPreferencesPresenter<PushNotificationPresenter.PushNotificationView> {

    private final BaseAssistanceModel assistanceModel;

    public PushNotificationPresenter(EventBus eventBus, VehicleDataApi vehicleDataApi, RouteNavigator routeNavigator, ActiveSessionController sessionController, ProgressController analyticsTracker, ContactPreferences contactPreferences, SchedulerTransformers schedulerTransformers, ChannelPreferenceStore channelPreferenceStore, BaseAssistanceModel assistanceModel) {
        super(eventBus, vehicleDataApi, routeNavigator, sessionController, analyticsTracker, contactPreferences, schedulerTransformers, channelPreferenceStore);
        this.assistanceModel = assistanceModel;
    }

    public final void attachView(PushNotificationView pushView) {
        setView(pushView);
        // Screen-view analytics event for this screen, sent with no extra data.
        AnalyticsHelper.trackActionWithData(CorePluginsResources.StringIds.analytics_screen_view_ide_push_insurance_discounts, null);
        this.loadingDialog.showMessageRes(CorePluginsResources.StringIds.global_dynamic_text_please_wait);
        this.preferenceService.start();
    }

    final void showPushErrorIfNeeded(boolean isPressed, boolean isSelected) {
        // All three must hold: a press, the switch turned on, and notifications blocked for the
        // app. For example, a press that turns the switch off shows nothing.
        if (isPressed && isSelected && !this.view.isPushAllowed()) {
            this.view.showPushError(this.assistanceModel.getString(CorePluginsResources.StringIds.ide_push_setting_push_notification_error_description), CorePluginsResources.StringIds.ide_push_setting_push_notification_error_title, CorePluginsResources.StringIds.global_dialog_cancel, CorePluginsResources.StringIds.global_button_settings);
        }
    }

    final void disablePush() {
        // Opens settings, then sets the switch back to off.
        this.view.openSettings();
        this.view.setPushSwitch(false);
    }

    @Override
    public final void onChannelsLoaded() {
        Account account = this.vehicleProvider.getAccount();
        // A missing account or missing preferences leaves the switch untouched and observation not
        // started.
        if (account != null) {
            NotificationPreferences notificationPreferences = this.vehicleProvider.getNotificationPreferences(account.getSelectedVin(), account);
            if (notificationPreferences != null) {
                this.view.setPushSwitch(notificationPreferences.getStatus("Mobile Push", "UBI"));
                startObserving();
            }
        }
    }

    /**
     * Used by the dialog's cancel button; it only navigates back.
     */
    final void onDetached() {
        this.navigator.handleBack();
    }

    public interface PushNotificationView extends NotificationPreferencesPresenter.View {
        void showPushError(String message, int title, int cancel, int settings);

        void setPushSwitch(boolean enabled);

        void openSettings();

        boolean isPushAllowed();
    }
}
