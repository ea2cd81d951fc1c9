/*
 * Base presenter for a screen where the user leaves a driving-score service; subclasses supply the
 * texts and the enrollment code. unenroll shows progress and sends a delete-enrollment command
 * with a map of service and reason codes. The result returns through onEventMainThread, which
 * dismisses progress and, on success, shows a confirmation dialog whose button refreshes the host.
 * The view field must be set before a result arrives.
 */
package unnamed;

import android.content.DialogInterface;
import android.content.Intent;

import com.gm.gemini.model.Vehicle;
import com.gm.gemini.sdk.service.MyGMVehicleService;
import com.google.common.base.Optional;

import java.util.HashMap;

public abstract class UnenrollmentPresenter {

    /**
     * Each constant pairs a reason with the string resource id of its label.
     */
    public enum OptOutReason {
        SDRSN01(SmartDriverResources.StringRes.smart_driver_unenrollment_opt_out_reason1),
        SDRSN02(SmartDriverResources.StringRes.smart_driver_unenrollment_opt_out_reason2),
        SDRSN03(SmartDriverResources.StringRes.smart_driver_unenrollment_opt_out_reason3),
        SDRSN04(SmartDriverResources.StringRes.smart_driver_unenrollment_opt_out_reason4),
        SDRSN05(SmartDriverResources.StringRes.smart_driver_unenrollment_opt_out_reason5);

        public final int reasonResourceId;

        OptOutReason(int resourceId) {
            reasonResourceId = resourceId;
        }
    }

    public interface UnenrollmentView {
        void showFirstParagraph(String message);
        void addReasonButton(String reasonCode, int labelRes);
        void showConfirmDialog(String title, String message, DialogInterface.OnClickListener listener);
        void refreshHost();
        void showThirdParagraph(String message);
        void setReasonGroupTitle(String message);
        void setHeaderTitle(String message);
        void setFeedbackHeader(String title);
        void setButtonLabels(int stayEnrolledLabel, int unenrollLabel);
        void showSecondParagraph(String message);
    }

    public final ObjectSet sessionManager;
    public final Optional<Vehicle> vehicle;
    protected final String vehicleLabel;

    private final VehicleCommandChecker commandValidator;
    private final VehicleCommandSender enrollmentService;
    private final ProgressController progressIndicator;
    private final RouteNavigator navigator;
    private final SmartDvrUbiCheck featureToggles;
    private final ResourceProvider stringResolver;

    public UnenrollmentView view;

    public UnenrollmentPresenter(BaseAssistanceModel assistanceModel, ObjectSet sessionManager,
                                 ResourceProvider stringResolver, Optional<Vehicle> vehicle,
                                 VehicleCommandSender enrollmentService, VehicleCommandChecker commandValidator,
                                 ProgressController progressIndicator, RouteNavigator navigator, SmartDvrUbiCheck featureToggles) {
        this.sessionManager = sessionManager;
        this.stringResolver = stringResolver;
        this.vehicle = vehicle;
        this.enrollmentService = enrollmentService;
        this.commandValidator = commandValidator;
        this.progressIndicator = progressIndicator;
        this.navigator = navigator;
        this.featureToggles = featureToggles;
        // Resolved once from the model's display-name resource, and later filled into formats by
        // getStringWithVehicle.
        vehicleLabel = stringResolver.getString(assistanceModel.getDisplayNameRes());
    }

