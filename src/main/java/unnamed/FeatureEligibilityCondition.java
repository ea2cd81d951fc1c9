/*
 * App-link validator that passes when the navigator reports the route key as enabled. Otherwise it
 * yields an error carrying the ineligible-feature message id.
 */
package unnamed;

public final class FeatureEligibilityCondition implements AppLinkValidator {
  private final RouteNavigator navigator;

  public FeatureEligibilityCondition(RouteNavigator navigator) {
    this.navigator = navigator;
  }

  @Override
  public final boolean isSatisfied(NavigationRoute route) {
    return navigator.isRouteEnabled(route.route);
  }

  @Override
  public final AppLinkState getFailure() {
    return AppLinkState.error(PluginCommonResources.LabelIds.universal_dynamic_link_error_message_ineligible_feature);
  }
}
