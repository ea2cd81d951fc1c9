/*
 * Maps the enrollment state to one of four card subtitle string ids and pushes that id into the
 * view. Both event handlers follow greenrobot EventBus's onEventMainThread naming and simply
 * repeat that step whenever a trip-data or opt-in result is posted. The view field must be set
 * before showStatus runs or any event arrives, because showStatus calls it without a null check.
 */
package unnamed;

import de.greenrobot.event.EventBus;

/**
 * Chooses the smart driver dashboard card's detail line from the enrollment state, and again when
 * new trip data or an enrollment result arrives.
 */
public final class SmartDriverCardPresenter {
    public final EventBus eventBus;
    private final SmartDriverViewModel enrollmentState;
    /**
     * Assigned from outside the class and null until then.
     */
    public CardView view;

    public SmartDriverCardPresenter(EventBus eventBus, SmartDriverViewModel enrollmentState) {
        this.eventBus = eventBus;
        this.enrollmentState = enrollmentState;
    }

    public final void showStatus() {
        view.setDashboardCardSubTitle(getStatusRes());
    }

    /**
     * Enrolled: the driving activity, or an invitation to drive while there is no trip yet. Not
     * enrolled: pending while a smart driver status exists, otherwise the invitation to enroll.
     */
    final int getStatusRes() {
        if (enrollmentState.isOptedIn()) {
            return enrollmentState.hasTripData()
                    ? ResourceIds22.StringIds.smart_driver_feature_card_driving_activity
                    : ResourceIds22.StringIds.smart_driver_feature_card_enrolled_drive;
        }
        // The not-enrolled branch reads tripRepository directly, so the pending title can show
        // while isOptedIn is still false.
        return enrollmentState.tripRepository.hasSmartDvr()
                ? ResourceIds22.StringIds.smart_driver_feature_card_enroll_pending_title
                : ResourceIds22.StringIds.smart_driver_feature_card_benefits_enroll;
    }

    /**
     * The result's fields are not read: any posted result recomputes the subtitle from
     * enrollmentState.
     */
    public final void onEventMainThread(SmartDriverTripDataResult result) {
        showStatus();
    }

    public final void onEventMainThread(DataServiceOptInResult result) {
        showStatus();
    }

    public interface CardView {
        void setDashboardCardSubTitle(int resId);
    }
}
