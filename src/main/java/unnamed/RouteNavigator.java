/*
 * Extends Navigator with route registration, route lookups and finer back-stack control;
 * RouterNavigator implements it with a map from route name to handler.
 */
package unnamed;

import android.support.v4.app.Fragment;

public interface RouteNavigator extends Navigator {
  void registerRoute(RouteHandler handler);

  void popBackStackTo(Class<? extends Fragment> cls);

  void navigateToFragment(Fragment fragment);

  boolean handleBack();

  boolean isCurrentRoute(String route);

  void clearBackStack();

  boolean hasRoute(String mainRoute);

  int getBackStackCount();

  boolean isRouteEnabled(String route);

  Class<? extends Fragment> getFragmentClass(String route);

  void popBackStackToTag(String routeId);

  String getRouteId(String route);
}