    public void unenroll(String reasonCode) {
        // The progress indicator is hidden only by onEventMainThread, once the delete command is
        // no longer requesting or in progress (it succeeded or failed).
        progressIndicator.show(SmartDriverResources.StringRes.global_label_in_progress);

        VehicleCommandSender vehicleService = enrollmentService;

        HashMap<String, Object> data;

        // The keys depend on the subclass's code, compared without case. SMRT_DVR_UBI uses the IDE
        // keys. SMRT_DVR uses the plain keys and adds the IDE service code when the UBI status is
        // opted in. Any other code sends an empty map.
        if (getEnrollmentCode().equalsIgnoreCase("SMRT_DVR_UBI")) {
            data = new HashMap<>();
            data.put("SMART_DRIVER_IDE_SERVICE_CODE_KEY", "SMRT_DVR_UBI");
            data.put("SMART_DRIVER_IDE_UNENROLLMENT_REASON_CODE_KEY", reasonCode);
        } else if (getEnrollmentCode().equalsIgnoreCase("SMRT_DVR")) {
            data = new HashMap<>();
            data.put("SMART_DRIVER_SERVICE_CODE_KEY", "SMRT_DVR");
            data.put("SMART_DRIVER_UNENROLLMENT_REASON_CODE_KEY", reasonCode);
            if (SmartDvrUbiCheck.isOptedIn(featureToggles.getUbiStatus())) {
                data.put("SMART_DRIVER_IDE_SERVICE_CODE_KEY", "SMRT_DVR_UBI");
            }
        } else {
            data = new HashMap<>();
        }

        Intent createEnrollmentIntent = vehicleService.createIntent(MyGMVehicleService.CommandType2.DELETE_VEHICLE_SMART_DRIVER_ENROLLMENT);
        // The map travels as a Serializable extra keyed by the enum constant's name.
        createEnrollmentIntent.putExtra(RequestExtraKey.SMART_DRIVER_UNENROLLMENT_DATA_MAP.name(), (HashMap) data);

        vehicleService.sendIntent(createEnrollmentIntent);
    }

    public void goBack() {
        navigator.clearBackStack();
    }

    public void onEventMainThread(VehicleTaskResult eventData) {
        // Null events or null command details are ignored.
        if (eventData == null) {
            return;
        }
        if (eventData.commandDetails == null) {
            return;
        }
        String commandName = eventData.commandDetails.vehicleCommand;
        // Acts only on the delete-enrollment command, matched without case, and only when
        // isCommandNotAvailable holds for it. Any other result leaves the progress indicator
        // showing.
        boolean commandFailed = "deleteSmartDriverEnrollmentService".equalsIgnoreCase(commandName)
                && commandValidator.isCommandNotAvailable(commandName);
        if (commandFailed) {
            progressIndicator.dismiss();
            // The confirmation dialog appears only when the delete succeeded.
            if (eventData.succeeded) {
                String dialogTitle = getString(SmartDriverResources.StringRes.smart_driver_unenrollment_confirmation_pop_up_title);
                String message = getMessage();
                final UnenrollmentPresenter presenter = this;
                view.showConfirmDialog(dialogTitle, message, (dialog, which) -> presenter.onUnenrollConfirmed(dialog, which));
            }
        }
    }

    /**
     * Both dialog arguments are unused; confirming only asks the view to refresh its host.
     */
    private void onUnenrollConfirmed(DialogInterface dialog, int which) {
        view.refreshHost();
    }

    /**
     * Subclasses supply the dialog message, the title, the paragraph texts and the enrollment code
     * that picks the payload keys in unenroll.
     */
    abstract String getMessage();

    public final String getString(int stringId) {
        return stringResolver.getString(stringId);
    }

    final String getFormattedString(int stringId, String... selections) {
        return stringResolver.getFormattedStrings(stringId, selections);
    }

    /**
     * Fills the format's argument with vehicleLabel.
     */
    public final String getStringWithVehicle(int stringId) {
        return stringResolver.getFormattedStrings(stringId, vehicleLabel);
    }

    public abstract String getTitle();

    abstract String getEnrollmentCode();

    public abstract String getFirstParagraph();

    public abstract String getSecondParagraph();

    public abstract int getThirdParagraphRes();

    final String getVehicleName() {
        // Returns an empty string when no vehicle is present.
        return vehicle.isPresent() ? VehicleDescriptions.describe(vehicle.get()) : "";
    }
}
