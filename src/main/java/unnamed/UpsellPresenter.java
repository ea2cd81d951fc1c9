package unnamed;

import android.os.Bundle;

/**
 * Upsell presenter.
 */
public final class UpsellPresenter
        implements InfoBlockButtonListener, StringCallback {

    UpsellView view;

    private final RouteNavigator  navigator;
    final VehicleInfo vehicleInfo;
    private final NorthAmericaCheck featureToggles;
    private final SessionManager webPurchaseLauncher;

    /**
     * Create instance.
     * @param routeNavigator for navigating / launching fragments
     * @param vehicleInfo dataSource for user data
     * @param featureToggles dataSource for feature toggles
     */
    public UpsellPresenter(RouteNavigator routeNavigator,
                           VehicleInfo vehicleInfo,
                           NorthAmericaCheck featureToggles,
                           SessionManager webPurchaseLauncher) {
        this.navigator = routeNavigator;
        this.vehicleInfo = vehicleInfo;
        this.featureToggles = featureToggles;
        this.webPurchaseLauncher = webPurchaseLauncher;
    }

    @Override
    public final void infoBlockButtonClicked(int buttonTextId) {
        if(buttonTextId == R.string.vehicle_locate_label_upsell_visit_onstar) {
            AnalyticsHelper.trackActionWithData(R.string.analytics_upsell_vehicle_locate_shop_now, null);
            AnalyticsHelper.trackAction(R.string.analytics_upsell_vehicle_locate_screen_load_shop_now);
            // The value from getVehicleMake() is passed on as the vin for both paths.
            String vin = vehicleInfo.onstarPlanUrl();
            // When the check is satisfied, requestSsoUrl is given this as the callback, which can
            // later call onValue; otherwise the purchase page opens right away.
            if (featureToggles.isSatisfied())
            {
                webPurchaseLauncher.requestSsoUrl(vin, this);
            }
            else
            {
                onValue(vin);
            }

        }
    }

    /**
     * Opens the purchase web route, passing the vin as the fragment argument.
     */
    @Override
    public final void onValue(String vin)
    {
        Bundle fragmentParams = SsoWebFragment.newArguments(vin, "");

        NavigationRoute.Builder builder = new NavigationRoute.Builder()
                .setRoute("family_link/core_purchase");
        builder.arguments = fragmentParams;
        NavigationRoute route = builder.build();

        navigator.navigate(route);
    }

    public interface UpsellView {

        void showInfoBlock(InfoBlockButtonListener infoBlockButtonListener, int buttonTextId);
    }

}
