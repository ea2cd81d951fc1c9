package unnamed;

import android.view.View;

import com.gm.gemini.plugin_common_resources.QuickViewContainerLayout;

/**
 * Interface to interact with a view controller in regards to showing quick
 * views added to it.
 */
public interface QuickViewController
{
	/**
	 * Attaches the quick view container.
	 *
	 * @param quickViewContainerLayout
	 *            the quick view.
	 */
	public void attachContainer(QuickViewContainerLayout quickViewContainerLayout);

	/**
	 * Hides the given quick view.
	 *
	 * @param quickViewContainerLayout
	 *            the quick view.
	 */
	public void hideContainer(QuickViewContainerLayout quickViewContainerLayout);

	/**
	 * Shows the given quick view.
	 *
	 * @param quickViewContainerLayout
	 *            the quick view.
	 */
	public void showContainer(QuickViewContainerLayout quickViewContainerLayout);

	/**
	 * Makes all quick views on the controller visible.
	 */
	public void showAll();

	/**
	 * Makes all quick views on the controller hidden.
	 */
	public void hideAll();

	/**
	 * Adds a {@link QuickViewListener} to receive quick view events.
	 *
	 * @param listener
	 *            the listener used to dispatch quick view events
	 */
	public void addListener(final QuickViewListener listener);

	/**
	 * Returns a value indicating whether the given view belongs to a
	 * {@link QuickViewContainerLayout}.
	 *
	 * @param v
	 *            the view to identify as a quick view
	 * @return true if the given view is a part of the quick views, false
	 *         otherwise
	 */
	public boolean isQuickView(final View v);
}
