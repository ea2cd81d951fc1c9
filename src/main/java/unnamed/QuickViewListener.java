package unnamed;

import com.gm.gemini.plugin_common_resources.QuickViewContainerLayout;

/**
 * Listener informing of quick view events on the {@link QuickViewController}.
 */
public interface QuickViewListener
{
	/**
	 * Called when a quick view container is bound.
	 *
	 * @param container
	 *            the bound container
	 */
	void onBind(QuickViewContainerLayout container);

	/**
	 * Called when the quick view has been closed.
	 */
	void onClose();
}
