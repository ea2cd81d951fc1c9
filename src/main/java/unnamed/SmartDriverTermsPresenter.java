/*
 * Drives the smart driver terms screen. attachView stores the view, sets up its header and adds
 * the title only for an enrolled user. Accept sends a vehicle command intent that carries the
 * smart driver service code through the command sender. Decline first shows a confirmation, and
 * confirming it, like accepting, ends with openTermsDocument on the view. Enrollment is read again
 * on each check from the session's trip repository, so a status change between attach and a back
 * press is seen. attachView must run before any button handler, since they all use the stored
 * view.
 */
package unnamed;

import static unnamed.Resources.StringRes.*;

import android.content.Intent;

import com.gm.gemini.model.ProductsCommand;
import com.gm.gemini.sdk.service.MyGMVehicleService;

/**
 * Smart driver terms: accepting them sends the opt-in to the smart driver data service and goes
 * back to the enrollment screen; once enrolled they can only be read and emailed.
 */
public final class SmartDriverTermsPresenter extends BaseSmartDriverTermsPresenter {
    /**
     * Set only by attachView and null until then, so a handler called earlier throws a
     * NullPointerException.
     */
    private TermsView view;

    public SmartDriverTermsPresenter(ResourceProvider stringProvider, AlertTrayHelper alertTray, VehicleCommandSender enrollmentFlow,
                                     SmartDriverViewModel dataProvider, RouteNavigator navigator, BaseAssistanceModel resources) {
        super(stringProvider, alertTray, enrollmentFlow, navigator, dataProvider, resources);
    }

    public final void attachView(TermsView view) {
        super.attachView(view);
        this.view = view;
        view.configureHeader();
        if (isEnrolled()) {
            view.showTitle();
        }
    }

    private boolean isEnrolled() {
        return SmartDvrCheck.isOptedIn(sessionInfo.tripRepository.getSmartDvrStatus());
    }

    @Override
    public final void onAccept() {
        // The intent comes from the command sender for the enrollment command type and is handed
        // back to the same sender once the service code is added.
        Intent intent = enrollmentFlow.createIntent(MyGMVehicleService.CommandType2.SET_VEHICLE_SMART_DRIVER_ENROLLMENT);
        // The key is the name of the request key constant and the value is the product constant's
        // name, so the sender receives the text SMRT_DVR, the same code the unenrollment presenter
        // reports.
        intent.putExtra(RequestExtraKey.VEHICLE_DATA_SERVICE_CODE.name(), ProductsCommand.SMRT_DVR.name());
        enrollmentFlow.sendIntent(intent);
        view.openTermsDocument();
    }

    @Override
    public final void onDecline() {
        // Both texts come from string resources; the description template is filled with the
        // dashboard title string as its only argument.
        view.showDecline(stringProvider.getString(terms_label_decline),
                stringProvider.getFormattedIntStrings(smart_driver_terms_label_decline_description, smart_driver_dashboard_title));
    }

    @Override
    public final void onDeclineConfirmed() {
        view.openTermsDocument();
    }

    /**
     * Back press: leaves at once when enrolled, otherwise asks as the decline button does.
     */
    @Override
    public final void onDeclined() {
        if (isEnrolled()) {
            view.openTermsDocument();
        } else {
            onDecline();
        }
    }

    @Override
    final String getHtmlFileName() {
        return "Smart Driver Terms and Conditions.html";
    }

    @Override
    final String getPdfFileName() {
        return "Smart Driver Terms and Conditions.pdf";
    }

    @Override
    final String getEmailSubject() {
        // The subject template takes two string resources as arguments: the dashboard title first,
        // then the enrollment terms subject line title.
        return stringProvider.getFormattedIntStrings(legal_format_email_subject, smart_driver_dashboard_title,
                smart_driver_enrollment_terms_subject_line_title);
    }

    public interface TermsView extends BaseSmartDriverTermsPresenter.TermsView {
        void openTermsDocument();

        void showTitle();

        void configureHeader();

        void showDecline(String title, String message);
    }
}
