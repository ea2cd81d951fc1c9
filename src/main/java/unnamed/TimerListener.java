package unnamed;

/**
 * Told by the ParkingTimerManager how the parking-meter timer stands: the time left while it runs,
 * the default text when there is none, and when it has run out.
 */
public interface TimerListener
{

    /**
     * The time left on a running timer, split into hours, minutes and seconds.
     */
    void onTimerSet(int hours, int minutes, int seconds);

    /**
     * No timer is set.
     */
    void showDefaultText();

    /**
     * The timer has run out or was cleared.
     */
    void hideTimer();

}
