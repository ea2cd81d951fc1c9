/*
 * Maps a clicked label resource id to a route by comparing plain ints in order. An id matching
 * none of the four labels does nothing. Only the plan item looks at other state: the charge
 * profile's vehicle and the NA region check. listener must be set before a plan click; otherwise
 * the no-vehicle case throws NullPointerException.
 */
package unnamed;

import com.gm.gemini.model.Region;

/**
 * The account screen's list: account details, the OnStar plan, the emergency contact and the
 * billing details, each opening its own screen.
 */
public final class AccountInfoBlockPresenter implements InfoBlockButtonListener {
    /**
     * infoBlockButtonClicked compares its item against these four values, so they must be distinct
     * for each branch to be reachable.
     */
    public static final int ACCOUNT_INFO_LABEL = ResourceIds6.string.account_label_account_info;
    public static final int ONSTAR_PLAN_LABEL = ResourceIds6.string.account_label_onstar_plan;
    public static final int EMERGENCY_LABEL = ResourceIds6.string.account_label_emergency;
    public static final int BILLING_INFO_LABEL = ResourceIds6.string.account_label_billing_info;

    public final RouteNavigator navigator;
    public final RegionEntitlement regionChecker;
    public final AuthHelper authHelper;
    public final AccountDataStore store;
    public final VehicleSource vehicleSource;
    public final ChargeProfileStore planChecker;
    public InfoBlockListener listener;

    public AccountInfoBlockPresenter(RouteNavigator navigator, RegionEntitlement regionChecker, AuthHelper authHelper,
                                     AccountDataStore store, VehicleSource vehicleSource, ChargeProfileStore planChecker) {
        this.navigator = navigator;
        this.regionChecker = regionChecker;
        this.authHelper = authHelper;
        this.store = store;
        this.vehicleSource = vehicleSource;
        this.planChecker = planChecker;
    }

    /**
     * The plan screen needs a selected vehicle; without one the view explains that the plan is
     * not available.
     */
    @Override
    public final void infoBlockButtonClicked(int item) {
        if (item == ACCOUNT_INFO_LABEL) {
            this.navigator.navigateToRoute("account/showDetails");
        } else if (item == ONSTAR_PLAN_LABEL) {
            // Example: with a vehicle in Region.NA the route is account/showNbmPlanInfo, and any
            // other region gets account/showLegacyPlanInfo.
            if (this.planChecker.getVehicle() == null) {
                this.listener.onPlanUnavailable();
            } else if (this.regionChecker.isRegion(Region.NA)) {
                this.navigator.navigateToRoute("account/showNbmPlanInfo");
            } else {
                this.navigator.navigateToRoute("account/showLegacyPlanInfo");
            }
        } else if (item == EMERGENCY_LABEL) {
            this.navigator.navigateToRoute("account/showEmergencyContact");
        } else if (item == BILLING_INFO_LABEL) {
            this.navigator.navigateToRoute("account/showBilling");
        }
    }

    public interface InfoBlockListener {
        /**
         * A varargs parameter, so callers may pass any number of label ids, including none.
         */
        void onInfoBlockClicked(int... items);

        void onPlanUnavailable();
    }
}
