/*
 * Runs the accept and decline screen for the insurance discount terms, on top of
 * BaseSmartDriverTermsPresenter. attachView must come first: it hands the view to the base class,
 * stores it, adds the presenter to the event set, and shows the accepted state when the user is
 * already opted in. Accepting shows a progress message and sends an enrollment command. The
 * matching DataServiceOptInResult dismisses that progress and, on success, subscribes the vehicle
 * and shows a confirmation. onDecline always opens the decline dialog, while onDeclined opens it
 * only for users who are not opted in.
 */
package unnamed;

import static unnamed.Resources.StringRes.*;

import com.gm.gemini.model.VehicleRequestState;
import com.gm.gemini.sdk.service.MyGMVehicleService;

public final class TermsAcceptancePresenter extends BaseSmartDriverTermsPresenter implements LegalTermsListener {
    private TermsAcceptanceView view;
    public final ObjectSet eventBusRegistration;
    private final ProgressController loader;
    private final PushChannelSubscriptionTask consentStore;

    public TermsAcceptancePresenter(final ResourceProvider stringProvider, final ObjectSet eventBusRegistration, final VehicleCommandSender enrollmentFlow,
            final RouteNavigator navigator,
            final SmartDriverViewModel dataProvider, final AlertTrayHelper alertTray,
            final BaseAssistanceModel resources, ProgressController loader, PushChannelSubscriptionTask consentStore) {
        super(stringProvider, alertTray, enrollmentFlow, navigator, dataProvider, resources);
        this.eventBusRegistration = eventBusRegistration;
        this.consentStore = consentStore;
        this.loader = loader;
    }

    public final void attachView(final TermsAcceptanceView view) {
        super.attachView(view);
        this.view = view;
        // Registers for DataServiceOptInResult; addIfMissing avoids double registration when the view is
        // attached again.
        this.eventBusRegistration.addIfMissing(this);

        // sessionInfo comes from the base class; an opted-in UBI status means the terms were
        // accepted earlier.
        final boolean alreadyAccepted = SmartDvrUbiCheck.isOptedIn(this.sessionInfo.eligibility.getUbiStatus());

        if (alreadyAccepted) {
            this.view.showAccepted();
            this.view.showTermsLoading();
        }
    }

    @Override
    public final void onDecline() {
        showDeclineDialog();
    }

    @Override
    public final void onAccept() {
        // The loader stays up until onEventMainThread receives the opt-in result and dismisses it.
        this.loader.showMessageRes(global_label_in_progress);
        enrollmentFlow.sendIntent(enrollmentFlow.createIntent(MyGMVehicleService.CommandType2.SMART_DRIVER_IDE_ENROLLMENT));
    }

    public final void continueEnrollment() {
        navigator.clearBackStack();
    }

    public final void onEventMainThread(final DataServiceOptInResult event) {
        loader.dismiss();

        // Success needs a non-null event, a SUCCEEDED request state and an opt-in status equal to
        // "true" ignoring case; "TRUE" passes, while "yes" or null do not.
        final boolean successful = event != null
                && event.commandDetails.vehicleRequestState == VehicleRequestState.SUCCEEDED
                && event.optInStatus != null
                && event.optInStatus.equalsIgnoreCase("true");

        // On failure, dismissing the loader is the only visible change.
        if (successful) {
            // Subscribes only when no sync is pending on the consent store's session.
            if (!consentStore.session.isSyncPending()) {
                consentStore.subscribeVehicle();
            }
            final String navbarTitle = stringProvider.getString(smart_driver_ide_enrollment_confirmation_title);
            // Uses the base class getString, unlike its two neighbours, which go through
            // stringProvider.
            final String paragraph = getString(smart_driver_ide_enrollment_confirmation_description);
            final String continueButtonText = stringProvider.getString(global_label_button_ok);
            this.view.showConfirmation(navbarTitle, paragraph, continueButtonText);
        }
    }

    @Override
    public final void onDeclineConfirmed() {
        this.view.showDeclined();
    }

    private void showDeclineDialog() {
        final String dialogTitle = stringProvider.getString(terms_label_decline);
        // The decline body is formatted with the enrollment insurance title resource as its
        // argument.
        final String dialogBody = stringProvider.getFormattedIntStrings(smart_driver_terms_label_decline_description, smart_driver_enrollment_screen_insurance_title);

        view.showDialog(dialogTitle, dialogBody);
    }

    @Override
    final String getEmailSubject() {
        // The subject format takes two resource arguments: the activated title and the
        // subject-line title.
        return stringProvider.getFormattedIntStrings(
                legal_format_email_subject, smart_driver_ide_activated_title, smart_driver_enrollment_terms_subject_line_title);
    }

    @Override
    public final void onDeclined() {
        // Opted-in users leave by clearing the back stack; everyone else gets the decline
        // confirmation dialog.
        if (SmartDvrUbiCheck.isOptedIn(sessionInfo.eligibility.getUbiStatus())) {
            navigator.clearBackStack();
        } else {
            showDeclineDialog();
        }
    }

    @Override
    public final String getHtmlFileName() {
        // Resolved under the "legal/" folder by BaseSmartDriverTermsPresenter; the name must match the bundled
        // asset exactly.
        return "Insurance Discount Eligibility Service Terms.html";
    }

    @Override
    public final String getPdfFileName() {
        return "Insurance Discount Eligibility Service Terms.pdf";
    }

    public interface TermsAcceptanceView extends BaseSmartDriverTermsPresenter.TermsView {
        void showConfirmation(final String title, final String confirmationMessage, final String continueButtonText);

        void showDeclined();

        void showDialog(final String title, final String message);

        void showAccepted();

        void showTermsLoading();
    }
}
