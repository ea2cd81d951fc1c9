package unnamed;

/**
 * Presenter of the parking quick view, which shows the running timer, the note or a photo prompt.
 */
public final class ParkingQuickPresenter {
    public final LocationModel parkingData;
    public final ParkingTimerManager timerManager;
    public View view;

    public ParkingQuickPresenter(LocationModel parkingData, ParkingTimerManager timerManager) {
        this.parkingData = parkingData;
        this.timerManager = timerManager;
    }

    public interface View {
        void showWarningView();

        void showNoteView();

        void showAddView();
    }
}
