/*
 * Exposes a route navigator and can be told to refresh.
 */
package unnamed;

public interface NavigationHost {
  RouteNavigator getNavigator();

  void refresh();
}
