/*
 * App-link validator that fails, returning invalid(), when the navigator reports the route as
 * already showing.
 */
package unnamed;

public final class NotCurrentRouteCondition implements AppLinkValidator {
  private RouteNavigator navigator;

  public NotCurrentRouteCondition(RouteNavigator navigator) {
    this.navigator = navigator;
  }

  @Override
  public final boolean isSatisfied(NavigationRoute route) {
    return !navigator.isCurrentRoute(route.route);
  }

  @Override
  public final AppLinkState getFailure() {
    return AppLinkState.invalid();
  }
}
