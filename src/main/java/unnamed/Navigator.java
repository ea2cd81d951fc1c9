/*
 * Fragment navigation: opening routes, querying the current or tagged fragment, and managing the
 * back stack.
 */
package unnamed;

import android.support.v4.app.Fragment;

public interface Navigator {
  void navigate(NavigationRoute route);

  Fragment getCurrentFragment();

  boolean hasFragment(String routeId);

  void popBackStack();

  boolean hasBackStackEntries();

  void navigateToRoute(String route);
}
