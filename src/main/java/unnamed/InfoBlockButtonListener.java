package unnamed;

/**
 * Listener for clicks on info block buttons labeled from resources.
 */
public interface InfoBlockButtonListener
{
	/**
	 * Called when a button is clicked.
	 *
	 * @param labelRes
	 *            the clicked button's label resource
	 */
	public void infoBlockButtonClicked(int labelRes);

}
