/*
 * Drives the priority charge section: the switch's checked and enabled state, its text, and
 * whether the section appears for the current charge mode. Nothing here injects it or subscribes
 * it to events. Callers assign view and chargeSwitch and call updateSwitch, updateText and
 * onChargeModeChanged themselves.
 */
package unnamed;

import com.gm.gemini.model.ChargeMode;

public final class PriorityChargePresenter
{
    public interface PriorityChargeView extends BaseView
    {
        void setDynamicText(String text);
        void setIconForegroundColorRes(int colorRes);
        void setIconBackgroundColorAttr(int colorAttr);
        void setPriorityChargeSwitchContentDescription(String msg);
        void setPriorityChargeSwitchChecked(boolean isChecked);
        void setPriorityChargeSwitchEnabled(boolean isEnabled);
        void setSectionLabel(int resource);
    }

    public SelectionCallbacks chargeSwitch;
    public PriorityChargeView view;

    public final ChargingStatusHelper chargeData;
    public final ResourceProvider stringResolver;
    private DiagnosticsReader loadingState;
    private ChargeModeChecker chargeModeChecker;

    public PriorityChargePresenter(final ChargingStatusHelper chargeData,
        final ResourceProvider stringResolver, final DiagnosticsReader loadingState,
        final ChargeModeChecker chargeModeChecker)
    {
        this.chargeData = chargeData;
        this.stringResolver = stringResolver;
        this.loadingState = loadingState;
        this.chargeModeChecker = chargeModeChecker;
    }

    public void updateSwitch()
    {
        // The switch is enabled only when priority charge is available and no diagnostics request
        // is running. When the switch is disabled, its checked state is left as it was.
        if (this.isPriorityChargeEnabled())
        {
            view.setPriorityChargeSwitchChecked(this.chargeData.isPriorityChargeActive());
            view.setPriorityChargeSwitchEnabled(true);
        }
        else
        {
            view.setPriorityChargeSwitchEnabled(false);
        }
    }

    private boolean isPriorityChargeEnabled()
    {
        return this.chargeModeChecker.isPriorityChargeAvailable() && !this.loadingState.isDiagnosticsInProgress();
    }

    public void updateText()
    {
        view.setDynamicText(chargeData.getPriorityChargeText());
    }

    public void onChargeModeChanged(final ChargeMode chargeMode)
    {
        // Only departure-based or rate-based mode, with the checker satisfied, shows the section,
        // and that path returns without touching the switch. Every other case hides the section
        // and then refreshes the switch.
        if (ChargeMode.DEPARTURE_BASED == chargeMode || ChargeMode.RATE_BASED == chargeMode)
        {
            if (chargeModeChecker.isSatisfied())
            {
                view.show();
                return;
            }
        }

        view.hide();
        updateSwitch();
    }
}
