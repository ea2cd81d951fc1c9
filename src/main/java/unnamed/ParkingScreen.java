/*
 * Registers the parking screen as a plugin with one route and a dashboard card that shows when the
 * vehicle check passes and opens the parking screen when tapped. onCreated must run first: it
 * builds the parking component, publishes it in ParkingComponentHolder, injects this object's
 * fields and then re-arms a running timer. The card, title and route methods all use those
 * injected fields, so calling them earlier would find the fields null.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;

import com.gm.gemini.plugin_common_resources.QuickViewContainerLayout;

/**
 * Parking plugin: builds the parking graph the parking views inject themselves from, registers
 * the parking screen and provides the parking dashboard card.
 */
public final class ParkingScreen extends BasePlugin implements FlagDefaultInterface {
    RouterHelper routerHelper;
    LayoutInflater layoutInflater;
    ResourceProvider stringResolver;
    QuickViewController quickViewController;
    VehicleSupportCheck vehicleSupportCheck;
    LocationSharingCondition locationSharingCondition;
    ParkingTimerManager timerManager;
    ChargeProfileStore chargeProfileStore;
    ChargeControl chargeControl;
    RegionEntitlement regionEntitlement;

    /**
     * Builds the parking component and arms a running parking timer's alarms again.
     */
    @Override
    public final void onCreated(ActivityComponent vehicleComponent) {
        super.onCreated(vehicleComponent);
        ParkingComponentImpl.Builder builder = ParkingComponentImpl.builder();
        builder.geminiModule = new GeminiModule();
        builder.baseComponent = vehicleComponent;
        ParkingComponentImpl component = new ParkingComponentImpl(builder, (byte) 0);
        // The holder must hold the component before any parking view is built, since views such as
        // ParkingTimerDisplay inject themselves from ParkingComponentHolder.getComponent().
        ParkingComponentHolder.setComponent(component);
        component.injectParkingScreen(this);
        // This has to follow the injection, because timerManager stays null until
        // injectParkingScreen fills it.
        timerManager.start();
    }

    @Override
    public final void initializeSupportedRoutes() {
        supportedRoutesMap.put("parking/show", ParkingFragment.class);
    }

    @Override
    public final View getDashboardCardView() {
        // The layout is inflated with no parent, so the caller decides where the card is attached.
        QuickViewContainerLayout cardView = (QuickViewContainerLayout) layoutInflater.inflate(
                ParkingResources.LayoutIds.parking_dashboard_card, null, false);
        cardView.setQuickViewController(quickViewController);
        // Only the inner dashboard view reacts to taps, not the whole container.
        cardView.getDashboardView().setOnClickListener(clicked -> onCardClicked());
        return cardView;
    }

    private void onCardClicked() {
        // The tap is logged before routing, so it is recorded even if showParking changes screens.
        AnalyticsHelper.trackActionWithData(ParkingResources.StringIds.analytics_card_tap_dashboard_parked_location, null);
        routerHelper.showParking();
    }

    @Override
    public final boolean canShowDashboardCardView() {
        return vehicleSupportCheck.isSatisfied();
    }

    @Override
    public final String getTitle() {
        return stringResolver.getString(ParkingResources.StringIds.dashboard_parking_title);
    }

    @Override
    public final int getIcon() {
        return ParkingResources.DrawableIds.card_parking;
    }

    @Override
    public final String getId() {
        return "parking";
    }
}
