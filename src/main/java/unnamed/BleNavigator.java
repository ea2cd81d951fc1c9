/*
 * Wraps a RouteNavigator; BlePlugin navigates through its router field.
 */
package unnamed;

public final class BleNavigator
{
    final RouteNavigator router;

    public BleNavigator( RouteNavigator routeNavigator )
    {
        router = routeNavigator;
    }
}
