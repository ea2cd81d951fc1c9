/*
 * Supplies the default label for a parking timer button: showDefaultText puts the set-timer string
 * on the view's timer button. The timer-set and hide callbacks do nothing. The view field is
 * public and not assigned here, so it must be set before showDefaultText runs.
 */
package unnamed;

public final class ParkingTimerPresenter implements TimerListener
{

    public TimerView view;
    public final ResourceProvider stringResolver;
    public final ParkingTimerManager timerModel;
    public final LocationModel locationModel;

    public ParkingTimerPresenter(LocationModel locationModel, ParkingTimerManager timerModel, ResourceProvider stringResolver)
    {
        this.locationModel = locationModel;
        this.timerModel = timerModel;
        this.stringResolver = stringResolver;
    }

    @Override
    public final void onTimerSet(int time, int date, int day)
    {
    }

    @Override
    public final void showDefaultText()
    {
        view.setTimerButtonText(stringResolver.getString(ParkingResources.StringIds.label_button_set_timer));
    }

    @Override
    public final void hideTimer()
    {
    }

    /**
     * Timer screen operations; this class calls only setTimerButtonText.
     */
    public interface TimerView
    {

        void showPhotoInfoBlock();

        void resetButtons();

        void setTimerButtonText(String time);

        void setPhotoButtonText(String timerText);

        void showTimerInfoBlock();

        void hideTimer();

        void showNoteInfoBlock();

    }

}
