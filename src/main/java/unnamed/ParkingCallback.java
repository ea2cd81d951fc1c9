package unnamed;

/**
 * Callbacks for showing, clearing and labelling the parking timer.
 */
public interface ParkingCallback
{

    void showTimer();

    void clearTimer();

    void setTimerText(String timerText);

}
