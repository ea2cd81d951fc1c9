/*
 * Immutable holder for a single route string.
 */
package unnamed;

public class RouteInfo {
   public final String route;

   public RouteInfo(String route) {
      this.route = route;
   }
}
