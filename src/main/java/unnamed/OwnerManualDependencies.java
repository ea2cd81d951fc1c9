package unnamed;

/**
 * Shared holders for the owner manual plugin.
 */
public final class OwnerManualDependencies {

	public ManualDataSource presenter;
	final RouteNavigator bus;
	public VehicleDataApi contentPresenter;
	public ManualSettings settings;

	public OwnerManualDependencies(RouteNavigator bus) {
		this.bus = bus;
	}
}
