package unnamed;

import com.gm.gemini.model.DiagnosticElementMessage;

import unnamed.PluginCommonResources.labels;
import unnamed.VehicleAlertList.AlertEntry;

/**
 * Banner condition for a low electric-vehicle charge: it is active only when the range diagnostics
 * rate the battery message RED, and its message is always the charge-now label under the BATTERY
 * alert type.
 */
public final class BatteryChargeCondition implements BannerCondition
{
	private RangeDiagnostics rangeDiagnostics;

	private RegionEntitlement region;

	public BatteryChargeCondition(final RangeDiagnostics rangeDiagnostics,
			final RegionEntitlement region) {
		this.rangeDiagnostics = rangeDiagnostics;
		this.region = region;
	}

	@Override
	public boolean isActive() {
		return this.rangeDiagnostics.getBatteryMessage() == DiagnosticElementMessage.RED;
	}

    @Override
    public AlertEntry getMessage()
    {
        // A new entry is built on every call.
        return new AlertEntry(
                labels.vehicle_status_label_ev_charge_now,
                VehicleAlertList.AlertType.BATTERY);
    }
}
