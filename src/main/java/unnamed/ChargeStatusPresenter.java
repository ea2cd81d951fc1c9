/*
 * Drives the charge status info block. On start it subscribes to the base class event bus. When
 * the charge-state check is satisfied, it shows the block and fills in the icon, the plug and
 * completion rows, and the action buttons; otherwise it only hides the block. Command events
 * (pending, succeeded, failed, retried) toggle the progress dialog and recompute the icon or the
 * buttons. The view's button listener calls back into addButton, chargeRateSettings and navigator.
 * The view field must be set before onStart, because every path writes to it. Buttons come from
 * two passes: setButtons lays out the labels, then addButton calls set each label's enabled state.
 */
package unnamed;

import com.google.common.primitives.Ints;

import java.util.ArrayList;
import java.util.List;
import de.greenrobot.event.EventBus;

public final class ChargeStatusPresenter extends VehiclePresenterBase
{
    private final EventBus appEventBus;
    final InfoBlockController infoBlockPresenter;
    private final EvChargeStateCheck chargeState;
    private final DiagnosticsReader vehicleState;
    private final ChargingStatusHelper vehicleStatus;
    private final ResourceProvider resources;
    final RouteNavigator navigator;
    private final EvFeatureCondition notificationSettings;
    private final ChargerPowerLevelCondition chargeSettings;
    private final ChargingStateReader connectivity;
    private final ChargeProfileStore chargeSchedule;
    ChargeStatusView view;
    final ChargeControl chargeRateSettings;

    public ChargeStatusPresenter(final EventBus appEventBus, final InfoBlockController infoBlockPresenter, final ObjectSet objectSet, final EvChargeStateCheck chargeState, final DiagnosticsReader vehicleState, final ChargingStatusHelper vehicleStatus, final ResourceProvider resources, final RouteNavigator navigator, final EvFeatureCondition notificationSettings, final ChargerPowerLevelCondition chargeSettings, final ChargingStateReader connectivity, final ChargeProfileStore chargeSchedule, final ChargeControl chargeRateSettings) {
        super(objectSet);
        this.appEventBus = appEventBus;
        this.infoBlockPresenter = infoBlockPresenter;
        this.chargeState = chargeState;
        this.vehicleState = vehicleState;
        this.vehicleStatus = vehicleStatus;
        this.resources = resources;
        this.navigator = navigator;
        this.notificationSettings = notificationSettings;
        this.chargeSettings = chargeSettings;
        this.connectivity = connectivity;
        this.chargeSchedule = chargeSchedule;
        this.chargeRateSettings = chargeRateSettings;
    }

    public final void onStart()
    {
        // addIfMissing keeps repeated starts from subscribing twice; onStop undoes it with
        // removeIfPresent.
        eventBus.addIfMissing(this);
        // Refreshes immediately, because events that arrived while stopped were missed.
        updateView();
    }

    public final void onStop()
    {
        eventBus.removeIfPresent(this);
    }

    private void updateView()
    {
        // When the check fails the block is only hidden; its icon, rows and buttons keep their
        // last values.
        if (chargeState.isSatisfied())
        {
            view.show();
            updateState();
            return;
        }
        view.hide();
    }

    public final void onEventMainThread(final ChargeCommandPendingEvent actionEventSixteen)
    {
        // Removing the sticky event makes it count once, so a later subscriber to the app bus does
        // not receive it again.
        appEventBus.removeStickyEvent(actionEventSixteen);
        view.showProgress();
    }

    public final void onEventMainThread(final ChargeNowSucceededEvent actionEventTwo)
    {
        appEventBus.removeStickyEvent(actionEventTwo);
        // Success refreshes only the icon and status text; the buttons keep the state they had.
        updateChargeIcon();
        view.hideProgress();
    }

    public final void onEventMainThread(final ChargeNowFailedEvent actionEventOne)
    {
        appEventBus.removeStickyEvent(actionEventOne);
        view.hideProgress();
        // Failure rebuilds the buttons, which re-enables the one disabled by the tap whenever
        // canControlCharging holds.
        updateActions();
    }

