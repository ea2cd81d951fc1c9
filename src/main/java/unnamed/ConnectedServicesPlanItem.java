/*
 * Plan item for the brand category. When its footer action is tapped, it opens the plan URL from
 * settings, either through a single-sign-on request or directly.
 */
package unnamed;

import com.gm.gemini.model.CategoryCode;

public final class ConnectedServicesPlanItem extends PlanInfoPresenter {
   private int selectedButton;
   private final NorthAmericaCheck commands;
   private final BaseAssistanceModel resources;
   private final SessionManager tracker;

   public ConnectedServicesPlanItem(BaseAssistanceModel resources, PlanSession session,
      VehicleSource vehicleSource,
      ResourceProvider stringResolver,
      RouteNavigator navigator,
      VehicleInfo vehicleLocal,
      OcSdkConfig settings,
      NorthAmericaCheck commands,
      SessionManager tracker) {
      super(session, vehicleSource, stringResolver, navigator, vehicleLocal, settings);
      this.resources = resources;
      this.commands = commands;
      this.tracker = tracker;
   }

   @Override
   public final CategoryCode getCategory() {
      return CategoryCode.MYBRAND;
   }

   @Override
   public final void infoBlockButtonClicked(int footerLabelRes) {
      // Records the manage-plan event when the plan is active and the shop-now event otherwise.
      // This runs for every tap, even on labels that isActionLabel rejects.
      AnalyticsHelper.trackActionWithData(isActive() ?
        ResourceIds.StringIds.analytics_card_tap_plan_info_nbm_connected_services_manage_plan
        : ResourceIds.StringIds.analytics_card_tap_plan_info_nbm_connected_services_shop_now, null);

      if (isActionLabel(footerLabelRes)) {
         // The tapped label is stored so getFooterLabelRes returns it afterwards.
         selectedButton = footerLabelRes;
         if (commands.isSatisfied()) {
            // When the check passes, SessionManager is asked for an SSO URL and this item is
            // passed as the callback. Otherwise onValue gets the plain URL at once.
            tracker.requestSsoUrl(settings.onstarPlanUrl(), this);
         } else {
            onValue(settings.onstarPlanUrl());
         }
      }
   }

   @Override
   public final int getFooterLabelRes() {
      return selectedButton;
   }

   @Override
   public final String getActiveTitle() {
      return resources.getString(ResourceIds.StringIds.nbm_plan_label_plan_connected_service_default);
   }

   @Override
   public final String getInactiveTitle() {
      // There is no inactive title; this returns an empty string rather than null.
      return "";
   }

   @Override
   public final String getRoute() {
      return settings.onstarPlanUrl();
   }

   @Override
   public final String getDestinationRoute() {
      return "account/manageOnstarPlan";
   }
}
