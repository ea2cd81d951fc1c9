package unnamed;

/**
 * Callback pair for a selection being made or cleared.
 */
public interface SelectionListener {
    void onCleared();

    void onSelected();
}
