/*
 * Contract for an object that exposes a router and can navigate by route string.
 */
package unnamed;

public interface RouteHost {
    CommandChainFactory getRouter();

    void navigate(String route);
}
