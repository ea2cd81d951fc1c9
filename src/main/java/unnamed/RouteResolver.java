/*
 * Turns an incoming link URI into a navigation route.
 */
package unnamed;

import android.net.Uri;

public interface RouteResolver {
  NavigationRoute getRoute(Uri navigationUri);
}
