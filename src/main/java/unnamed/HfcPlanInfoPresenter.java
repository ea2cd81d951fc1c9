/*
 * Presents the full-screen plan info block. It refreshes the minutes-remaining and expiration text
 * when diagnostics loading ends, shows a wait title while loading, and handles the block's two
 * buttons. Visit OnStar either asks the SessionManager for an SSO URL, which comes back through
 * onValue, or navigates at once; onValue then routes to the SSO web screen. The call-advisor
 * button dials a pay phone number resolved once from the country config in the constructor. The
 * caller must set the view and vehicleId fields before events or clicks arrive.
 */
package unnamed;

import android.os.Bundle;

import com.gm.gemini.model.VehicleRequestState;
import com.gm.gemini.plugin_common_resources.util.CountryConfigUtil;
import de.greenrobot.event.EventBus;

public final class HfcPlanInfoPresenter implements BackPressHandler, InfoBlockButtonListener, StringCallback {
   /**
    * The button ids reuse the string resource ids of the button labels and are assigned in the
    * static block at the end of the class.
    */
   public static final int visitOnstarButtonId;
   public static final int callAdvisorButtonId;
   public final HfcInfoProvider infoProvider;
   public final HfcCheck planProvider;
   public final UpsellData upsellData;
   public final VehicleInfo eventRegistration;
   public final EventBus eventBus;
   private final RouteNavigator router;
   private final SessionManager vehicleNavigator;
   private final ResourceProvider resourceUtil;
   private final IntentLauncher routerPhoneCall;
   private final NorthAmericaCheck subscriptionState;
   /**
    * Null when no country config util was given or no valid config exists for the vehicle make;
    * the call button then does nothing.
    */
   public final String advisorPhone;
   private final OcSdkConfig analyticsHelper;
   public PlanInfoView view;
   public String vehicleId;

   public HfcPlanInfoPresenter(EventBus eventBus, HfcInfoProvider infoProvider, ResourceProvider resourceUtil, IntentLauncher routerPhoneCall, RouteNavigator router, CountryConfigUtil countryConfigUtil, HfcCheck planProvider, UpsellData upsellData, VehicleInfo countryPlanState, SessionManager vehicleNavigator, NorthAmericaCheck subscriptionState, OcSdkConfig analyticsHelper) {
      this.eventBus = eventBus;
      this.infoProvider = infoProvider;
      this.resourceUtil = resourceUtil;
      this.routerPhoneCall = routerPhoneCall;
      this.router = router;
      CountryConfigUtil.Config config;
      String payPhone;
      if (countryConfigUtil != null && (config = countryConfigUtil.getConfigIfValid(countryConfigUtil.getVehicleMake())) != null) {
         payPhone = config.onstar_advisor_pay_phone;
      } else {
         payPhone = null;
      }

      this.advisorPhone = payPhone;
      this.upsellData = upsellData;
      this.planProvider = planProvider;
      this.eventRegistration = countryPlanState;
      this.vehicleNavigator = vehicleNavigator;
      this.subscriptionState = subscriptionState;
      this.analyticsHelper = analyticsHelper;
   }

   @Override
   public final void infoBlockButtonClicked(int buttonId) {
      if (visitOnstarButtonId == buttonId) {
         AnalyticsHelper.trackActionWithData(HfcResourceIds.StringIds.analytics_hfc_explore_minutes, null);
         // When the NorthAmericaCheck holds, the SSO URL is fetched with this presenter as the
         // callback; otherwise onValue runs immediately with the vehicle id.
         if (this.subscriptionState.isSatisfied()) {
            this.vehicleNavigator.requestSsoUrl(this.vehicleId, this);
         } else {
            this.onValue(this.vehicleId);
         }
      } else if (callAdvisorButtonId == buttonId) {
         AnalyticsHelper.trackActionWithData(HfcResourceIds.StringIds.analytics_hfc_call_advisor, null);
         if (this.advisorPhone != null) {
            this.routerPhoneCall.startPhoneCall(this.advisorPhone);
         }
      }

   }

   /**
    * Greenrobot EventBus calls this on the main thread for each posted DiagnosticsRequest once the
    * presenter is registered; events without command details are ignored.
    */
   public final void onEventMainThread(DiagnosticsRequest event) {
      if(event != null && event.commandDetails != null) {
         this.onLoadingChanged(event.commandDetails.vehicleRequestState == VehicleRequestState.IN_PROGRESS);
      }
   }

   public final void onLoadingChanged(boolean loading) {
      if (loading) {
         this.showLoading();
      } else {
         this.showMinutesRemaining();
         this.showExpirationDate();
      }

   }

   private void showMinutesRemaining() {
      String phoneText = this.infoProvider.getMinutesRemainingText(HfcResourceIds.StringIds.hfc_plan_minutes_remaining);
      this.view.setPhoneText(phoneText);
   }

   /**
    * setPlanActive runs for both outcomes, but the expiration text is only refreshed for an active
    * plan, so an inactive plan leaves the previous text in the view.
    */
   private void showExpirationDate() {
      boolean planIsActive = this.infoProvider.isPlanActive();
      this.view.setPlanActive(planIsActive);
      if (planIsActive) {
         String expirationText = this.infoProvider.getExpirationText();
         String resourceString = this.resourceUtil.getFormattedStrings(HfcResourceIds.StringIds.hfc_plan_expiration_date, new String[]{expirationText});
         this.view.setExpirationText(resourceString);
      }

   }

   private void showLoading() {
      this.view.setTitleResource(HfcResourceIds.StringIds.global_dynamic_text_please_wait);
   }

   @Override
   public final void onValue(String url) {
      // Builds the SSO arguments from the vehicle id, the URL and the OcSdkConfig, then navigates
      // to hfc/showVisitOnstar, which HfcPlugin maps to SsoWebFragment.
      Bundle arguments = SsoWebFragment.buildSsoUrl(this.vehicleId, url, "", this.analyticsHelper);
      NavigationRoute.Builder builder = (new NavigationRoute.Builder()).setRoute("hfc/showVisitOnstar");
      builder.arguments = arguments;
      NavigationRoute route = builder.build();
      this.router.navigate(route);
   }

   @Override
   public final boolean onBackPressed() {
      return false;
   }

   static {
      visitOnstarButtonId = HfcResourceIds.StringIds.hfc_button_label_visit_onstar;
      callAdvisorButtonId = HfcResourceIds.StringIds.hfc_plan_onstar_call_action_title;
   }

   public interface PlanInfoView {
      void showMinutesView();

      void setPhoneText(String text);

      void setPlanActive(boolean active);

      void addButtons(InfoBlockButtonListener buttonListener, int ... buttonIds);

      void setTitleResource(int textId);

      void setExpirationText(String text);
   }
}
