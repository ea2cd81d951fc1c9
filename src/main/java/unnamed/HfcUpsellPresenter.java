/*
 * Presenter for the upsell screen, and the result listener of the diagnostics refresh controller.
 * It forwards primary, secondary and completion changes to its view and handles the info block
 * buttons. For the visit button, it requests an SSO URL when northAmericaCheck passes and
 * otherwise uses vehicleId directly; both paths end in onValue, which navigates to the upsell
 * plans route. The fragment must set view and vehicleId before these callbacks and clicks occur.
 */
package unnamed;

import android.os.Bundle;

import com.gm.gemini.plugin_common_resources.util.CountryConfigUtil;

public final class HfcUpsellPresenter implements ResultListener,InfoBlockButtonListener, StringCallback, RefreshTarget {
   final DiagnosticsRefreshController upsellController;
   private final CountryConfigUtil countryConfigUtil;
   private final IntentLauncher intentLauncher;
   private final OcSdkConfig ocSdkConfig;
   final VehicleInfo countryPlanState;
   private final SessionManager sessionManager;
   private final NorthAmericaCheck northAmericaCheck;
   final HfcCheck planProvider;
   UpsellView view;
   String vehicleId;
   private final RouteNavigator routeNavigator;

   public HfcUpsellPresenter(CountryConfigUtil countryConfigUtil, IntentLauncher intentLauncher, HfcCheck planProvider, DiagnosticsRefreshController upsellController, SessionManager vehicleServiceHelper, RouteNavigator router, NorthAmericaCheck northAmericaCheck, OcSdkConfig configProvider, VehicleInfo countryPlanState) {
      this.upsellController = upsellController;
      this.ocSdkConfig = configProvider;
      // Registering here makes this presenter receive the controller's results through the
      // ResultListener methods below.
      this.upsellController.listener = this;
      this.intentLauncher = intentLauncher;
      this.countryConfigUtil = countryConfigUtil;
      this.planProvider = planProvider;
      this.sessionManager = vehicleServiceHelper;
      this.routeNavigator = router;
      this.northAmericaCheck = northAmericaCheck;
      this.countryPlanState = countryPlanState;
   }

   @Override
   public final void refresh() {
      // A refresh calls beginWithHfc, while the fragment's onResume calls beginDiagnostics.
      this.upsellController.beginWithHfc();
   }

   @Override
   public final void onPrimaryChanged(boolean ready) {
      this.view.onPrimaryChanged(ready);
   }

   @Override
   public final void onComplete() {
      this.view.onComplete();
   }

   @Override
   public final void onSecondaryChanged(boolean ready) {
      this.view.onSecondaryChanged(ready);
   }

   @Override
   public final void infoBlockButtonClicked(int buttonId) {
      // Without a CountryConfigUtil or a vehicle config, a click does nothing at all, not even the
      // analytics.
      CountryConfigUtil.Config config = this.countryConfigUtil == null ? null : this.countryConfigUtil.getVehicleConfig();
      if (config != null) {
         if (buttonId == HfcResourceIds.StringIds.hfc_button_label_upsell_visit_onstar) {
            AnalyticsHelper.trackActionWithData(HfcResourceIds.StringIds.analytics_upsell_hfc_explore_minutes, null);
            // When the check passes, the SSO URL for vehicleId is requested, and the answer comes
            // back through onValue as this object's StringCallback. Otherwise vehicleId itself
            // goes straight to onValue.
            if (this.northAmericaCheck.isSatisfied()) {
               this.sessionManager.requestSsoUrl(this.vehicleId, this);
            } else {
               this.onValue(this.vehicleId);
            }
         } else if (buttonId == HfcResourceIds.StringIds.hfc_button_label_upsell_call_advisor) {
            AnalyticsHelper.trackActionWithData(HfcResourceIds.StringIds.analytics_upsell_hfc_call_advisor, null);
            // Uses the toll-free advisor number, unlike HfcPlanInfoPresenter, which uses the pay
            // number.
            this.intentLauncher.startPhoneCall(config.onstar_advisor_toll_free_phone);
         }
      }

   }

   @Override
   public final void onValue(String url) {
      // The Bundle built from vehicleId, the URL and the SDK config becomes the route's arguments.
      // On the direct path, the URL is vehicleId itself.
      Bundle arguments = SsoWebFragment.buildSsoUrl(this.vehicleId, url, "", this.ocSdkConfig);
      // The route string must match the one registered for the upsell plans screen. The arguments
      // are set on the builder before build.
      NavigationRoute.Builder builder = (new NavigationRoute.Builder()).setRoute("hfc/showUpsellOnstarPlans");
      builder.arguments = arguments;
      NavigationRoute route = builder.build();
      this.routeNavigator.navigate(route);
   }

   public interface UpsellView extends ResultListener {
      void showInfoBlock();

      void addButton(InfoBlockButtonListener buttonListener, int text);
   }
}
