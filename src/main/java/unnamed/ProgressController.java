/*
 * Wraps one ProgressDialog for a context. Both show variants create it on first use and then reuse
 * it, so settings such as the dismiss listener or the cancelable flag stay on it between calls.
 * show leaves a visible dialog alone, showWithDismissListener updates it, and dismiss hides it.
 */
package unnamed;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;

/**
 * Owns one lazily created progress dialog that is reused across all show calls.
 */
public final class ProgressController {
    private Context context;
    private ProgressDialog progressDialog;

    public ProgressController(Context context) {
        this.context = context;
    }

    public final void show(String message) {
        if (this.progressDialog == null) {
            // Created against the stored context, which must be able to show windows, such as an
            // Activity, for show to work.
            this.progressDialog = new ProgressDialog(this.context);
        }
        // While the dialog is already showing, the new message is ignored.
        if (!this.progressDialog.isShowing()) {
            // The message is set only here, so a call made while the dialog is visible keeps the
            // old text. A dismiss listener set earlier by showWithDismissListener stays on the
            // dialog and fires again when it is dismissed.
            this.progressDialog.setMessage(message);
            this.progressDialog.setCancelable(false);
            this.progressDialog.show();
        }
    }

    /**
     * Unlike show, this updates the message even while showing. It allows cancelling with back but
     * not by touching outside.
     */
    public final void showWithDismissListener(String message, DialogInterface.OnDismissListener onDismissListener) {
        if (this.progressDialog == null) {
            this.progressDialog = new ProgressDialog(this.context);
        }
        this.progressDialog.setMessage(message);
        // Replaces any earlier listener; it stays on the reused dialog and also fires when a later
        // plain show is dismissed.
        this.progressDialog.setOnDismissListener(onDismissListener);
        this.progressDialog.setCanceledOnTouchOutside(false);
        // Cancelling with back dismisses the dialog, so the listener runs then too.
        this.progressDialog.setCancelable(true);
        if (!this.progressDialog.isShowing()) {
            this.progressDialog.show();
        }
    }

    public final void showMessageRes(int messageRes) {
        // The string is resolved on each call, then show's rules apply, including ignoring it
        // while the dialog is visible.
        show(this.context.getString(messageRes));
    }

    /**
     * The message as a string resource, like showMessageRes.
     */
    public final void show(int messageRes) {
        showMessageRes(messageRes);
    }

    /**
     * Does nothing when no dialog has been created yet or it is hidden.
     */
    public final void dismiss() {
        // isShowing keeps this from dismissing a dialog that was never shown or is already hidden.
        if (this.progressDialog != null && this.progressDialog.isShowing()) {
            this.progressDialog.dismiss();
        }
    }
}
