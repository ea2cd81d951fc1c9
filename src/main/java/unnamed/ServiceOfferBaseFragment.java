/*
 * Base fragment holding one reusable, non-cancelable progress dialog and a helper for the login
 * notice dialog.
 */
package unnamed;

import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.support.v4.app.Fragment;

/**
 * Base of the service screens: a "please wait" spinner while they load, and the notice that the
 * user has to be logged in.
 */
public abstract class ServiceOfferBaseFragment extends Fragment {
    private ProgressDialog progressDialog;

    public void showLoading() {
        // Built on the first call and reused on later calls; it cannot be cancelled, so only
        // hideLoading closes it.
        if (progressDialog == null) {
            progressDialog = new ProgressDialog(getActivity());
            progressDialog.setMessage(getString(R.string.global_dynamic_text_please_wait));
            progressDialog.setCancelable(false);
        }
        progressDialog.show();
    }

    public void hideLoading() {
        // Does nothing if showLoading was never called.
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
    }

    /**
     * The listener runs when the notice is closed with OK.
     */
    public void showLoginDialog(DialogInterface.OnClickListener listener) {
        // The dialog has a single OK option, and the listener is attached to that option.
        DialogFactory.createDialog(getActivity(), getString(R.string.dashboard_label_log_in),
                new DialogOption(getString(R.string.global_label_button_ok), listener)).show();
    }
}
