/*
 * Keeps the one dialog it last built and showed in a field, so that a later hideErrorDialog call
 * can dismiss it. Both methods share that field and nothing else.
 */
package unnamed;

import android.app.AlertDialog;
import android.content.Context;

/**
 * Shows the parking screen's location-services dialog and closes it again.
 */
public final class ErrorHelper
{
    public final Context context;
    private final IntentLauncher intentLauncher;
    private AlertDialog errorDialog;

    public ErrorHelper(Context context, IntentLauncher intentLauncher)
    {
        this.context = context;
        this.intentLauncher = intentLauncher;
    }

    /**
     * Location services are off: the dialog offers the location settings.
     */
    public final void showLocationDialog()
    {
        // A second call overwrites the field, so only the newest dialog is left for
        // hideErrorDialog to dismiss.
        errorDialog = DialogFactory.createLocationServicesDialog(context, intentLauncher, DialogFactory.DISMISS);
        errorDialog.show();
    }

    public final void hideErrorDialog()
    {
        if (errorDialog != null && errorDialog.isShowing())
        {
            errorDialog.dismiss();
        }
        // Cleared even when the dialog was not showing, so calling this again does nothing.
        errorDialog = null;
    }
}
