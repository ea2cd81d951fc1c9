/*
 * Carries the router and eligibility condition that EquipPlugin uses for card taps and card
 * visibility.
 */
package unnamed;

public final class EquipPresenterHolder {
    final RouteNavigator router;
    ShinyObjEntitlementCondition eligibility;

    public EquipPresenterHolder(RouteNavigator router, ShinyObjEntitlementCondition eligibility) {
        this.router = router;
        this.eligibility = eligibility;
    }
}
