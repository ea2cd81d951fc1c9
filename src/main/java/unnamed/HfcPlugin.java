/*
 * Acts as the dashboard plugin entry for HFC. On creation it builds an HfcComponent, keeps it in a
 * static field for other HFC classes to fetch, and injects its own fields from it. Those fields
 * then serve the card view, its visibility, its title and its click route, while three routes map
 * to the upsell and SSO web fragments.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;

import com.gm.gemini.plugin_common_resources.QuickViewContainerLayout;
import com.gm.plugin.hfc.ui.card.HfcDashboardCardView;
import dagger.internal.Preconditions;

public final class HfcPlugin extends BasePlugin implements ItemVisibilityDefault {
   /**
    * The field is static, so the most recent onCreated call wins for every caller of getComponent;
    * it is null before the first call.
    */
   private static HfcInjector component;
   RouterHolder routerHolder;
   QuickViewController quickViewController;
   LayoutInflater layoutInflater;
   ResourceProvider resourceUtil;
   HfcEntitlementCondition visibilityChecker;
   DashboardCardPresenter dashboardPresenter;

   @Override
   public final void onCreated(ActivityComponent component) {
      super.onCreated(component);
      HfcComponent.Builder builder = new HfcComponent.Builder((byte)0);
      builder.component = Preconditions.checkNotNull(component);
      if (builder.component == null) {
         throw new IllegalStateException(ActivityComponent.class.getCanonicalName() + " must be set");
      } else {
         HfcPlugin.component = new HfcComponent(builder, (byte)0);
         HfcPlugin.component.injectPlugin(this);
      }
   }

   @Override
   public final void initializeSupportedRoutes() {
      // Route keys are the strings that navigation code passes; two of the keys share
      // SsoWebFragment.
      this.supportedRoutesMap.put("hfc/show", HfcUpsellFragment.class);
      this.supportedRoutesMap.put("hfc/showUpsellOnstarPlans", SsoWebFragment.class);
      this.supportedRoutesMap.put("hfc/showVisitOnstar", SsoWebFragment.class);
   }

   @Override
   public final View getDashboardCardView() {
      // Inflated with no parent and not attached, so the returned container is unattached.
      QuickViewContainerLayout containerView = (QuickViewContainerLayout)this.layoutInflater.inflate(HfcResourceIds.LayoutIds.hfc_dashboard_card, null, false);
      containerView.setQuickViewController(this.quickViewController);
      HfcDashboardCardView dashboardCardView = (HfcDashboardCardView)containerView.getDashboardView();
      dashboardCardView.setPresenter(this.dashboardPresenter);
      // A card tap navigates to hfc/show, which opens HfcUpsellFragment.
      dashboardCardView.setOnClickListener(this::onCardClicked);
      return containerView;
   }

   private void onCardClicked(View view) {
     this.routerHolder.router.navigateToRoute("hfc/show");
   }

   /**
    * Delegates to the HFC entitlement condition injected in onCreated.
    */
   @Override
   public final boolean canShowDashboardCardView() {
      return this.visibilityChecker.isSatisfied();
   }

   @Override
   public final String getTitle() {
      return this.resourceUtil.getString(HfcResourceIds.StringIds.hfc_dashboard_title);
   }

   @Override
   public final int getIcon() {
      return HfcResourceIds.Drawable2.card_hfc;
   }

   public static HfcInjector getComponent() {
      return component;
   }

   @Override
   public final String getId() {
      return "hfc";
   }
}
