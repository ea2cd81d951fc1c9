/*
 * Banner condition for critically low diesel exhaust fluid; it is active only when the fluid
 * reader rates the fluid status RED.
 */
package unnamed;

import com.gm.gemini.model.DiagnosticElementMessage;

import unnamed.PluginCommonResources.labels;
import unnamed.VehicleAlertList.AlertEntry;
import unnamed.VehicleAlertList.AlertType;

public final class DieselExhaustFluidCondition implements BannerCondition
{
    private final ExhaustFluidReader exhaustFluidStatus;

    private final AlertEntry message;

    public DieselExhaustFluidCondition(final ExhaustFluidReader exhaustFluidStatus)
    {
        this.exhaustFluidStatus = exhaustFluidStatus;
        // The entry is built once here, so getMessage returns the same instance on every call,
        // unlike the other conditions, which build a new entry each time.
        this.message = new AlertEntry(labels.def_text_critcally_low,
                AlertType.DIESEL_EXHAUST_FLUID);
    }

	@Override
	public boolean isActive() {
        return this.exhaustFluidStatus.getFluidStatusMessage() == DiagnosticElementMessage.RED;
	}

	@Override
	public AlertEntry getMessage() {
		return this.message;
	}
}