    public final void onEventMainThread(final BleConnectionChangedEvent refreshEvent2)
    {
        // While diagnostics run, every button is cleared; otherwise only the enabled flags of the
        // labels already laid out are set again, without rebuilding the list.
        if (vehicleState.isDiagnosticsInProgress())
        {
            view.clearButtons();
            return;
        }
        addChargeSettingsButton();
        addStopFastChargeButton();
        addChargeNowButton();
        addChangeChargeRateButton();
    }

    public final void onEventMainThread(final VehicleTaskResult pendingRequest2)
    {
        // Only retried results that carry command details are considered.
        if (pendingRequest2 != null && pendingRequest2.retried) {
            if (pendingRequest2.commandDetails != null) {
                final String vehicleCommand = pendingRequest2.commandDetails.vehicleCommand;
                boolean chargeCommand = false;
                // A command matched by the status helper is ignored; otherwise only chargeOverride
                // or stopFastCharge, in any letter case, count as this block's commands.
                if (!vehicleStatus.matchesAny(vehicleCommand)) {
                    if ("chargeOverride".equalsIgnoreCase(vehicleCommand)) {
                        chargeCommand = true;
                    }
                    else if ("stopFastCharge".equalsIgnoreCase(vehicleCommand)) {
                        chargeCommand = true;
                    }
                }
                if (chargeCommand) {
                    // Clears the sticky result, closes the dialog and runs the full refresh,
                    // including show or hide.
                    appEventBus.removeStickyEvent(pendingRequest2);
                    view.hideProgress();
                    updateView();
                }
            }
        }
    }

    public final void onEventMainThread(final StopFastChargeSucceededEvent actionEventFifteen)
    {
        appEventBus.removeStickyEvent(actionEventFifteen);
        updateChargeIcon();
        view.hideProgress();
    }

    public final void onEventMainThread(final StopFastChargeFailedEvent actionEventFourteen)
    {
        appEventBus.removeStickyEvent(actionEventFourteen);
        view.hideProgress();
        updateActions();
    }

    public final void onEventMainThread(final RefreshRequestEvent refreshRequestEvent)
    {
        // A refresh request only closes the dialog; the view is refreshed later through
        // updateState.
        view.hideProgress();
    }

    @Override
    protected final void updateState()
    {
        // Order matters: the icon step sets the accent background through showAvailable, and the
        // complete-by step may then replace it with green while charging.
        updateChargeIcon();
        updateCompleteBy();
        updateActions();
    }

    private void updateChargeIcon()
    {
        // Diagnostics in progress take precedence and show the refreshing look. Next, remote
        // diagnostics show the available state with status text. Otherwise the not-available state
        // is shown and the buttons are cleared.
        if (vehicleState.isDiagnosticsInProgress())
        {
            showCharging();
            return;
        }
        if (chargeState.isRemoteDiagnosticAvailable())
        {
            showChargingIcon();
            return;
        }
        showNotCharging();
    }

    private void updateCompleteBy()
    {
        // The rows change only when remote diagnostics are available; otherwise they keep their
        // previous contents.
        if (chargeState.isRemoteDiagnosticAvailable())
        {
            view.showChargeComplete();
            view.showCompleteBy();
            updateButtons();
        }
    }

    private void updateButtons()
    {
        // Unplugged or zero voltage hides the completion row. Otherwise the plug text is chosen in
        // this order: 240/400 V gives the charge station label, 120 V the portable cord label, any
        // other known voltage its own text, and anything else dashes in both rows.
        if (!vehicleStatus.isUnplugged() && !vehicleStatus.isZeroVoltage())
        {
            if (vehicleStatus.is240Or400V())
            {
                setPlugInfo(resources.getString(AppResources.Strings.vehicle_status_label_charge_station));
                return;
            }
            if (vehicleStatus.is120V())
            {
                setPlugInfo(resources.getString(AppResources.Strings.vehicle_status_label_portable_cord));
                return;
            }
            if (vehicleStatus.hasPlugVoltage())
            {
                setPlugInfo(vehicleStatus.getPlugVoltageText());
                return;
            }
            setStatusUnavailable();
            return;
        }
        view.hideChargeComplete();
    }

