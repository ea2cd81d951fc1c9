/*
 * Plan item for the essentials category that has no action. The footer label is 0, both routes are
 * null and showActionButton does nothing. Its active title comes from the BaseAssistanceModel,
 * while the inactive title comes from the string resolver.
 */
package unnamed;

import com.gm.gemini.model.CategoryCode;

public final class EssentialsPlanItem extends PlanInfoPresenter {
   private BaseAssistanceModel resources;

   public EssentialsPlanItem(BaseAssistanceModel resources, PlanSession session,
      VehicleSource vehicleSource,
      ResourceProvider stringResolver,
      RouteNavigator navigator,
      VehicleInfo vehicleLocal,
      OcSdkConfig settings) {
      super(session, vehicleSource, stringResolver, navigator, vehicleLocal, settings);
      this.resources = resources;
   }

   @Override
   public final CategoryCode getCategory() {
      return CategoryCode.ESSENTIALS;
   }

   @Override
   public final int getFooterLabelRes() {
      return 0;
   }

   @Override
   public final String getActiveTitle() {
      return resources.getString(ResourceIds.StringIds.nbm_plan_label_plan_connected_access_default);
   }

   @Override
   public final String getInactiveTitle() {
      return stringResolver.getString(ResourceIds.StringIds.onstar_plan_label_plan_basic);
   }

   @Override
   public final String getRoute() {
      return null;
   }

   @Override
   public final String getDestinationRoute() {
      return null;
   }

   @Override
   public final void bind(MarketingOffer marketingOffer) {
      // The offer reaches the base bind only when hasSubscription is false. With a subscription,
      // binding is skipped entirely.
      if (!hasSubscription) {
         super.bind(marketingOffer);
      }
   }

   @Override
   public final void showActionButton(boolean showPlanDetails) {
   }
}
