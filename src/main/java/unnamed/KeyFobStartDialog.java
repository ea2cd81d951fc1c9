/*
 * Builds the confirmation dialog for the "start" command. Continue reports onDialogResult(true,
 * "start"), which sends the remote start; cancel reports false, which only updates the start
 * status.
 */
package unnamed;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

// Handles confirmation and cancellation of Key Fob start requests
public final class KeyFobStartDialog {

    final KeyFobPresenter presenter;
    private DialogInterface.OnClickListener cancelListener = new DialogInterface.OnClickListener() {
        @Override
        public final void onClick(DialogInterface dialogInterface, int which) {
            presenter.onDialogResult(false, "start");
        }
    };
    private DialogInterface.OnClickListener continueListener = new DialogInterface.OnClickListener() {
        @Override
        public final void onClick(DialogInterface dialogInterface, int which) {
            presenter.onDialogResult(true, "start");
        }
    };

    public KeyFobStartDialog(KeyFobPresenter presenter) {
        this.presenter = presenter;
    }

    /**
     * Unlike the alert dialog, this one stays cancelable. A back press or outside tap closes it
     * without calling either listener, so the presenter then receives no result.
     */
    public final AlertDialog.Builder build(Context context) {
        return new AlertDialog.Builder(context)
                .setMessage(R.string.plugin_keyfob_message_remote_start_vehicle)
                .setPositiveButton(R.string.global_dialog_continue, continueListener)
                .setNegativeButton(R.string.global_dialog_cancel, cancelListener);
    }
}
