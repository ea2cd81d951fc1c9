/*
 * Bundles the upsell eligibility check and the router that the card's click handler uses to choose
 * and open a route.
 */
package unnamed;

public final class SafetyAndSecurityCardDependencies
{
    final UpsellEligibility eligibility;
    final RouteNavigator router;

    public SafetyAndSecurityCardDependencies(UpsellEligibility upsellEligibility, RouteNavigator router)
    {
        this.eligibility = upsellEligibility;
        this.router = router;
    }
}
