/*
 * A single-callback interface. Implementers react to the tap, and no arguments are passed.
 */
package unnamed;

/**
 * Told when the action of a contextual action bar is tapped.
 */
public interface ActionItemListener {
    void onActionClicked();
}
