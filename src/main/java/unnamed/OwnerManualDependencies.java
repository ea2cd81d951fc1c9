package unnamed;

/**
 * Shared holders for the owner manual plugin.
 */
public final class OwnerManualDependencies {

	public ManualDataSource presenter;
	final RouteNavigator bus;
	public OwnerManualFrontPresenter contentPresenter;
	public StorageConfig settings;

	public OwnerManualDependencies(RouteNavigator bus) {
		this.bus = bus;
	}
}
