/*
 * Dashboard plugin for the accessories feature. onCreated builds the feature's component from the
 * activity component, stores it in a static field that AccessoriesFragment reads later, and
 * injects this card. The title, card view, visibility check and click navigation all use the
 * injected fields, so they work only after onCreated. Clicking the card navigates to the route
 * that initializeSupportedRoutes maps to AccessoriesFragment.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import dagger.internal.Preconditions;

public final class VehicleAccessoriesDashboardCard extends BasePlugin implements FlagDefaultInterface {
    /**
     * Static, so each onCreated call replaces the component for every accessories fragment created
     * afterwards.
     */
    private static AccessoriesComponent component;
    AccessoriesRouter accessoriesRouter;
    LayoutInflater layoutInflater;
    AccessoriesVisibilityChecker visibilityChecker;
    ResourceProvider resourceUtil;

    @Override
    public final String getTitle() {
        return this.resourceUtil.getString(AccessoriesR.string.dashboard_label_title_accessories);
    }

    @Override
    public final int getIcon() {
        return AccessoriesR.drawable.accessory_icon;
    }

    @Override
    public final void initializeSupportedRoutes() {
        this.supportedRoutesMap.put("vehicle-accessories/show", AccessoriesFragment.class);
    }

    @Override
    public final View getDashboardCardView() {
        // Inflated without a parent, so the root gets no layout params from a container.
        View cardView = this.layoutInflater.inflate(AccessoriesR.layout.vehicleaccessories_dashboard_card, null, false);
        cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                VehicleAccessoriesDashboardCard.this.onCardClicked(view);
            }
        });
        return cardView;
    }

    private void onCardClicked(View view) {
        this.accessoriesRouter.navigator.navigateToRoute("vehicle-accessories/show");
    }

    @Override
    public final boolean canShowDashboardCardView() {
        // Delegates to the visibility checker, which re-evaluates its account, region, locale and
        // vehicle checks on every call.
        return this.visibilityChecker.isSatisfied();
    }

    @Override
    public final void onCreated(ActivityComponent vehicleComponent) {
        DaggerAccessoriesComponent.Builder builder = new DaggerAccessoriesComponent.Builder((byte) 0);
        builder.dependencies = Preconditions.checkNotNull(vehicleComponent);
        if (builder.dependencies == null) {
            throw new IllegalStateException(ActivityComponent.class.getCanonicalName() + " must be set");
        }
        component = new DaggerAccessoriesComponent(builder, (byte) 0);
        component.injectDashboardCard(this);
    }

    public static AccessoriesComponent getComponent() {
        return component;
    }

    @Override
    public final String getId() {
        return "vehicle-accessories";
    }
}
