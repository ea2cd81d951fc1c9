/*
 * Supplies the smart driver texts and the service code to the shared unenrollment flow of
 * UnenrollmentPresenter, and configures it only through overrides. The constructor passes every
 * dependency to the base class unchanged and in the same order.
 */
package unnamed;

import com.gm.gemini.model.Vehicle;
import com.google.common.base.Optional;

/**
 * Unenrollment from the smart driver program (SMRT_DVR); it ends the insurance discount
 * enrollment too.
 */
public final class SmartDriverUnenrollmentPresenter extends UnenrollmentPresenter {

    public SmartDriverUnenrollmentPresenter(BaseAssistanceModel assistanceModel, ObjectSet sessionManager, ResourceProvider stringResolver,
                                            Optional<Vehicle> vehicle, VehicleCommandSender enrollmentService,
                                            VehicleCommandChecker commandValidator, ProgressController progressIndicator, RouteNavigator navigator,
                                            SmartDvrUbiCheck featureToggles) {
        super(assistanceModel, sessionManager, stringResolver, vehicle, enrollmentService, commandValidator, progressIndicator, navigator, featureToggles);
    }

    @Override
    final String getMessage() {
        return getString(ResourceIds22.StringIds.smart_driver_unenrollment_confirmation_pop_up_description);
    }

    @Override
    public final String getTitle() {
        return getString(ResourceIds22.StringIds.smart_driver_unenrollment_title);
    }

    @Override
    final String getEnrollmentCode() {
        // The same text the terms presenter puts in its enrollment intent, SMRT_DVR, so enrolling
        // and unenrolling name one service.
        return "SMRT_DVR";
    }

    @Override
    public final String getFirstParagraph() {
        // The description template is filled with the vehicle's name, which the base class
        // provides.
        return getFormattedString(ResourceIds22.StringIds.smart_driver_unenrollment_description_para_1, getVehicleName());
    }

    @Override
    public final String getSecondParagraph() {
        return getString(ResourceIds22.StringIds.smart_driver_unenrollment_description_para_2);
    }

    @Override
    public final int getThirdParagraphRes() {
        // Unlike the other paragraphs this returns the resource id and not the text, so resolving
        // or formatting it is left to the caller.
        return ResourceIds22.StringIds.smart_driver_unenrollment_description_para_3;
    }
}
