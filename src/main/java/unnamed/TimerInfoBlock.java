/*
 * Builds its child views in code and hands timer logic to an injected ParkingTimerViewPresenter.
 * Clicks go to the presenter, and the presenter calls back through showTimeLeft, showTimePicker
 * and setButtonText. The presenter is registered with its timer manager only while the block is
 * attached to a window. Only one of two layouts is visible at a time: the time-left text with the
 * stop button, or the pickers with the start button.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

/**
 * Footer block of the parking screen that sets the parking-meter timer: hours and minutes
 * pickers with a start button, or the time left with a stop button while it runs.
 */
public final class TimerInfoBlock extends LinearLayout implements ParkingTimerViewPresenter.View {
    public ParkingTimerViewPresenter presenter;
    private ParkingCallback parkingButtonCallback;
    private final TextView timeLeftText;
    private final LinearLayout pickers;
    private final NumberPicker hoursPicker;
    private final NumberPicker minutesPicker;
    private final Button startButton;
    private final Button stopButton;

    public TimerInfoBlock(Context context) {
        super(context);
        setOrientation(VERTICAL);
        // Injection must come first, because presenter is null until it runs and the next line
        // writes to it.
        ParkingComponentHolder.getComponent().injectParkingTimerView(this);
        presenter.view = this;
        TextView titleText = new TextView(context);
        titleText.setText(ParkingResources.StringIds.label_title_timer);
        addView(titleText);
        timeLeftText = new TextView(context);
        addView(timeLeftText);
        // The pickers row must exist before createPicker runs, since each picker column is added
        // into it.
        pickers = new LinearLayout(context);
        // Hours range 0 to 23 and minutes 0 to 59, so at most 23 hours 59 minutes can be
        // requested.
        hoursPicker = createPicker(context, 23, ParkingResources.StringIds.label_title_set_timer_hours);
        minutesPicker = createPicker(context, 59, ParkingResources.StringIds.label_title_set_timer_minutes);
        addView(pickers);
        startButton = new Button(context);
        startButton.setText(ParkingResources.StringIds.button_dialog_start_timer);
        startButton.setOnClickListener(this::onStartClicked);
        addView(startButton);
        stopButton = new Button(context);
        stopButton.setText(ParkingResources.StringIds.button_dialog_stop_timer);
        stopButton.setOnClickListener(clicked -> presenter.onStopClicked());
        addView(stopButton);
    }

    /**
     * Wraps the label and picker in a vertical column and appends it to the pickers row. Calls run
     * left to right, so hours come before minutes.
     */
    private NumberPicker createPicker(Context context, int maxValue, int labelRes) {
        LinearLayout column = new LinearLayout(context);
        column.setOrientation(VERTICAL);
        TextView label = new TextView(context);
        label.setText(labelRes);
        column.addView(label);
        NumberPicker picker = new NumberPicker(context);
        picker.setMinValue(0);
        picker.setMaxValue(maxValue);
        column.addView(picker);
        pickers.addView(column);
        return picker;
    }

    private void onStartClicked(View clicked) {
        // Passes the raw picker values; a 0 and 0 choice reaches the presenter unchanged.
        presenter.onStartClicked(hoursPicker.getValue(), minutesPicker.getValue());
    }

    /**
     * Optional; without it, button text updates are dropped.
     */
    public void setParkingButtonCallback(ParkingCallback callback) {
        parkingButtonCallback = callback;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Pairs with the unregister in onDetachedFromWindow, so the manager only reaches the
        // presenter while this view is on screen.
        presenter.timerManager.register(presenter);
    }

    @Override
    protected void onDetachedFromWindow() {
        // Unregisters before the superclass detach runs.
        presenter.timerManager.unregister(presenter);
        super.onDetachedFromWindow();
    }

    @Override
    public final void showTimeLeft(String timeLeft) {
        timeLeftText.setText(timeLeft);
        timeLeftText.setVisibility(VISIBLE);
        stopButton.setVisibility(VISIBLE);
        pickers.setVisibility(GONE);
        startButton.setVisibility(GONE);
    }

    @Override
    public final void showTimePicker() {
        timeLeftText.setVisibility(GONE);
        stopButton.setVisibility(GONE);
        pickers.setVisibility(VISIBLE);
        startButton.setVisibility(VISIBLE);
    }

    /**
     * The footer's timer button shows the same state as this block.
     */
    @Override
    public final void setButtonText(String text) {
        // Text that arrives before a callback is set is lost, not queued.
        if (parkingButtonCallback != null) {
            parkingButtonCallback.onText(text);
        }
    }
}