    private void setPlugInfo(final String plugVoltage)
    {
        view.setPlugVoltage(plugVoltage);
        view.setPluggedInTitleText(AppResources.Strings.vehicle_status_label_plugged_in);
        // Nearly full replaces the plugged-in title just set with fast charging, and shows the
        // finalizing text as the completion value instead of an estimated end time.
        if (vehicleStatus.isNearlyFull())
        {
            view.setCompleteByText(AppResources.Strings.vehicle_status_label_completion);
            view.setChargeCompleteBy(resources.getString(AppResources.Strings.vehicle_status_label_finalizing));
            view.setPluggedInTitleText(AppResources.Strings.vehicle_status_label_fast_charging);
        }
        else
        {
            // For 400 V charging the title becomes fast charging. The fast-charge complete-by
            // title is used when the smrf diagnostic is unavailable; otherwise that row is hidden.
            // The estimated end text is set in either case.
            if (vehicleStatus.is400VCharging())
            {
                view.setPluggedInTitleText(AppResources.Strings.vehicle_status_label_fast_charging);
                if (!chargeState.isSmrfDiagnosticAvailable())
                {
                    view.setCompleteByText(AppResources.Strings.vehicle_status_label_fastcharge_complete_by);
                }
                else
                {
                    view.hideCompleteBy();
                }
            }
            setChargeInfo(vehicleStatus.getEstimatedChargeEndText());
        }
        view.setPlugVoltageContentDescription(plugVoltage);
        // Green overrides the accent background only while charging and not during diagnostics.
        if (isCharging() && !vehicleState.isDiagnosticsInProgress())
        {
            view.setIconBackgroundColorRes(AppResources.ColorIds.green_progress_color);
        }
    }

    private void setChargeInfo(final String text)
    {
        view.setChargeCompleteBy(text);
        view.setChargeCompleteByContentDescription(text);
    }

    private void setStatusUnavailable()
    {
        view.setPlugVoltage(vehicleStatus.getDashes());
        view.setChargeCompleteBy(vehicleStatus.getDashes());
    }

    private void showChargingIcon()
    {
        infoBlockPresenter.showAvailable(this.getChargeStatusText());
        view.setIcon(vehicleStatus.getChargingIconRes());
    }

    private String getChargeStatusText()
    {
        // Shows the completed label when the plug is in and the charge is complete; otherwise it
        // uses the helper's status text.
        if (isFastChargingComplete())
        {
            return resources.getString(AppResources.Strings.vehicle_status_ev_label_completed);
        }
        return vehicleStatus.getChargingStatusText();
    }

    private boolean isFastChargingComplete()
    {
        return isPluggedIn() && vehicleStatus.isChargeComplete();
    }

    private void updateChargeButtons()
    {
        // List order is button order. Example: with charge mode, 400 V charging, no wait for
        // departure, no low-voltage charge and notifications satisfied, the labels are stop fast
        // charge, charge settings, notification settings.
        final List<Integer> list = new ArrayList<Integer>();
        if ((chargeSettings.isSatisfied() || chargeRateSettings.isSupported()) && vehicleStatus.isLowVoltageCharge()) {
            list.add(AppResources.Strings.vehicle_status_label_change_charge_rate);
        }
        // The labelled block lets a missing charge mode skip both command buttons in one step.
        commandButtons: {
            if (!vehicleStatus.hasChargeMode()) {
                break commandButtons;
            }
            if (vehicleStatus.is400VCharging()) {
                list.add(AppResources.Strings.vehicle_status_ev_label_stop_fast_charge);
            }
            if (vehicleStatus.isWaitingForDeparture()) {
                list.add(AppResources.Strings.vehicle_status_label_charge_now);
            }
        }
        list.add(AppResources.Strings.vehicle_status_ev_label_charge_settings);
        if (notificationSettings.isSatisfied()) {
            list.add(AppResources.Strings.vehicle_status_button_label_notification_settings);
        }
        // Ints.toArray turns the boxed list into the int array that the varargs view method takes.
        view.setButtons(Ints.toArray(list));
    }

