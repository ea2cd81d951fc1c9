/*
 * Banner condition for tire pressure; it is active when any of the status's tire messages is RED.
 */
package unnamed;

import com.gm.gemini.model.DiagnosticElementMessage;

import unnamed.PluginCommonResources.labels;
import unnamed.VehicleAlertList.AlertEntry;
import unnamed.VehicleAlertList.AlertType;

public final class TirePressureCondition implements BannerCondition
{
	private final TirePressureStatus status;

	public TirePressureCondition(
			final TirePressureStatus tirePressureStatus) {
		this.status = tirePressureStatus;
	}

	@Override
	public boolean isActive() {
		// The messages are refreshed on every isActive call before the check, so the RED test sees
		// freshly updated values rather than whatever the status held before.
		this.status.updateTirePressureMessages();

        return status.containsMessage(DiagnosticElementMessage.RED);
	}

	@Override
	public AlertEntry getMessage() {
		return new AlertEntry(
				labels.notifications_banner_label_vehicle_status_red_tire,
				AlertType.TIRE_PRESSURE);
	}
}
