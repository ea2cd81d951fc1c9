/*
 * Dashboard card and route registry for the vehicle status plugin. onCreated builds the plugin's
 * Dagger component from the host ActivityComponent, keeps it in a static field and injects this
 * card. The card's view, title, icon, sort order and visibility then read the injected fields.
 * getDashboardCardView wires the presenter and a click handler that picks between the upsell and
 * status routes.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;

import com.gm.gemini.plugin_common_resources.QuickViewContainerLayout;
import com.gm.plugin.vehicle_status.ui.card.VehicleStatusDashboardCardView;
import dagger.internal.Preconditions;

public final class VehicleStatusCard extends BasePlugin implements DashboardCard {
  /**
   * Static, so every instance shares the component built by the most recent onCreated. Callers of
   * getComponent see null before the first onCreated.
   */
  private static VehicleStatusComponent component;

  /**
   * Every field from here down is filled only by component.inject, so using the card before
   * onCreated finds them null.
   */
  ChargeProfileStore cardPriority;
  DiagnosticsNotEuCheck featureFlags;
  VehicleStatusPresenter cardPresenter;
  BoltEvCondition networkState;
  DiagnosticsCheck upsellEligibility;

  QuickViewController quickViewController;
  ResourceProvider strings;
  LayoutInflater inflater;
  VehicleStatusDependencies dependencies;

  @Override
  public final void onCreated(ActivityComponent vehicleComponent) {
    super.onCreated(vehicleComponent);
    VehicleStatusComponentImpl.Builder builder = VehicleStatusComponentImpl.builder();
    // checkNotNull throws a NullPointerException on a null argument. So the IllegalStateException
    // branch below can't be reached from this path.
    builder.vehicleComponent = Preconditions.checkNotNull(vehicleComponent);
    // A fresh builder has no module yet, so a new empty VehicleStatusModule is always supplied
    // here.
    if (builder.module == null) {
      builder.module = new VehicleStatusModule();
    }
    if (builder.vehicleComponent == null) {
      throw new IllegalStateException(ActivityComponent.class.getCanonicalName() + " must be set");
    }
    component = new VehicleStatusComponentImpl(builder, (byte) 0);
    // Injection must follow the component assignment and come after super.onCreated, because it
    // fills this card's fields from the graph just built.
    component.inject(this);
  }

  @Override
  public final void initializeSupportedRoutes() {
    // Each route string maps to the fragment class the base plugin shows for it. Both
    // "vehiclestatus/show" and "vehiclestatus/upsell" are also navigated to directly from
    // onUpsellClicked.
    supportedRoutesMap.put("vehiclestatus/show", VehicleStatusFragment.class);
    supportedRoutesMap.put("vehiclestatus/showUpsellOnStarPlans", SsoWebFragment.class);
    supportedRoutesMap.put("vehiclestatus/showViewChargeSettings", EditChargeSettingsFragment.class);
    supportedRoutesMap.put("vehiclestatus/showChargeSettings", ChargeSettingsFragment.class);
    supportedRoutesMap.put("vehiclestatus/showChangeChargeModeSettings", ChargeModeFragment.class);
    supportedRoutesMap.put("vehiclestatus/showNotificationSettings", EditNotificationSettingsFragment.class);
    supportedRoutesMap.put("vehiclestatus/showEditEvNotificationContactInfo", EditContactDetailsFragment.class);
    supportedRoutesMap.put("vehiclestatus/showEditChargeRate", ChargeLimitFragment.class);
    supportedRoutesMap.put("vehiclestatus/upsell", VehicleStatusUpsellFragment.class);
  }

  public final View getDashboardCardView() {
    // Inflated with a null parent and no attach, so the caller is responsible for adding the
    // returned view to a container.
    QuickViewContainerLayout quickView = (QuickViewContainerLayout) inflater.inflate(VehicleStatusResourceIds.Layouts.vehicle_status_dashboard_card, null, false);
    quickView.setQuickViewController(quickViewController);
    VehicleStatusDashboardCardView dashboardView = (VehicleStatusDashboardCardView) quickView.getDashboardView();
    dashboardView.setPresenter(cardPresenter);
    dashboardView.setOnClickListener(
      view -> onUpsellClicked(view));
    // The "upgrade now" subtitle appears only when featureFlags is satisfied and networkState
    // reports not a Bolt EV.
    if (featureFlags.isSatisfied() && !networkState.isBoltEv()) {
      dashboardView.setTitleDetail(VehicleStatusResourceIds.Strings2.global_label_upgrade_now);
    }
    return quickView;
  }

  private void onUpsellClicked(View view) {
    VehicleStatusDependencies vehicleStatusDependencies = dependencies;
    // The route depends on the DiagnosticsNotEuCheck held in dependencies, not on the featureFlags
    // field, even though both have the same type.
    if (vehicleStatusDependencies.upsellChecker.isSatisfied()) {
      vehicleStatusDependencies.router.navigateToRoute("vehiclestatus/upsell");
    } else {
      vehicleStatusDependencies.router.navigateToRoute("vehiclestatus/show");
    }
  }

  public final boolean canShowDashboardCardView() {
    // The card is shown if any one of the three checks passes. It is hidden only when all three
    // fail.
    return networkState.isBoltEv() || upsellEligibility.isSatisfied() || featureFlags.isSatisfied();
  }

  public final String getId() {
    return "vehicle-status";
  }

  public final String getTitle() {
    return strings.getString(VehicleStatusResourceIds.Strings2.dashboard_vehicle_status_title);
  }

  public final int getIcon() {
    return VehicleStatusResourceIds.Drawables.card_status;
  }

  public final int getSortOrder() {
    // The sort value depends on whether cardPriority reports enabled. The mapping itself lives in
    // DashboardCard.getCardRes.
    return DashboardCard.getCardRes(cardPriority.isEnabled());
  }

  public static VehicleStatusComponent getComponent() {
    return component;
  }
}
