/*
 * Holds the router and the two entitlement checkers given at construction, plus a RecallView
 * listener with onCancel and onConfirm that callers assign later, since the constructor leaves it
 * null.
 */
package unnamed;

public final class CheckForRecallButtonDependencies {

  public final RegionEntitlement regionEntitlement;
  public final RouteNavigator router;
  public final RecallEntitlementChecker recallEntitlement;
  public RecallView listener;

  public CheckForRecallButtonDependencies(RouteNavigator router, RecallEntitlementChecker recallEntitlement,
      RegionEntitlement regionEntitlement) {
    this.router = router;
    this.recallEntitlement = recallEntitlement;
    this.regionEntitlement = regionEntitlement;
  }

  public interface RecallView {
    void onCancel();

    void onConfirm();
  }

}
