/*
 * Plan item for the safety category. Tapping an action label records analytics and opens the plan
 * URL, either through a single-sign-on request or directly. The active title depends on the locale
 * country.
 */
package unnamed;

import com.gm.gemini.model.CategoryCode;

public final class SafetySecurityPlanItem extends PlanInfoPresenter {
   private final NorthAmericaCheck featureToggle;
   private final SessionManager sessionManager;
   private int selectedButton;
   private final AccountLocaleProvider localeProvider;

   public SafetySecurityPlanItem(PlanSession session,
      VehicleSource vehicleSource,
      ResourceProvider stringResolver,
      RouteNavigator navigator, VehicleInfo vehicleLocal,
      OcSdkConfig settings,
      NorthAmericaCheck featureToggle,
      SessionManager sessionManager,
      AccountLocaleProvider localeProvider) {
      super(session, vehicleSource, stringResolver, navigator, vehicleLocal, settings);
      this.featureToggle = featureToggle;
      this.sessionManager = sessionManager;
      this.localeProvider = localeProvider;
   }

   @Override
   public final CategoryCode getCategory() {
      return CategoryCode.UFR;
   }

   @Override
   public final void infoBlockButtonClicked(int footerLabelRes) {
      // Four events are possible. hasSubscription picks the NBM safety or the legacy plan events,
      // and isActive picks manage or shop-now. For example, a subscription on an inactive plan
      // gives the NBM safety shop-now event.
      AnalyticsHelper.trackActionWithData(hasSubscription
         ? isActive() ? ResourceIds.StringIds.analytics_card_tap_plan_info_nbm_safety_security_manage_plan
         : ResourceIds.StringIds.analytics_card_tap_plan_info_nbm_safety_security_shop_now
         : isActive() ? ResourceIds.StringIds.analytics_card_tap_plan_info_legacy_plan_manage_plan
         : ResourceIds.StringIds.analytics_card_tap_plan_info_legacy_plan_shop_now, null);
      if (isActionLabel(footerLabelRes)) {
         // The tapped label is stored so getFooterLabelRes returns it afterwards.
         selectedButton = footerLabelRes;
         if (featureToggle.isSatisfied()) {
            // Registers through the session manager when the check is satisfied, passing this item as the
            // callback.
            sessionManager.requestSsoUrl(settings.onstarPlanUrl(), this);
         } else {
            // Without the check, onValue is called at once with the plan URL as is.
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
      // The country is read from the locale on each call rather than cached.
      final String countryIso = localeProvider.getLocale().getCountry();
      // Country code MX, in any case, gets the same label as the inactive title. Every other
      // country gets the NBM safety title.
      if ("MX".equalsIgnoreCase(countryIso)) {
         return stringResolver.getString(ResourceIds.StringIds.global_label_onstar);
      } else {
         return stringResolver.getString(ResourceIds.StringIds.safety_security_nbm_plan_title);
      }
   }

   @Override
   public final String getInactiveTitle() {
      return stringResolver.getString(ResourceIds.StringIds.global_label_onstar);
   }

   @Override
   public final String getRoute() {
      return settings.onstarPlanUrl();
   }

   @Override
   public final String getDestinationRoute() {
      // Same destination route as the connected services and data items.
      return "account/manageOnstarPlan";
   }
}
