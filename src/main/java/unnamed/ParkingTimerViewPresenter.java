/*
 * Drives the screen where the parking timer is set. When no timer is saved, or it has expired, the
 * view shows a time picker and a set button. When a timer is running, it shows the time left and
 * an edit button. Starting and stopping go through ParkingTimerManager, whose tick calls back into
 * this presenter.
 */
package unnamed;

/**
 * Presenter of the parking timer info block: sets, shows and clears the parking-meter timer.
 */
public final class ParkingTimerViewPresenter implements TimerListener {
    public final ParkingTimerManager timerManager;
    private final ResourceProvider stringResolver;
    public View view;

    public ParkingTimerViewPresenter(ParkingTimerManager timerManager, ResourceProvider stringResolver) {
        this.timerManager = timerManager;
        this.stringResolver = stringResolver;
    }

    /**
     * Starts the timer to run for the picked hours and minutes; zero starts nothing.
     */
    public final void onStartClicked(int hours, int minutes) {
        // The sum is worked out in long milliseconds. For example, 1 h 30 min gives (60 + 30) ×
        // 60000 = 5,400,000 ms. Zero gives 0 ms, which startTimer ignores.
        timerManager.startTimer(new RemainingTimer((hours * 60L + minutes) * 60000L));
    }

    public final void onStopClicked() {
        // Stop clears the timer completely instead of pausing it, which also cancels its alarms.
        timerManager.clearTimer();
    }

    @Override
    public final void onTimerSet(int hours, int minutes, int seconds) {
        view.showTimeLeft(ParkingTimerDisplayPresenter.formatTimeLeft(hours, minutes, seconds));
        view.setButtonText(stringResolver.getString(ParkingResources.StringIds.label_button_edit_timer_parking));
    }

    @Override
    public final void showDefaultText() {
        view.showTimePicker();
        view.setButtonText(stringResolver.getString(ParkingResources.StringIds.label_button_set_timer));
    }

    @Override
    public final void hideTimer() {
        // An expired timer returns the screen to the picker state.
        showDefaultText();
    }

    public interface View {
        void showTimeLeft(String timeLeft);

        void showTimePicker();

        void setButtonText(String text);
    }
}
