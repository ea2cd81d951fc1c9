/*
 * Banner condition for low fuel: the checker rates the fuel level for the entitlement's region,
 * which is read again on every isActive call, and the condition is active only when that rating is
 * RED.
 */
package unnamed;

import com.gm.gemini.model.DiagnosticElementMessage;

import unnamed.PluginCommonResources.labels;
import unnamed.VehicleAlertList.AlertEntry;
import unnamed.VehicleAlertList.AlertType;

public final class FuelCondition implements BannerCondition
{
	private FuelLevelChecker checker;

	private RegionEntitlement region;

	public FuelCondition(final FuelLevelChecker fuelLevelChecker, final RegionEntitlement region)
    {
		this.checker = fuelLevelChecker;
		this.region = region;
	}

	@Override
	public boolean isActive() {
        return checker.getFuelLevelMessage(region.getRegion()) == DiagnosticElementMessage.RED;
	}

	@Override
	public AlertEntry getMessage() {
		return new AlertEntry(labels.notifications_banner_label_refuel,
				AlertType.FUEL);
	}
}
