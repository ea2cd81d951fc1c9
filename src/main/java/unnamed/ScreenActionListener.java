package unnamed;

/**
 * Screen actions delegation.
 */
public interface ScreenActionListener {
    /**
     * Handles primary action.
     */
    void onPrimaryAction();

    /**
     * Handles secondary action.
     */
    void onSecondaryAction();
}
