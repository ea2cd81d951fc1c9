/*
 * Builds a confirmation dialog for the "alert" command and routes its two buttons back to the
 * presenter. Continue calls onDialogResult(true, "alert"), which sends the alert. Cancel calls
 * onDialogResult(false, "alert"), which only updates that command's status.
 */
package unnamed;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

// Handles confirmation and cancellation of Key Fob alert requests
public final class KeyFobAlertDialog {

    final KeyFobPresenter presenter;
    private DialogInterface.OnClickListener cancelListener = new DialogInterface.OnClickListener() {
        @Override
        public final void onClick(DialogInterface dialogInterface, int which) {
            presenter.onDialogResult(false, "alert");
        }
    };
    private DialogInterface.OnClickListener continueListener = new DialogInterface.OnClickListener() {
        @Override
        public final void onClick(DialogInterface dialogInterface, int which) {
            presenter.onDialogResult(true, "alert");
        }
    };

    public KeyFobAlertDialog(KeyFobPresenter presenter) {
        this.presenter = presenter;
    }

    /**
     * setCancelable(false) keeps back presses and outside taps from closing it, so the user can
     * only leave through one of the two buttons, and each button reports to the presenter.
     */
    public final AlertDialog.Builder build(Context context, int messageResId) {
        return new AlertDialog.Builder(context)
                .setCancelable(false)
                .setMessage(messageResId)
                .setPositiveButton(R.string.global_dialog_continue, continueListener)
                .setNegativeButton(R.string.global_dialog_cancel, cancelListener);
    }
}
