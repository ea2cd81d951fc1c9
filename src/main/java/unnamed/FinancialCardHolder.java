package unnamed;

/**
 * Holds the listener for the financial dashboard card. The card interface declares no events.
 */
public final class FinancialCardHolder
{

	/**
	 * The dashboard card's listener to events.
	 */
	public FinancialCardListener listener;


	/**
	 * A listener for card events.
	 */
	public interface FinancialCardListener
	{
	}
}
