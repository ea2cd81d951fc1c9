/*
 * Backs the two charge-notification switches, charge interrupted and charge complete, with state
 * held in the shared notification settings. updateView derives the switches' enabled state from
 * whether an email or mobile phone is on file, reads each switch's active state from the manager,
 * and copies that state into the settings. updateVisibility shows each switch only for an
 * entitlement that is granted. The toggle handlers write the user's choice into the same settings
 * and then call commitChanges.
 */
package unnamed;

import com.gm.onstar.sdk.enums.NotificationType;

public final class ChargeNotificationPresenter extends SettingsBasePresenter<ChargeNotificationPresenter.ChargeNotificationView> {
    private final ServiceEntitlement chargeInterruptedPolicy;
    private final ServiceEntitlement chargeCompletePolicy;

    public ChargeNotificationPresenter(NotificationSettingsManager model, ServiceEntitlement chargeInterruptedPolicy, ServiceEntitlement chargeCompletePolicy) {
        super(model);
        this.chargeInterruptedPolicy = chargeInterruptedPolicy;
        this.chargeCompletePolicy = chargeCompletePolicy;
    }

    @Override
    protected final void updateView() {
        // At least one contact channel must exist; with neither, both switches are disabled and
        // forced unchecked below.
        boolean switchesEnabled = this.notificationSettings.hasEmail() || this.notificationSettings.hasMobilePhone();
        this.view.setChargeInterruptedSwitchEnabled(switchesEnabled);
        this.view.setChargeCompleteSwitchEnabled(switchesEnabled);
        // The enabled-state calls run before beginUpdate, while the checked-state calls run
        // between beginUpdate and endUpdate.
        this.view.beginUpdate();
        boolean interruptedChecked = false;
        if (switchesEnabled) {
            NotificationSettingsManager settingsManager = this.notificationSettings;
            // The active state is also written back into settings, so the flag the save button
            // checks matches what the switch shows; while the switches are disabled the stored
            // flag is left as it was.
            settingsManager.settings.chargeAbortedEnabled = settingsManager.hasActiveNotification(NotificationType.CHARGE_ABORTED);
            interruptedChecked = settingsManager.settings.chargeAbortedEnabled;
        }
        this.view.setChargeInterruptedSwitchChecked(interruptedChecked);
        boolean completeChecked = false;
        if (switchesEnabled) {
            NotificationSettingsManager settingsManager = this.notificationSettings;
            settingsManager.settings.chargeCompleteEnabled = settingsManager.hasActiveNotification(NotificationType.CHARGE_COMPLETE);
            completeChecked = settingsManager.settings.chargeCompleteEnabled;
        }
        this.view.setChargeCompleteSwitchChecked(completeChecked);
        this.view.endUpdate();
    }

    @Override
    protected final void updateVisibility() {
        // The whole view is hidden only when neither entitlement is granted; with one granted, the
        // other switch is individually hidden through its setCanShow call.
        if(!this.chargeInterruptedPolicy.isEntitled() && !this.chargeCompletePolicy.isEntitled()) {
            this.view.hide();
        } else {
            this.view.setCanShowChargeInterrupted(this.chargeInterruptedPolicy.isEntitled());
            this.view.setCanShowChargeComplete(this.chargeCompletePolicy.isEntitled());
        }

    }

    public final void onChargeInterruptedToggled(boolean isChargeInterruptedChecked) {
        NotificationSettingsManager settingsManager = this.notificationSettings;
        settingsManager.settings.chargeAbortedEnabled = isChargeInterruptedChecked;
        // The changed flag is flipped rather than set, so toggling on and then off again returns
        // it to false and the edit header can fall back to the default header.
        settingsManager.settings.chargeAbortedChanged = !settingsManager.settings.chargeAbortedChanged;
        this.view.commitChanges();
    }

    public final void onChargeCompleteToggled(boolean isChargeCompleteChecked) {
        NotificationSettingsManager settingsManager = this.notificationSettings;
        settingsManager.settings.chargeCompleteEnabled = isChargeCompleteChecked;
        // Flipped for the same reason as the interrupted flag.
        settingsManager.settings.chargeCompleteChanged = !settingsManager.settings.chargeCompleteChanged;
        this.view.commitChanges();
    }
    public interface ChargeNotificationView extends SettingsBasePresenter.SettingsBaseView {
        void setCanShowChargeInterrupted(boolean canShow);

        void setCanShowChargeComplete(boolean canShow);

        void setChargeInterruptedSwitchChecked(boolean checked);

        void setChargeCompleteSwitchChecked(boolean checked);

        void setChargeInterruptedSwitchEnabled(boolean enabled);

        void setChargeCompleteSwitchEnabled(boolean enabled);
    }

}
