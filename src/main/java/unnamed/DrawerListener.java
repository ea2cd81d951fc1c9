/*
 * Receives drag start and settle events, plus opened and closed events, from DrawerDragCallback.
 */
package unnamed;

public interface DrawerListener {
    void onDragStarted();

    void onDragSettled();

    void onOpened();

    void onClosed();
}
