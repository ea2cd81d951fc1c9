/*
 * App-link validator that maps the route key to a route id through the navigator. It passes only
 * if some feature in the resolver's filtered list has that id, and otherwise yields the
 * hidden-feature error.
 */
package unnamed;

public final class FeatureVisibilityCondition implements AppLinkValidator {
  private final RouteNavigator navigator;
  private final AbstractCommandResolver features;

  public FeatureVisibilityCondition(RouteNavigator navigator, AbstractCommandResolver features) {
    this.navigator = navigator;
    this.features = features;
  }

  @Override
  public final boolean isSatisfied(NavigationRoute route) {
    // An unregistered route gives a null id, which no feature id equals, so the check fails.
    String routeId = navigator.getRouteId(route.route);
    for (Feature available : this.features.resolveFiltered()) {
      if (available.getId()
          .equals(routeId)) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final AppLinkState getFailure() {
    return AppLinkState.error(PluginCommonResources.LabelIds.universal_dynamic_link_error_message_hidden_feature);
  }
}
