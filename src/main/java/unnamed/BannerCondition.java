/*
 * Contract for a vehicle banner: whether it should show now, and the alert entry to display.
 */
package unnamed;

import unnamed.VehicleAlertList.AlertEntry;

public interface BannerCondition
{
	boolean isActive();

	AlertEntry getMessage();
}
