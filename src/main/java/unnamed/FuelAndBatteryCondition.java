/*
 * Combined banner condition that is active only when both its fuel and its battery conditions are
 * active; its entry carries the FUEL_AND_BATTERY type and no label.
 */
package unnamed;

import unnamed.VehicleAlertList.AlertEntry;

public final class FuelAndBatteryCondition implements BannerCondition
{
	private final FuelCondition fuel;
	private final BatteryChargeCondition battery;

    public FuelAndBatteryCondition(final FuelCondition fuel, final BatteryChargeCondition battery)
    {
		this.fuel = fuel;
		this.battery = battery;
	}

	@Override
	public boolean isActive() {
		return fuel.isActive() && battery.isActive();
	}

	@Override
	public AlertEntry getMessage() {
		return new AlertEntry(VehicleAlertList.AlertType.FUEL_AND_BATTERY);
	}
}
