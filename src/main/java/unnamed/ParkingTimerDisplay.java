/*
 * Quick view of the parking timer: a fixed title with a time-left line below it, filled in by
 * ParkingTimerDisplayPresenter. The view joins the timer manager's listeners while it is attached
 * and leaves when detached, so it gets ticks only while it is on screen.
 */
package unnamed;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Quick view of a running parking timer: its title and the time left, updated once a second while
 * attached.
 */
public final class ParkingTimerDisplay extends LinearLayout implements ParkingTimerDisplayPresenter.View {
    public ParkingTimerDisplayPresenter presenter;
    public ResourceProvider stringResolver;
    private final TextView timeLeftText;

    public ParkingTimerDisplay(Context context) {
        super(context);
        setOrientation(VERTICAL);
        // Injection must come first, because presenter and stringResolver are null until it runs.
        ParkingComponentHolder.getComponent().injectParkingTimerDisplay(this);
        presenter.view = this;
        TextView titleText = new TextView(context);
        titleText.setText(stringResolver.getString(ParkingResources.StringIds.label_title_timer));
        addView(titleText);
        timeLeftText = new TextView(context);
        addView(timeLeftText);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        presenter.timerManager.register(presenter);
    }

    @Override
    protected void onDetachedFromWindow() {
        // Unregistering before super detaches lets the manager stop its ticker once the last
        // listener has gone.
        presenter.timerManager.unregister(presenter);
        super.onDetachedFromWindow();
    }

    @Override
    public final void showTimeLeft(String timeLeft) {
        timeLeftText.setText(timeLeft);
    }
}
