/*
 * Groups the demo-mode, not-current-route and eligibility validators with a route navigator, in
 * public final fields fixed at construction. The validators can be passed to
 * AppLinkResolver.resolve.
 */
package unnamed;

public final class NavigationComponents {
  public final AuthCondition authCondition;
  public final NotCurrentRouteCondition notCurrentRouteCondition;
  public final FeatureEligibilityCondition eligibilityCondition;
  public final RouteNavigator navigator;

  public NavigationComponents(AuthCondition authCondition, NotCurrentRouteCondition notCurrentRouteCondition, FeatureEligibilityCondition eligibilityCondition,
      RouteNavigator navigator) {
    this.authCondition = authCondition;
    this.notCurrentRouteCondition = notCurrentRouteCondition;
    this.eligibilityCondition = eligibilityCondition;
    this.navigator = navigator;
  }
}
