/*
 * Maps route names to fragment classes for the navigator and reports whether its dashboard card
 * may be shown.
 */
package unnamed;

import android.support.v4.app.Fragment;

import java.util.List;

public interface RouteHandler {
  List<String> supportedRoutes();

  Class<? extends Fragment> getFragmentClassForRoute(String route);

  boolean canShowDashboardCardView();

  String getId();
}
