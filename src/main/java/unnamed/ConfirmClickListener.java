/*
 * Dialog button listener that forwards every click to whatever confirm callback the given
 * LocationDialogs holds when the click happens.
 */
package unnamed;

import android.content.DialogInterface;

public final class ConfirmClickListener implements DialogInterface.OnClickListener {
    final LocationDialogs locationDialogs;

    public ConfirmClickListener(LocationDialogs locationDialogs) {
        this.locationDialogs = locationDialogs;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        locationDialogs.callback.onConfirm();
    }
}
