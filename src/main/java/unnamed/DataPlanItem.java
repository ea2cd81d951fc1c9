/*
 * Plan item for the data category. It uses the same tap handling as the other plan items:
 * analytics, then a single-sign-on request or the plain data plan URL. It also overrides
 * loadPlanInfo to choose between the DATA_NBM offer and the offer for the requested category,
 * based on entitlement and a marketing check.
 */
package unnamed;

import com.gm.gemini.model.CategoryCode;
import com.gm.gemini.model.MarketingCategory;
import com.gm.gemini.model.MarketingProduct;
import com.gm.gemini.model.MarketingService;
import com.gm.gemini.model.PropertyMap;

import java.util.Collections;

public final class DataPlanItem extends PlanInfoPresenter {
   private int selectedButton;
   private final ServiceEntitlement planState;
   private final DataNorthAmericaCheck marketing;
   private final NorthAmericaCheck commands;
   private final SessionManager tracker;

   public DataPlanItem(PlanSession session,
      VehicleSource vehicleSource,
      ServiceEntitlement planState,
      ResourceProvider stringResolver,
      RouteNavigator navigator,
      DataNorthAmericaCheck marketing,
      VehicleInfo vehicleLocal,
      OcSdkConfig settings,
      NorthAmericaCheck commands,
      SessionManager tracker) {
      super(session, vehicleSource, stringResolver, navigator, vehicleLocal, settings);
      this.planState = planState;
      this.marketing = marketing;
      this.commands = commands;
      this.tracker = tracker;
   }

   @Override
   public final CategoryCode getCategory() {
      return CategoryCode.DATA;
   }

   @Override
   public final void infoBlockButtonClicked(int footerLabelRes) {
      // Four events are possible. hasSubscription picks the NBM wi-fi or the legacy data events,
      // and isActive picks manage or shop-now. For example, no subscription and inactive gives the
      // legacy data shop-now event.
      AnalyticsHelper.trackActionWithData(hasSubscription
         ? isActive() ? ResourceIds.StringIds.analytics_card_tap_plan_info_nbm_wi_fi_manage_plan
         : ResourceIds.StringIds.analytics_card_tap_plan_info_nbm_wi_fi_shop_now
         : isActive() ? ResourceIds.StringIds.analytics_card_tap_plan_info_legacy_data_manage_plan
         : ResourceIds.StringIds.analytics_card_tap_plan_info_legacy_data_shop_now, null);
      if (isActionLabel(footerLabelRes)) {
         selectedButton = footerLabelRes;
         if (commands.isSatisfied()) {
            // With the check satisfied, the data plan URL goes through SessionManager with this
            // item as the callback. Otherwise onValue receives it directly.
            tracker.requestSsoUrl(settings.dataPlanUrl(), this);
         } else {
            onValue(settings.dataPlanUrl());
         }
      }
   }

   @Override
   public final int getFooterLabelRes() {
      return selectedButton;
   }

   @Override
   public final String getActiveTitle() {
      return stringResolver.getString(ResourceIds.StringIds.nbm_plan_label_plan_wifi_default);
   }

   @Override
   public final String getInactiveTitle() {
      return stringResolver.getString(ResourceIds.StringIds.communication_label_data);
   }

   @Override
   public final String getRoute() {
      return settings.dataPlanUrl();
   }

   @Override
   public final String getDestinationRoute() {
      return "account/manageOnstarPlan";
   }

   /**
    * Loads the NBM data offer and the offer for the given category and returns the one that applies.
    */
   @Override
   public final MarketingOffer loadPlanInfo(CategoryCode category) {
      // Both offers are loaded before any check, so both lookups run even when the method ends up
      // returning null.
      final MarketingOffer nbmOffer = super.loadPlanInfo(CategoryCode.DATA_NBM);
      final MarketingOffer offer = super.loadPlanInfo(category);
      // Without entitlement the result is null, whatever offers were found.
      if (planState.isEntitled()) {
         if (marketing.isSatisfied()) {
            if (nbmOffer != null) {
               // On the NBM offer, the product name is cleared and nameMissing is set to false
               // before it is returned.
               nbmOffer.productName = "";
               nbmOffer.nameMissing = false;
               return nbmOffer;
            } else {
               // With no NBM offer, an offer is built from an inline category. It has the
               // requested category code, empty product and service lists, isMarketable false, and
               // a null segment code and property map.
               return new MarketingOffer(new MarketingCategory() {
                  @Override
                  public final CategoryCode getCategoryCode() {
                     return category;
                  }

                  @Override
                  public final MarketingProduct.MarketingProducts getMarketingCategoryProducts() {
                     return new MarketingProduct.MarketingProducts();
                  }

                  @Override
                  public final MarketingService.MarketingServices getMarketingCategoryService() {
                     return new MarketingService.MarketingServices();
                  }

                  @Override
                  public final boolean getIsMarketable() {
                     return false;
                  }

                  @Override
                  public final String getSegmentCode() {
                     return null;
                  }

                  @Override
                  public final PropertyMap getPropertyMap() {
                     return null;
                  }
               });
            }
         } else if (offer != null) {
            // When the marketing check fails, the category offer is returned carrying the NBM
            // offer's services, or an empty list when there is no NBM offer.
            offer.services = nbmOffer != null ? nbmOffer.services : Collections.emptyList();
            return offer;
         }
      }
      // Reached when not entitled, or when entitled with a failed marketing check and no category
      // offer.
      return null;
   }
}
