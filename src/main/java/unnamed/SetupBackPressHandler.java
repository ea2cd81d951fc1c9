/*
 * Base class that a setup screen extends to decide what back does. needsConfirmation and
 * shouldCloseOnBack give the policy, and showExitConfirmation opens the cancel-setup dialog.
 * Subclasses supply onExitConfirmed, which runs from that dialog's listener.
 */
package unnamed;

import android.content.DialogInterface;

/**
 * Back policy for a setup flow, confirming exit by default.
 */
public abstract class SetupBackPressHandler
{
    private DialogHelper dialogs;

    public SetupBackPressHandler( DialogHelper dialogs )
    {
        this.dialogs = dialogs;
    }

    public abstract void onExitConfirmed();

    public boolean needsConfirmation()
    {
        // The default requires confirmation, so shouldCloseOnBack applies only when a subclass
        // returns false here.
        return true;
    }

    /**
     * Defaults to false, so back leaves the screen open unless a subclass overrides this.
     */
    public boolean shouldCloseOnBack()
    {
        return false;
    }

    public final void showExitConfirmation()
    {
        dialogs.showCancelSetupDialog( new DialogInterface.OnClickListener()
        {
            @Override
            public final void onClick( DialogInterface dialogInterface, int v )
            {
                // Runs on any button the dialog helper routes to this listener.
                onExitConfirmed();
            }
        } );
    }
}
