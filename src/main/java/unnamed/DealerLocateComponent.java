/*
 * Component interface that injects into the dealer card and the dealer fragment.
 */
package unnamed;

public interface DealerLocateComponent extends ActivityComponent
{
	void injectCard(DealerLocateCard dealerLocateCard);
	
	void injectRoute(DealerLocateFragment dealerLocateFragment);
}
