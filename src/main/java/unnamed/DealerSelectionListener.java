/*
 * Callbacks the marker manager fires when a marker or its info window is tapped.
 */
package unnamed;

public interface DealerSelectionListener<T extends MapLocation> {
    void onInfoWindowClicked();

    void onItemSelected(T itemSelected);
}
