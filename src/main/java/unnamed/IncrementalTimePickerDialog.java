/*
 * Time picker dialog that keeps the minute on quarter-hour steps. It remembers the last accepted
 * minute. When the picker reports a different one, it replaces it with the next or previous step,
 * writes that back to the picker, and passes it on to the base dialog.
 */
package unnamed;

import android.app.TimePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.format.DateFormat;
import android.widget.TimePicker;

public final class IncrementalTimePickerDialog extends TimePickerDialog {

    /**
     * The last minute written back to the picker. Each new value is compared with it to tell which
     * way the user scrolled.
     */
    private int lastMinute;
    protected int minuteIncrement = 15;

    public IncrementalTimePickerDialog(Context context, TimePickerDialog.OnTimeSetListener onTimeSetListener, int hourOfDay, int minute) {
        super(context, R.style.incrementalTimePickerTheme, onTimeSetListener, hourOfDay, minute, DateFormat.is24HourFormat(context));
        this.minuteIncrement = 15;
        this.lastMinute = minute;
        setTitle("");
    }

    private static boolean isIncrementMinute(int minute) {
        return minute == 0 || minute == 15 || minute == 30 || minute == 45;
    }

    // Snaps the selected minute to the next or previous step of minuteIncrement.
    @Override // android.app.TimePickerDialog, android.widget.TimePicker.OnTimeChangedListener
    public final void onTimeChanged(TimePicker timePicker, int hourOfDay, int minute) {
        if (this.lastMinute != minute) {
            // For example, with last 15, a reported 16 is greater, so the minute becomes 30. A
            // reported 14 is not a step, so it becomes (15 - 15 + 60) % 60 = 0. A smaller value
            // that is already a step is kept as is.
            if (this.lastMinute != 0) {
                if (minute > this.lastMinute) {
                    minute = (this.lastMinute + this.minuteIncrement) % 60;
                } else if (isIncrementMinute(minute)) {
                    this.lastMinute = minute;
                } else {
                    minute = (this.lastMinute - this.minuteIncrement) + 60;
                    minute %= 60;
                }
            } else if (isIncrementMinute(minute)) {
                this.lastMinute = minute;
            } else {
                // From 0, a reported 1 means forward to 15, and any other non-step value, such as
                // 59 after wrapping, means back to 45.
                minute = minute == 1 ? this.minuteIncrement : 60 - this.minuteIncrement;
            }
            this.lastMinute = minute;
            timePicker.setCurrentMinute(minute);
        }
        super.onTimeChanged(timePicker, hourOfDay, minute);
    }

    @Override
    public final void setOnCancelListener(DialogInterface.OnCancelListener onCancelListener) {
        super.setOnCancelListener(onCancelListener);
    }
}
