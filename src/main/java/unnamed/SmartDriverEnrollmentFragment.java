/*
 * Enrollment screen that serves two presenters: HeaderPresenter sets the title and
 * SmartDriverEnrollmentPresenter tracks enrollment. onViewCreated looks up the header, injects the
 * fields and attaches both presenters. Between onResume and onPause, the status presenter is
 * registered with its vehicle command source. Confirmations from the alert and the progress dialog
 * lead back to refreshEnrollment.
 */
package unnamed;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.gm.gemini.plugin_common_resources.GeminiHeader;

public class SmartDriverEnrollmentFragment extends Fragment implements HeaderPresenter.HeaderView, SmartDriverEnrollmentPresenter.EnrollmentView {
    public HeaderPresenter enrollmentPresenter;
    public SmartDriverEnrollmentPresenter statusPresenter;
    /**
     * Shows and dismisses the loading dialog, and reports its dismissal through a listener.
     */
    public ProgressController dialogHelper;
    private GeminiHeader header;

    @Override
    public final void dismissLoading() {
        this.dialogHelper.dismiss();
    }

    private void onAlertConfirmed(DialogInterface dialog, int which) {
        // Any click on the alert button refreshes enrollment.
        this.statusPresenter.refreshEnrollment();
    }

    private void onDialogConfirmed(DialogInterface dialog) {
        SmartDriverEnrollmentPresenter presenter = this.statusPresenter;
        // Closing the progress dialog refreshes only while an enrollment request is still pending.
        if (presenter.isEnrollmentRequested()) {
            presenter.refreshEnrollment();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(SmartDriverResources.LayoutRes.smart_driver_enrollment_fragment, container, false);
    }

    @Override
    public void onPause() {
        SmartDriverEnrollmentPresenter presenter = this.statusPresenter;
        presenter.vehicleCommandSource.removeIfPresent(presenter);
        super.onPause();
    }

    @Override
    public void onResume() {
        SmartDriverEnrollmentPresenter presenter = this.statusPresenter;
        // addIfMissing avoids registering twice. A request still pending on return shows progress
        // again.
        presenter.vehicleCommandSource.addIfMissing(presenter);
        if (presenter.isEnrollmentRequested()) {
            presenter.showInProgress();
        }
        super.onResume();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        this.header = (GeminiHeader) view.findViewById(SmartDriverResources.IdRes.header);
        // The header is looked up first, and injection fills the presenter fields that the next
        // two lines dereference.
        SmartDriverPlugin.getComponent().injectSmartDriverEnrollmentFragment(this);
        this.enrollmentPresenter.attachView(this);
        // The status presenter gets its view by direct field assignment rather than through
        // attachView.
        this.statusPresenter.view = this;
    }

    @Override
    public void setHeaderTitle(String title) {
        this.header.setTitle(title);
    }

    @Override
    public final void showAlertDialog(String title, String message, String buttonLabel) {
        AlertDialog dialog = DialogFactory.createDialog(this.getContext(), message, buttonLabel, (AutoTransition, which) -> onAlertConfirmed(AutoTransition, which));
        dialog.setTitle(title);
        dialog.show();
    }

    @Override
    public final void showEnrollmentConfirmDialog(String message) {
        // Dismissing the dialog runs onDialogConfirmed.
        this.dialogHelper.showWithDismissListener(message, AutoTransition -> onDialogConfirmed(AutoTransition));
    }
}
