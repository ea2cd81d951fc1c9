package unnamed;

import android.app.TimePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.format.DateFormat;
import android.widget.TimePicker;

/**
 * Time picker dialog that moves the minute wheel in steps of minuteIncrement instead of single
 * minutes.
 */
public final class IncrementalTimePickerDialog extends TimePickerDialog {

    private int lastMinute;
    protected int minuteIncrement = 15;

    public IncrementalTimePickerDialog(Context context, TimePickerDialog.OnTimeSetListener onTimeSetListener, int i, int i2) {
        super(context, R.style.incrementalTimePickerTheme, onTimeSetListener, i, i2, DateFormat.is24HourFormat(context));
        this.minuteIncrement = 15;
        this.lastMinute = i2;
        setTitle("");
    }

    /**
     * These values are the multiples of 15 within an hour, so they only match the default
     * increment.
     */
    private static boolean isIncrementMinute(int i) {
        return i == 0 || i == 15 || i == 30 || i == 45;
    }

    // Snaps the selected minute to the next or previous step of minuteIncrement.
    @Override // android.app.TimePickerDialog, android.widget.TimePicker.OnTimeChangedListener
    public final void onTimeChanged(TimePicker timePicker, int i, int i2) {
        if (this.lastMinute != i2) {
            // From a nonzero minute, any upward move jumps one full step, for example 30 to 45,
            // and 45 to 0 by the modulo.
            if (this.lastMinute != 0) {
                if (i2 > this.lastMinute) {
                    i2 = (this.lastMinute + this.minuteIncrement) % 60;
                } else if (isIncrementMinute(i2)) {
                    this.lastMinute = i2;
                } else {
                    // Adding 60 before the modulo keeps the result non-negative, for example 0
                    // minus 15 gives 45.
                    i2 = (this.lastMinute - this.minuteIncrement) + 60;
                    i2 %= 60;
                }
            } else if (isIncrementMinute(i2)) {
                this.lastMinute = i2;
            } else {
                // From minute 0, a move to 1 is read as stepping forward to 15, and any other
                // value as wrapping back to 45.
                i2 = i2 == 1 ? this.minuteIncrement : 60 - this.minuteIncrement;
            }
            // The snapped value is remembered so the next change is compared against it and not
            // against the raw wheel value.
            this.lastMinute = i2;
            timePicker.setCurrentMinute(i2);
        }
        // The parent is always notified, with the snapped minute whenever a snap happened.
        super.onTimeChanged(timePicker, i, i2);
    }

    @Override
    public final void setOnCancelListener(DialogInterface.OnCancelListener onCancelListener) {
        super.setOnCancelListener(onCancelListener);
    }
}
