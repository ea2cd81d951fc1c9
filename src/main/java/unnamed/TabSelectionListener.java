package unnamed;

/**
 * Interface to deliver information if a tab selection was changed.
 * */
public interface TabSelectionListener {
    /**
     * Triggered when the current selected tab was changed
     *
     * @param newCurrentIndex value of the selected tab
     */
    void onTabIndexChanged(int newCurrentIndex);
}
