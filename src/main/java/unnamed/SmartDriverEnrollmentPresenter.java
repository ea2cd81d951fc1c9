/*
 * Follows one vehicle command, named by OPT_IN_COMMAND, through the command checker.
 * isEnrollmentRequested asks whether that command is available, and the event handler reacts only
 * to opt-in results for that command. In-progress or requesting states show the in-progress
 * dialog. A final state dismisses the loading view and shows either the success alert or the
 * pending alert, each with an OK button. refreshEnrollment then decides where navigation goes from
 * a fresh read of the smart driver status.
 */
package unnamed;

/**
 * Smart driver enrollment screen: while the opt-in request sent from the terms runs, a progress
 * dialog shows; its result is told in an alert, after which the screen is left, for the smart
 * driver screens once enrolled.
 */
public final class SmartDriverEnrollmentPresenter {
    /**
     * The same name is used for the availability check and for matching every
     * DataServiceOptInResult, so a rename here changes both.
     */
    private static final String OPT_IN_COMMAND = "dataServiceOptIn";

    private final BaseAssistanceModel resources;
    public final ObjectSet vehicleCommandSource;
    private final ResourceProvider stringProvider;
    private final RouteNavigator navigator;
    private final SmartDvrCheck enrollmentState;
    private final VehicleCommandChecker commandChecker;
    public EnrollmentView view;

    public SmartDriverEnrollmentPresenter(BaseAssistanceModel resources, ObjectSet vehicleCommandSource, ResourceProvider stringProvider,
                                          RouteNavigator navigator, SmartDvrCheck enrollmentState, VehicleCommandChecker commandChecker) {
        this.resources = resources;
        this.vehicleCommandSource = vehicleCommandSource;
        this.stringProvider = stringProvider;
        this.navigator = navigator;
        this.enrollmentState = enrollmentState;
        this.commandChecker = commandChecker;
    }

    /**
     * True while an opt-in request is running.
     */
    public final boolean isEnrollmentRequested() {
        // Inverts the checker: any state other than "not available" counts as requested and
        // returns true.
        return !commandChecker.isCommandNotAvailable(OPT_IN_COMMAND);
    }

    public final void showInProgress() {
        view.showEnrollmentConfirmDialog(stringProvider.getString(R.string.global_label_in_progress));
    }

    /**
     * Leaves the enrollment screen: for the smart driver screens when enrolled, otherwise for the
     * dashboard.
     */
    public final void refreshEnrollment() {
        // The back stack is cleared before the branch. Without opt-in, no route is pushed here, so
        // the screen shown next is whatever the navigator leaves after clearing.
        navigator.clearBackStack();
        // The status is read fresh from enrollmentState, not taken from the last opt-in result.
        if (SmartDvrCheck.isOptedIn(enrollmentState.getSmartDvrStatus())) {
            navigator.navigateToRoute("smart-driver/show");
        }
    }

    public final void onEventMainThread(DataServiceOptInResult result) {
        // Results carrying another command are dropped without touching the view.
        if (!VehicleCommandChecker.isCommandMatching(result, OPT_IN_COMMAND)) {
            return;
        }
        // Each intermediate event calls showInProgress again, so repeated progress events re-show
        // the confirm dialog every time.
        if (VehicleCommandChecker.isCommandInProgressOrRequesting2(result, OPT_IN_COMMAND)) {
            showInProgress();
            return;
        }
        // Reached only for a final state of this command.
        view.dismissLoading();
        String button = stringProvider.getString(R.string.global_dialog_ok);
        // Success needs both parts: the result succeeded and optInStatus equals "true" in any
        // letter case. For example, succeeded with "TRUE" gives the enrollment alert, while
        // succeeded with "false", a null status (equalsIgnoreCase returns false on null) or a
        // failed request gives the pending alert.
        if (result.succeeded && "true".equalsIgnoreCase(result.optInStatus)) {
            view.showAlertDialog(resources.getString(ResourceIds22.StringIds.smart_driver_enrollment_pop_up_title),
                    stringProvider.getString(ResourceIds22.StringIds.smart_driver_enrollment_pop_up_description), button);
        } else {
            view.showAlertDialog(resources.getString(ResourceIds22.StringIds.smart_driver_feature_card_enroll_pending_title),
                    stringProvider.getString(ResourceIds22.StringIds.smart_driver_feature_card_enroll_pending_pop_up_description), button);
        }
    }

    public interface EnrollmentView {
        void dismissLoading();

        void showAlertDialog(String title, String message, String buttonLabel);

        void showEnrollmentConfirmDialog(String message);
    }
}
