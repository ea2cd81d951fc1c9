/*
 * Navigator that overrides each RouterNavigator operation shown and passes the call straight to
 * the superclass, returning the superclass result unchanged. Some overrides also build text that
 * describes the call, the route, the tag or the result. Navigation behaviour is exactly that of
 * RouterNavigator.
 */
package unnamed;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;

public final class LoggingFragmentNavigator extends RouterNavigator {
   public LoggingFragmentNavigator(FragmentManager host, int containerId) {
      super(host, containerId);
   }

   @Override
   public final void popBackStack() {
      super.popBackStack();
   }

   @Override
   public final void clearBackStack() {
      super.clearBackStack();
   }

   @Override
   public final void popBackStackTo(Class<? extends Fragment> fragmentClass) {
      // fragmentClass must be non-null, because getName is called before the call is delegated.
      new StringBuilder("forceHide() with tag ").append(fragmentClass.getName());
      super.popBackStackTo(fragmentClass);
   }

   @Override
   public final Fragment getCurrentFragment() {
      Fragment fragment = super.getCurrentFragment();
      new StringBuilder("getCurrentlyDisplayedFragment() : ").append(fragment);
      return fragment;
   }

   @Override
   public final boolean handleBack() {
      return super.handleBack();
   }

   @Override
   public final boolean hasFragment(String tag) {
      boolean result = super.hasFragment(tag);
      // The superclass result is computed first and returned unchanged.
      new StringBuilder("isFragmentInBackStack(").append(tag).append(") : ").append(result);
      return result;
   }

   @Override
   public final boolean hasRoute(String route) {
      boolean result = super.hasRoute(route);
      new StringBuilder("isRouteSupported(").append(route).append(") : ").append(result);
      return result;
   }

   @Override
   public final void registerRoute(RouteHandler handler) {
      // toString and supportedRoutes are called on the handler before the superclass registers it,
      // so a null handler fails here.
      new StringBuilder("registerRoutes(").append(handler.toString()).append(")");
      for (String route : handler.supportedRoutes()) {
         new StringBuilder("\u00a0").append(route).append('\n');
      }

      super.registerRoute(handler);
   }

   @Override
   public final Class<? extends Fragment> getFragmentClass(String route) {
      return super.getFragmentClass(route);
   }

   @Override
   public final void navigateToRoute(String route) {
      new StringBuilder("show(").append(route).append(")");
      super.navigateToRoute(route);
   }

   @Override
   public final void navigate(NavigationRoute navigationRoute) {
      // Reads route and arguments directly, so navigationRoute must not be null.
      new StringBuilder("show(").append(navigationRoute.route).append(",").append(navigationRoute.arguments).append(")");
      super.navigate(navigationRoute);
   }
}
