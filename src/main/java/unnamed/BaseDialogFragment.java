/*
 * Lets a rewards fragment show dialogs through DialogFactory, using the fragment's own context and
 * the localized OK label as the button text.
 */
package unnamed;

import android.content.DialogInterface;
import android.support.v4.app.Fragment;

public class BaseDialogFragment extends Fragment implements RewardsDialogView {
    @Override
    public final void showDialog() {
        // The null listener is cast so that the call picks the listener overload of showDialog.
        DialogFactory.showDialog(getContext(), (DialogInterface.OnClickListener) null);
    }
    @Override
    public final void showMessage(String message) {
        DialogFactory.createDialog(getContext(), message, getString(R.string.global_label_button_ok)).show();
    }
    @Override
    public final void showTitledMessage(String title, String message) {
        DialogFactory.showDialog(getContext(), message, title, getString(R.string.global_label_button_ok));
    }
}
