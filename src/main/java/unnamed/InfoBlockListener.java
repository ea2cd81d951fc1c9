package unnamed;

/**
 * Receives callbacks when the button of an info block is clicked.
 */
public interface InfoBlockListener {

    /**
     * Invoked when the button of an info block is clicked.
     */
    void infoBlockButtonClicked(String tag);

}