    private void updateNotificationButtons()
    {
        // Second pass: it sets enabled flags on the labels just laid out, and during diagnostics
        // it clears them all.
        if (vehicleState.isDiagnosticsInProgress())
        {
            view.clearButtons();
            return;
        }
        if (vehicleStatus.hasChargeMode())
        {
            if (vehicleStatus.is400VCharging())
            {
                addStopFastChargeButton();
            }
            if (vehicleStatus.isWaitingForDeparture())
            {
                addChargeNowButton();
            }
        }
        addChargeSettingsButton();
        // The notification settings label is always marked enabled here, while the others follow
        // canControlCharging or isChangeChargeRateVisible.
        this.addButton(AppResources.Strings.vehicle_status_button_label_notification_settings, true);
        addChargeNowButton();
        addChangeChargeRateButton();
    }

    private void addChargeSettingsButton()
    {
        this.addButton(AppResources.Strings.vehicle_status_ev_label_charge_settings, canControlCharging());
    }

    private void addStopFastChargeButton()
    {
        this.addButton(AppResources.Strings.vehicle_status_ev_label_stop_fast_charge, canControlCharging());
    }

    final void addButton(final int labelId, final boolean enabled)
    {
        // The id becomes display text because the view finds buttons by their text.
        view.addButton(resources.getString(labelId), enabled);
    }

    private void addChargeNowButton()
    {
        // Charge now is touched only when charge mode is present and the vehicle is waiting for
        // departure.
        if (isChargeNowVisible())
        {
            this.addButton(AppResources.Strings.vehicle_status_label_charge_now, canControlCharging());
        }
    }

    private void addChangeChargeRateButton()
    {
        // Always sent; the flag is true only for a low-voltage charge when charging can be
        // controlled.
        this.addButton(AppResources.Strings.vehicle_status_label_change_charge_rate, isChangeChargeRateVisible());
    }

    private boolean isChargeNowVisible()
    {
        return vehicleStatus.hasChargeMode() && vehicleStatus.isWaitingForDeparture();
    }

    private boolean isChangeChargeRateVisible()
    {
        return vehicleStatus.isLowVoltageCharge() && canControlCharging();
    }

    private void showCharging()
    {
        infoBlockPresenter.showRefreshing();
        view.setIcon(AppResources.Drawables.icon_charging);
    }

    private void showNotCharging()
    {
        // Not-available shows the controller's dashes text and also removes every button.
        infoBlockPresenter.showNotAvailable();
        view.setIcon(AppResources.Drawables.icon_charging);
        view.clearButtons();
    }

    private void updateActions()
    {
        // setButtons must run first so the enable pass has buttons to match by text.
        updateChargeButtons();
        updateNotificationButtons();
    }

    private boolean isCharging()
    {
        return connectivity.getChargeState() == ChargingState.CHARGING;
    }

    private boolean isPluggedIn()
    {
        return connectivity.getPlugState() == ChargingPlugState.PLUGGED;
    }

    private boolean canControlCharging()
    {
        // Charging counts as controllable when rate setting is supported or the charge schedule is
        // enabled.
        return chargeRateSettings.isSupported() || chargeSchedule.isEnabled();
    }

    /**
     * Extends the info block view so one object receives calls from both this presenter and its
     * info block controller.
     */
    public interface ChargeStatusView extends BaseView, InfoBlockController.InfoBlockView
    {
        void addButton(final String text, final boolean enabled);

        void clearButtons();

        void hideChargeComplete();

        void hideCompleteBy();

        void hideProgress();

        void setButtons(final int... labelIds);

        void setChargeCompleteBy(final String text);

        void setChargeCompleteByContentDescription(final String description);

        void setCompleteByText(final int textRes);

        void setIcon(final int iconRes);

        void setPlugVoltage(final String text);

        void setPlugVoltageContentDescription(final String description);

        void setPluggedInTitleText(final int textRes);

        void showChargeComplete();

        void showCompleteBy();

        void showProgress();
    }
}
