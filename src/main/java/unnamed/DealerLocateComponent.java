package unnamed;

public interface DealerLocateComponent extends VehicleComponent2
{
	/**
	 * Fills the card's injected fields.
	 */
	void injectCard(DealerLocateCard dealerLocateCard);
	
	/**
	 * Fills the dealer fragment's injected fields.
	 */
	void injectRoute(DealerLocateFragment dealerLocateFragment);
}
