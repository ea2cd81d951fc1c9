/*
 * Fills in the text and program-code hooks of UnenrollmentPresenter for one program, passing every
 * collaborator unchanged to the base constructor. Its strings come from the base class's getString
 * and getFormattedString. Only the first paragraph substitutes a value, the vehicle name.
 */
package unnamed;

import com.gm.gemini.model.Vehicle;
import com.google.common.base.Optional;

/**
 * Unenrollment from the insurance discount program (SMRT_DVR_UBI) alone.
 */
public final class SmartDriverIdeUnenrollmentPresenter extends UnenrollmentPresenter {

    public SmartDriverIdeUnenrollmentPresenter(BaseAssistanceModel assistanceModel, ObjectSet sessionManager, ResourceProvider stringResolver,
                                               Optional<Vehicle> vehicle, VehicleCommandSender enrollmentService,
                                               VehicleCommandChecker commandValidator, ProgressController progressIndicator, RouteNavigator navigator,
                                               SmartDvrUbiCheck featureToggles) {
        // The arguments are forwarded in the same order, so the base constructor's parameter order
        // decides which collaborator fills which role.
        super(assistanceModel, sessionManager, stringResolver, vehicle, enrollmentService, commandValidator, progressIndicator, navigator, featureToggles);
    }

    @Override
    final String getMessage() {
        // Body text of the confirmation pop-up shown before the unenrollment is sent.
        return getString(ResourceIds22.StringIds.smart_driver_ide_unenrollment_confirmation_pop_up_description);
    }

    @Override
    public final String getTitle() {
        return getString(ResourceIds22.StringIds.smart_driver_ide_unenrollment_title);
    }

    @Override
    final String getEnrollmentCode() {
        // A literal program code handed to the base class. It is the one override here that is not
        // display text.
        return "SMRT_DVR_UBI";
    }

    @Override
    public final String getFirstParagraph() {
        // getVehicleName comes from the base class and fills the format string's placeholder.
        return getFormattedString(ResourceIds22.StringIds.smart_driver_ide_unenrollment_description_para_1, getVehicleName());
    }

    @Override
    public final String getSecondParagraph() {
        return getString(ResourceIds22.StringIds.smart_driver_ide_unenrollment_description_para_2);
    }

    /**
     * No third paragraph.
     */
    @Override
    public final int getThirdParagraphRes() {
        // -1 is not a valid resource id, so whatever reads this value has to treat it as "no
        // paragraph" rather than resolve it as a string.
        return -1;
    }
}
