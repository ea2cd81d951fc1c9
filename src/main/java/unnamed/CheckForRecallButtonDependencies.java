package unnamed;

/**
 * All fields are final except listener, which is public and assigned after construction.
 */
public final class CheckForRecallButtonDependencies {

  public final RegionEntitlement dataProvider;
  public final RouteNavigator preferences;
  public final RecallEntitlementChecker dataSource;
  public RecallView listener;

  public CheckForRecallButtonDependencies(RouteNavigator preferences, RecallEntitlementChecker dataSource,
      RegionEntitlement dataProvider) {
    this.preferences = preferences;
    this.dataSource = dataSource;
    this.dataProvider = dataProvider;
  }

  public interface RecallView {
    void onCancel();

    void onConfirm();
  }

}
