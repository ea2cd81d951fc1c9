package unnamed;

/**
 * Callbacks of a parking info block: shown, hidden, and the text for its button.
 */
public interface ParkingCallback
{

    void onShow();

    void onHide();

    void onText(String text);

}
