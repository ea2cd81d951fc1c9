/*
 * Holds the RouteNavigator that the dashboard card's click uses for navigation.
 */
package unnamed;

public final class FinancialNavigator
{
	final RouteNavigator navigator;

	public FinancialNavigator(final RouteNavigator navigator)
	{
		this.navigator = navigator;
	}
}
