/*
 * Answers back presses through an optional handler. Without a handler the press is not consumed.
 * When confirmation is needed, it shows the exit dialog and consumes the press. Otherwise the
 * handler decides.
 */
package unnamed;

import android.support.v4.app.Fragment;

public class BackHandlingFragment extends Fragment implements BackPressHandler
{
    SetupBackPressHandler backHandler;

    @Override
    public boolean onBackPressed()
    {
        if( backHandler == null )
        {
            return false;
        }
        else if( backHandler.needsConfirmation() )
        {
            backHandler.showExitConfirmation();
            return true;
        }
        else
        {
            return backHandler.shouldCloseOnBack();
        }
    }
}
