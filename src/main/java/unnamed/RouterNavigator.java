/*
 * Opens routes through a map from route name to handler. openRoute, reached through navigate,
 * creates a new instance of the handler's fragment class and passes it to navigateToFragment. That
 * method either reuses a fragment already tagged with that class name or pops back and shows the
 * new one. The query methods read the same map.
 */
package unnamed;

import android.support.v4.app.FragmentManager;
import android.os.Bundle;
import android.support.v4.app.Fragment;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RouterNavigator extends AbstractNavigator implements RouteNavigator {
  private final String tag = getClass().getSimpleName();
  private final Map<String, RouteHandler> routes = new HashMap<>();

  public RouterNavigator(FragmentManager fragmentManager, int containerId) {
    super(fragmentManager, containerId);
  }

  @Override public void navigateToRoute(String route) {
    navigate(new NavigationRoute.Builder().setRoute(route).build());
  }

  @Override public final void navigateToFragment(Fragment fragment) {
    fragmentManager.executePendingTransactions();

    boolean reload = false;

    Fragment fragmentToNavigate;
    Fragment anotherFragment = findFragment(fragment.getClass().getName());

    // The new instance is shown when no fragment of its class is present or when it has arguments;
    // otherwise the existing one is shown again.
    if (anotherFragment == null || hasArguments(fragment.getArguments())) {
      reload = true;
    }

    if (reload) {
      // Queues an inclusive pop back to the entry named after this class, so the old instance is
      // removed before the new one is committed.
      popBackStackTo(fragment.getClass());
    }

    if (!reload) {
      fragmentToNavigate = anotherFragment;
    } else {
      fragmentToNavigate = fragment;
    }

    showFragment(fragmentToNavigate);
  }

  private RouteHandler getRoute(String route) {
    return routes.get(route);
  }

  private static Fragment instantiateFragment(Class<? extends Fragment> cls) {
    try {
      return cls.newInstance();
    } catch (InstantiationException | IllegalAccessException e) {
      return null;
    }
  }

  @Override public boolean handleBack() {
    boolean handled = false;

    Fragment currentFragment = getCurrentFragment();

    // The current fragment may consume back itself. A LoadOnceFragment gets loadOnce, and the
    // press counts as unhandled. Only otherwise is the top entry popped.
    if (currentFragment instanceof BackPressHandler && ((BackPressHandler) currentFragment).onBackPressed()) {
      handled = true;
    } else if (currentFragment instanceof LoadOnceFragment) {
      ((LoadOnceFragment) currentFragment).loadOnce();
    } else if (hasBackStackEntries()) {
      clearBackStack();
      handled = true;
    }

    return handled;
  }

  @Override public void clearBackStack() {
    fragmentManager.popBackStackImmediate();
  }

  @Override public final boolean isCurrentRoute(String route) {
    // The container's fragment must be exactly the route's class; a subclass does not count.
    return hasRoute(route) && getCurrentFragment() != null && getCurrentFragment().getClass() == getFragmentClass(route);
  }

  @Override public void popBackStackTo(Class<? extends Fragment> fragmentClass) {
    // Flag 1 is FragmentManager.POP_BACK_STACK_INCLUSIVE, so the named entry is removed as well.
    fragmentManager.popBackStack(fragmentClass.getName(), 1);
  }

  @Override public boolean hasRoute(String route) {
    return getRoute(route) != null;
  }

  @Override public final boolean isRouteEnabled(String route) {
    if (hasRoute(route)) {
      RouteHandler routeHandler = routes.get(route);
      // Handlers that are not dashboard cards are always enabled; card handlers are enabled only
      // when canShowDashboardCardView is true.
      boolean isNotDashboardCard = !(routeHandler instanceof DashboardCard);
      return routeHandler.canShowDashboardCardView() || isNotDashboardCard;
    }
    return false;
  }

  @Override public Class<? extends Fragment> getFragmentClass(String route) {
    RouteHandler routeHandler = getRoute(route);
    if (routeHandler != null) {
      return routeHandler.getFragmentClassForRoute(route);
    }
    return null;
  }

  @Override public final void popBackStackToTag(String tag) {
    if (hasFragment(tag)) {
      boolean tagMismatch = true;
      // Pops until the top fragment's tag equals the given one ignoring case, or it has no tag, or
      // the container is empty.
      while (tagMismatch) {
        Fragment currentFragment = getCurrentFragment();
        tagMismatch =
            currentFragment != null && !(currentFragment.getTag() == null || currentFragment.getTag().equalsIgnoreCase(tag));
        if (tagMismatch) {
          // Each pop runs at once, so the next pass sees the fragment below it.
          fragmentManager.popBackStackImmediate();
        }
      }
      return;
    }

    new StringBuilder().append(tag).append(" is not found in the fragment back stack");
  }

  @Override public final String getRouteId(String route) {
    RouteHandler routeHandler = routes.get(route);
    return routeHandler == null ? null : routeHandler.getId();
  }

  @Override public final int getBackStackCount() {
    return fragmentManager.getBackStackEntryCount();
  }

  @Override protected final void openRoute(String route, Bundle args) {
    RouteHandler routeHandler = getRoute(route);

    if (routeHandler == null) {
      // Unregistered keys throw, including the empty key that navigate makes from a null path.
      throw new RuntimeException("Did you forget to register " + route + " route?");
    }

    Class<? extends Fragment> fragmentClass = routeHandler.getFragmentClassForRoute(route);
    Fragment fragment = null;
    if (fragmentClass != null) {
      fragment = instantiateFragment(fragmentClass);
    }

    // When there are arguments and the same class is already showing, handleBack runs first, which
    // may pop the current entry before the new instance is shown.
    if (fragment != null && hasArguments(args)) {
      fragment.setArguments(args);

      Fragment currentFragment = getCurrentFragment();
      if (currentFragment != null && currentFragment.getClass().equals(fragment.getClass())) {
        handleBack();
      }
    }

    navigateToFragment(fragment);
  }

  @Override public void registerRoute(RouteHandler route) {
    if (route != null) {
      List<String> routes = route.supportedRoutes();
      if (routes != null && !routes.isEmpty()) {
        // A name already registered is taken over by the latest handler; null or empty lists
        // register nothing.
        for (String routeName : routes) {
          this.routes.put(routeName, route);
        }
      }
    }
  }
}
