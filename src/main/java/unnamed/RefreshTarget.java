/*
 * Single-method callback that lets callers trigger a reload without knowing the concrete target.
 */
package unnamed;

/**
 * Implemented by anything a swipe-to-refresh can ask to reload.
 */
public interface RefreshTarget {

	void refresh();

}
