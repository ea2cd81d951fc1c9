/*
 * Turns timer updates into one text line for the quick view. It shows an empty line when no timer
 * is saved and 0:00:00 when the timer has expired.
 */
package unnamed;

import java.util.Locale;

/**
 * Shows the time left on the parking timer in the quick view while it is attached.
 */
public final class ParkingTimerDisplayPresenter implements TimerListener {
    public final ParkingTimerManager timerManager;
    public View view;

    public ParkingTimerDisplayPresenter(ParkingTimerManager timerManager) {
        this.timerManager = timerManager;
    }

    @Override
    public final void onTimerSet(int hours, int minutes, int seconds) {
        view.showTimeLeft(formatTimeLeft(hours, minutes, seconds));
    }

    @Override
    public final void showDefaultText() {
        view.showTimeLeft("");
    }

    @Override
    public final void hideTimer() {
        // An expired timer shows zero time rather than the empty default text.
        view.showTimeLeft(formatTimeLeft(0, 0, 0));
    }

    /**
     * For example 1 h 5 min 9 s gives "1:05:09".
     */
    static String formatTimeLeft(int hours, int minutes, int seconds) {
        // Locale.US keeps ASCII digits whatever the device locale. Hours are not padded, so 12 h 0
        // min 3 s gives "12:00:03".
        return String.format(Locale.US, "%d:%02d:%02d", hours, minutes, seconds);
    }

    public interface View {
        void showTimeLeft(String timeLeft);
    }
}
