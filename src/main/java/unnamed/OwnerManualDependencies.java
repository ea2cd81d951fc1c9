/*
 * Holds the route navigator fixed at construction, plus data source, vehicle API and settings
 * assigned later.
 */
package unnamed;

public final class OwnerManualDependencies {

	public ManualDataSource dataSource;
	final RouteNavigator router;
	public VehicleDataApi vehicleDataApi;
	public ManualSettings settings;

	public OwnerManualDependencies(RouteNavigator router) {
		this.router = router;
	}
}
