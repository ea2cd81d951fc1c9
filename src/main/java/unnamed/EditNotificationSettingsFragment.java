/*
 * Screen for the notification settings, made of four info blocks: contact, daily, event and
 * climate. Each block reports changes through update so the header can switch between default and
 * edit mode. The presenter gets this view and joins the event bus in onCreate, and leaves it in
 * onDestroy. onActivityCreated shows progress, seeds the local preferences from the stored
 * subscriptions and requests subscriptions and addresses; the presenter hides progress when
 * results arrive. Save checks that the chosen channels and notifications fit together, sets each
 * subscription's active flag and sends the update command.
 */
package unnamed;

import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.gm.gemini.plugin_common_resources.GeminiHeader;
import com.gm.gemini.sdk.service.MyGMVehicleService;
import com.gm.onstar.sdk.enums.DeliveryType;
import com.gm.onstar.sdk.enums.NotificationType;
import com.gm.plugin.vehicle_status.ui.fullscreen.evnotification.EvNotificationClimateInfoBlock;
import com.gm.plugin.vehicle_status.ui.fullscreen.evnotification.EvNotificationContactInfoBlock;
import com.gm.plugin.vehicle_status.ui.fullscreen.evnotification.EvNotificationDailyInfoBlock;
import com.gm.plugin.vehicle_status.ui.fullscreen.evnotification.EvNotificationEventInfoBlock;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class EditNotificationSettingsFragment extends Fragment
        implements NotificationSettingsPresenter.NotificationSettingsView, UpdateHeaderObserver {

    public NotificationSettingsPresenter presenter;
    private EvNotificationContactInfoBlock contactBlock;
    private EvNotificationDailyInfoBlock dailyBlock;
    private EvNotificationEventInfoBlock eventBlock;
    private EvNotificationClimateInfoBlock climateBlock;
    private GeminiHeader header;
    public RouteNavigator navigator;
    private ProgressDialog progressDialog;

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AnalyticsHelper.trackAction(VehicleStatusResourceIds.Strings2.analytics_screen_view_notifications_settings);
        VehicleStatusCard.getComponent().inject(this);
        // The view must be assigned before the presenter joins the bus, because every event
        // handler calls into the view.
        presenter.view = this;
        presenter.eventBus.addIfMissing(presenter);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View layoutView = inflater.inflate(VehicleStatusResourceIds.Layouts.fragmment_notification_settings, container, false);

        header = (GeminiHeader) layoutView.findViewById(VehicleStatusResourceIds.Ids.header);
        contactBlock = (EvNotificationContactInfoBlock) layoutView.findViewById(VehicleStatusResourceIds.Ids.contact_notification_info_block);
        dailyBlock = (EvNotificationDailyInfoBlock) layoutView.findViewById(VehicleStatusResourceIds.Ids.daily_notification_info_block);
        eventBlock = (EvNotificationEventInfoBlock) layoutView.findViewById(VehicleStatusResourceIds.Ids.event_notification_info_block);
        climateBlock = (EvNotificationClimateInfoBlock) layoutView.findViewById(VehicleStatusResourceIds.Ids.climate_notification_info_block);
        contactBlock.setUpdateHeaderObserver(this);
        dailyBlock.setUpdateHeaderObserver(this);
        eventBlock.setUpdateHeaderObserver(this);
        climateBlock.setUpdateHeaderObserver(this);

        return layoutView;
    }

    @Override public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        presenter.view.showDefaultHeader();
        // The dialog stays up until one of the presenter's result handlers calls hideProgress.
        presenter.view.showProgress();

        NotificationSettingsManager model = presenter.model;
        List<SubscribedNotifications.SubscribedNotification> notifications = model.getSubscribedNotifications();
        // Each non-null stored subscription adds two preference entries: its active state as
        // "true" or "false" under its delivery-and-type key, and its time parameter under its type
        // name. The map is created on first use.
        for (int i = 0; i < notifications.size(); i++) {
            SubscribedNotifications.SubscribedNotification subscribedNotification = notifications.get(i);
            if (subscribedNotification != null) {
                NotificationSettingsManager.Settings settings = model.settings;
                DeliveryType deliveryType = subscribedNotification.deliveryType;
                NotificationType type = subscribedNotification.type;
                boolean isActive = subscribedNotification.isActive;
                if (settings.preferences == null) {
                    settings.preferences = new HashMap<>();
                }
                // For example, an active EMAIL subscription of PLUGIN_REMINDER stores "true" under
                // the key built from EMAIL and PLUGIN_REMINDER.
                settings.preferences.put(NotificationSettingsManager.Settings.preferenceKey(deliveryType, type),
                        String.valueOf(isActive));
                String time = NotificationSettingsManager.getTimeParameter(subscribedNotification);
                NotificationSettingsManager.Settings timeSettings = model.settings;
                NotificationType timeType = subscribedNotification.type;
                if (timeSettings.preferences == null) {
                    timeSettings.preferences = new HashMap<>();
                }
                // This entry is keyed by type name alone, so the email and SMS subscriptions of
                // one type share it; whichever comes later in the list wins.
                timeSettings.preferences.put(timeType.name(), time);
            }
        }

        NotificationSettingsManager requestModel = presenter.model;
        // The requests are sent only after seeding, so when subscriptions arrive the presenter
        // compares them with preferences taken from the previously stored list.
        requestModel.profileStore.sendCommand(MyGMVehicleService.CommandType2.GET_SUBSCRIBED_NOTIFICATIONS);
        requestModel.profileStore.sendCommand(MyGMVehicleService.CommandType2.GET_NOTIFICATION_ADDRESSES);
    }

    @Override public void onDestroy() {
        super.onDestroy();
        presenter.eventBus.removeIfPresent(presenter);
    }

    @Override public void onResume() {
        super.onResume();
        // Each block refreshes its own state on every resume, including when returning from the
        // edit-contact screen.
        contactBlock.presenter.refresh();
        eventBlock.presenter.refresh();
        dailyBlock.presenter.refresh();
        climateBlock.presenter.refresh();
    }

    @Override public final void update() {
        NotificationSettingsPresenter presenter = this.presenter;
        NotificationSettingsManager.Settings settings = presenter.model.settings;
        // A time change counts only while its notification is enabled. For example,
        // pluginReminderTimeChanged with pluginReminderEnabled false keeps the default header.
        boolean hasChanges = settings.emailChanged || settings.smsChanged || settings.pluginReminderChanged
                || settings.coldWeatherChanged || settings.chargeAbortedChanged || settings.chargeCompleteChanged
                || (settings.pluginReminderTimeChanged && settings.pluginReminderEnabled)
                || (settings.coldWeatherEnabled && settings.coldWeatherTimeChanged);
        if (hasChanges) {
            presenter.view.showEditHeader();
        } else {
            presenter.view.showDefaultHeader();
        }
    }

    @Override public final void showDefaultHeader() {
        // Removes the listeners that showEditHeader installed, so the hidden buttons keep no
        // handlers.
        header.cancelButton.setVisibility(View.GONE);
        header.cancelButton.setOnClickListener(null);
        header.navButton.setVisibility(View.VISIBLE);
        header.setTitleIsVisible(true);
        header.saveButton.setVisibility(View.GONE);
        header.saveButton.setOnClickListener(null);
        header.logoView.setVisibility(View.VISIBLE);
    }

    @Override public final void showEditHeader() {

        header.setTitleIsVisible(false);
        header.showCancelButton(new View.OnClickListener() {
            @Override public final void onClick(View v) {
                // Cancel in edit mode always asks first; only the dialog's discard option goes
                // back.
                presenter.view.showDiscardDialog();
            }
        });

        header.setSaveButtonClickListener(new View.OnClickListener() {
            @Override public final void onClick(View v) {
                NotificationSettingsPresenter presenter = EditNotificationSettingsFragment.this.presenter;
                NotificationSettingsManager.Settings settings = presenter.model.settings;
                // a notification is selected but neither email nor SMS is enabled
                if (!settings.emailEnabled && !settings.smsEnabled
                        && (settings.pluginReminderEnabled || settings.coldWeatherEnabled
                        || settings.chargeAbortedEnabled || settings.chargeCompleteEnabled)) {
                    presenter.view.showNoEmailOrSmsError();
                    return;
                }
                NotificationSettingsManager.Settings checkedSettings = presenter.model.settings;
                // email or SMS is enabled but no notification is selected
                if ((checkedSettings.emailEnabled || checkedSettings.smsEnabled)
                        && !checkedSettings.pluginReminderEnabled && !checkedSettings.coldWeatherEnabled
                        && !checkedSettings.chargeAbortedEnabled && !checkedSettings.chargeCompleteEnabled) {
                    presenter.view.showSelectNotificationError();
                    return;
                }
                presenter.view.showProgress();
                NotificationSettingsManager model = presenter.model;
                List<SubscribedNotifications.SubscribedNotification> notifications = model.getSubscribedNotifications();
                // For an empty list, ids start at 0 and alternate email, SMS per type. The first
                // type gets "0" and "1", the second "2" and "3", giving two entries for every enum
                // value.
                if (notifications.isEmpty()) {
                    // no subscriptions stored yet: create an email and an SMS entry for every notification type
                    notifications = new ArrayList<>();
                    NotificationType[] types = NotificationType.values();
                    int id = -1;
                    for (NotificationType type : types) {
                        int emailId = id + 1;
                        notifications.add(NotificationSettingsManager.populateSubscription(String.valueOf(emailId),
                                type, DeliveryType.EMAIL, new SubscribedNotifications.SubscribedNotification()));
                        id = emailId + 1;
                        notifications.add(NotificationSettingsManager.populateSubscription(String.valueOf(id),
                                type, DeliveryType.SMS, new SubscribedNotifications.SubscribedNotification()));
                    }
                    SubscribedNotificationsResponse response = new SubscribedNotificationsResponse();
                    SubscribedNotifications subscribedNotifications = new SubscribedNotifications();
                    subscribedNotifications.subscribedNotification = notifications;
                    response.subscribedNotifications = subscribedNotifications;
                    // The new list is stored under the vehicle's vin before the active flags below
                    // are set.
                    model.subscriptionStore.putSubscribedNotifications(model.getVin(), response);
                }
                for (int i = 0; i < notifications.size(); i++) {
                    SubscribedNotifications.SubscribedNotification subscribedNotification = notifications.get(i);
                    boolean typeEnabled;
                    // Only the four charge and reminder types map to a settings flag; every other
                    // type counts as disabled.
                    switch (subscribedNotification.type) {
                        case PLUGIN_REMINDER:
                            typeEnabled = model.settings.pluginReminderEnabled;
                            break;
                        case COLD_WEATHER:
                            typeEnabled = model.settings.coldWeatherEnabled;
                            break;
                        case CHARGE_ABORTED:
                            typeEnabled = model.settings.chargeAbortedEnabled;
                            break;
                        case CHARGE_COMPLETE:
                            typeEnabled = model.settings.chargeCompleteEnabled;
                            break;
                        default:
                            typeEnabled = false;
                            break;
                    }
                    // A subscription is active only when both its channel and its type are on. For
                    // example, with email on, SMS off and cold weather on, the cold-weather EMAIL
                    // entry is active and the SMS entry is not. Other delivery types keep their
                    // previous isActive.
                    if (subscribedNotification.deliveryType == DeliveryType.EMAIL) {
                        subscribedNotification.isActive = model.settings.emailEnabled && typeEnabled;
                    } else if (subscribedNotification.deliveryType == DeliveryType.SMS) {
                        subscribedNotification.isActive = model.settings.smsEnabled && typeEnabled;
                    }
                }
                // Runs after every active flag is set and before the update command is sent.
                model.updateReminderParameters();
                // The presenter's UpdateSubscribedNotificationsResult handler goes back on success
                // and rolls the stored subscriptions back to the preferences on failure.
                model.profileStore.sendCommand(MyGMVehicleService.CommandType2.UPDATE_SUBSCRIBED_NOTIFICATIONS);
            }
        });
    }

    @Override public final void disableBlocks() {
        // The presenter calls this when fetching the notification addresses fails.
        contactBlock.presenter.disable();
        dailyBlock.presenter.disable();
        eventBlock.presenter.disable();
        climateBlock.presenter.disable();
    }

    @Override public final void enableBlocks() {
        contactBlock.presenter.enable();
        dailyBlock.presenter.enable();
        eventBlock.presenter.enable();
        climateBlock.presenter.enable();
    }

    @Override public final void showProgress() {
        // The dialog is created once and reused. setCancelable(false) keeps the back key from
        // dismissing it while a request runs.
        if (progressDialog == null) {
            progressDialog = new ProgressDialog(getActivity());
            progressDialog.setMessage(getString(VehicleStatusResourceIds.Strings2.global_dynamic_text_please_wait));
        }

        // The guard prevents a second show when progress is requested again while the dialog is
        // still visible, for example a save pressed before the initial load finishes.
        if (!progressDialog.isShowing()) {
            progressDialog.setCancelable(false);
            progressDialog.show();
        }
    }

    @Override public final void hideProgress() {
        // The null check covers a result arriving before showProgress ever created the dialog.
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    @Override public final void goBack() {
        navigator.handleBack();
    }

    @Override public final void showDiscardDialog() {
        DialogInterface.OnClickListener discardClickListener = new DialogInterface.OnClickListener() {
            @Override public final void onClick(DialogInterface dialog, int which) {
                presenter.view.goBack();
            }
        };
        DialogOption discardOption = new DialogOption(getString(VehicleStatusResourceIds.Strings2.edit_hotspot_button_label_discard),
                discardClickListener);
        // Continue carries no click listener, so choosing it does not leave the screen.
        DialogOption continueOption =
                new DialogOption(getString(VehicleStatusResourceIds.Strings2.edit_hotspot_button_label_continue), null);
        AlertDialogFactory dialogFactory = new AlertDialogFactory(getActivity(), discardOption, continueOption);
        DialogFactory.createDialog(getString(VehicleStatusResourceIds.Strings2.edit_hotspot_label_leave_confirm), dialogFactory).show();
    }

    @Override public final void showNoEmailOrSmsError() {
        DialogFactory.createDialog(getActivity(),
                getString(VehicleStatusResourceIds.Strings2.ev_notifications_label_error_no_email_sms_set),
                getString(VehicleStatusResourceIds.Strings2.global_dialog_ok)).show();
    }

    @Override public final void showSelectNotificationError() {
        DialogFactory.createDialog(getActivity(),
                getString(VehicleStatusResourceIds.Strings2.ev_notifications_label_error_set_notification),
                getString(VehicleStatusResourceIds.Strings2.global_dialog_ok)).show();
    }

    /**
     * The presenter shows this when the fetched subscriptions differ from the local preferences.
     */
    @Override public final void showAutoUpdateRequiresSaveError() {
        DialogFactory.createDialog(getActivity(),
                getString(VehicleStatusResourceIds.Strings2.notifications_error_message_auto_update_requires_save),
                getString(VehicleStatusResourceIds.Strings2.global_dialog_ok)).show();
    }
}
