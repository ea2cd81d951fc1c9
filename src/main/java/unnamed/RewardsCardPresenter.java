/*
 * Opens the rewards dashboard card. loadCard picks a brand title from the vehicle's make, then
 * either asks the session manager for a device id, with this presenter as the StringCallback, or
 * passes the title straight to onValue. onValue builds the SSO arguments from the title, device id
 * and label, and navigates to the rewards route. label and title are instance state: loadCard sets
 * them and the callback reads them later, so a second loadCard before the callback arrives changes
 * what the first request shows.
 */
package unnamed;

import android.os.Bundle;

import com.gm.gemini.model.Make;
import com.google.common.base.Strings;

public final class RewardsCardPresenter implements StringCallback {

    private final RouteNavigator navigator;
    private NorthAmericaCheck featureFlags;
    private MakeEligibility vehicleConfig;
    private final SessionManager cardLoader;
    private final OcSdkConfig strings;
    private String label;
    private String title = "";


    public RewardsCardPresenter(RouteNavigator navigator, NorthAmericaCheck featureFlags, MakeEligibility vehicleConfig, SessionManager cardLoader, OcSdkConfig strings) {
        this.navigator = navigator;
        this.featureFlags = featureFlags;
        this.cardLoader = cardLoader;
        this.strings = strings;
        this.vehicleConfig = vehicleConfig;
    }

    /**
     * Sets both fields before any request, because onValue reads them whenever the callback comes.
     */
    protected final void loadCard(String cardLabel) {
        this.label = cardLabel;

        this.title = this.resolveTitle();
        // When the check passes, requestSsoUrl calls back into openDashboardCard with the device
        // id; otherwise the title is passed as the id.
        if (featureFlags.isSatisfied()) {
            this.cardLoader.requestSsoUrl(this.title, this);
        } else {
            this.onValue(this.title);
        }

    }

    /**
     * Defaults to the GM label. A non-empty make is mapped through Make.makeFromString, so a make
     * that maps to CADILLAC yields getCadillacLabel. Any make outside the four listed brands falls
     * back to the GM label.
     */
    private String resolveTitle() {
        String make = this.vehicleConfig.getVehicleMake();

        String sdkLabel = this.strings.getGmLabel();
        if (!Strings.isNullOrEmpty(make)) {

            switch (Make.makeFromString(make)) {
                case CHEVROLET:
                    sdkLabel = this.strings.getChevroletLabel();
                    break;
                case CADILLAC:
                    sdkLabel = this.strings.getCadillacLabel();
                    break;
                case BUICK:
                    sdkLabel = this.strings.getBuickLabel();
                    break;
                case GMC:
                    sdkLabel = this.strings.getGmcLabel();
                    break;
                default:
                    sdkLabel = this.strings.getGmLabel();
            }

            return sdkLabel;
        }else {
            return sdkLabel;
        }
    }

    @Override
    public final void onValue(String deviceId) {
        Bundle bundle = SsoWebFragment.buildSsoUrl(this.title, deviceId, label, this.strings);
        // Adds the analytics string id of the dashboard card to the bundle that buildSsoUrl
        // filled.
        bundle.putInt("analyticsKeyId", MyRewardsResources.StringIds.analytics_myreward_dashboard_card);
        NavigationRoute.Builder builder = (new NavigationRoute.Builder()).setRoute("myrewards/show");
        builder.arguments = bundle;
        NavigationRoute route = builder.build();
        this.navigator.navigate(route);
    }

}
