/*
 * Reacts to loyalty information events while the progress screen is shown. Both loaded and failed
 * events first check prefs.isInactive: an inactive member gets a titled message with the member
 * number, and the screen is dismissed. Otherwise a loaded event hands off to
 * MyRewardsNavigator.openProgress, and a failed event shows the service error and clears the back
 * stack.
 */
package unnamed;

import android.content.DialogInterface;

public final class ProgressPresenter implements DialogInterface.OnCancelListener {

    private final RewardsCardState prefs;
    final AndroidDeviceUtils session;
    private final MyRewardsNavigator navigator;
    final ResourceProvider resources;
    final LoyaltyEnrollment rewardsService;
    /**
     * ProgressFragment registers this presenter here on start, and stopListening removes it.
     */
    ObjectSet eventBus;
    final MakeEligibility vehicleConfig;
    ProgressView view;

    public ProgressPresenter(RewardsCardState prefs, ResourceProvider resources, MyRewardsNavigator navigator, MakeEligibility vehicleConfig, LoyaltyEnrollment rewardsService, ObjectSet eventBus, AndroidDeviceUtils accountInfo) {
        this.prefs = prefs;
        this.session = accountInfo;
        this.navigator = navigator;
        this.resources = resources;
        this.rewardsService = rewardsService;
        this.eventBus = eventBus;
        this.vehicleConfig = vehicleConfig;
    }

    public final void stopListening() {
        this.eventBus.removeIfPresent((Object)this);
    }

    public final void dismiss() {
        this.view.dismiss();
    }

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        this.view.dismiss();
    }

    public final void onEventMainThread(LoyaltyInformationFailedEvent event) {
        if (this.prefs.isInactive()) {
            this.showInactiveMessage();
        } else {
            String message = this.resources.getString(MyRewardsResources.StringIds.global_dialog_service_error);
            this.view.showMessage(message);
            this.navigator.navigator.clearBackStack();
        }
    }

    private void showInactiveMessage() {
        String inactiveMessage = this.resources.getString(MyRewardsResources.StringIds.dialog_message_myreward_inactive);
        // The message reads the member-number header, a space, the number, then a blank line made
        // of two line separators and the inactive text; the inactive header is the other argument.
        this.view.showTitledMessage(this.resources.getString(MyRewardsResources.StringIds.header_dialog_myreward_member_number) + " " + this.prefs.getMemberNumber() + SystemSeparators.LINE_SEPARATOR + SystemSeparators.LINE_SEPARATOR + inactiveMessage, this.resources.getString(MyRewardsResources.StringIds.header_dialog_myreward_inactive));
        this.dismiss();
    }

    public final void onEventMainThread(LoyaltyInformationLoadedEvent event) {
        if (this.prefs.isInactive()) {
            this.showInactiveMessage();
        } else {
            this.navigator.openProgress();
        }

    }

    public interface ProgressView extends RewardsDialogView {
        void dismiss();

        void setTitle(String title);
    }
}
