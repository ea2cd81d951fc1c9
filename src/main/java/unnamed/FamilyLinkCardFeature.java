/*
 * Plugs the family-link feature into the host dashboard. onCreated builds a FamilyLinkComponent
 * from the parent ActivityComponent, injects this plugin's fields, and keeps the component
 * statically so screens can fetch it through getInjector. The title, card view, visibility check
 * and click handling all read those injected fields, so onCreated must run before any of them. The
 * route table maps route keys to fragment classes, and the card click picks between the upsell and
 * landing keys.
 */
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import com.gm.gemini.model.FamilyLinkContact;
import com.gm.gemini.model.FamilyLinkPlace;
import com.gm.gemini.plugin_common_resources.QuickViewContainerLayout;
import dagger.internal.Preconditions;

public final class FamilyLinkCardFeature extends BasePlugin implements FlagDefaultInterface {
    /**
     * Static and shared by every instance. It stays null until the first onCreated, and each later
     * onCreated replaces it.
     */
    private static FamilyLinkInjector component;
    /**
     * This field and the four after it are null until onCreated runs inject. Calling getTitle,
     * getDashboardCardView or canShowDashboardCardView earlier throws NullPointerException.
     */
    FamilyLinkNavigation navigator;
    LocationSharingCondition sharingCondition;
    LayoutInflater layoutInflater;
    QuickViewController quickViewController;
    ResourceProvider resourceUtil;

    public static FamilyLinkInjector getInjector() {
        return component;
    }

    @Override
    public final String getId() {
        return "family-link";
    }

    @Override
    public final String getTitle() {
        return this.resourceUtil.getString(R.string.dashboard_vehicle_locate_title);
    }

    @Override
    public final int getIcon() {
        return R.drawable.vehicle_locate_icon_main_icon;
    }

    @Override
    public final void initializeSupportedRoutes() {
        // The keys "family_link/upsell" and "family_link/landing" are also used by onCardClicked,
        // so renaming a key here means changing it there too.
        this.supportedRoutesMap.put("family_link/landing", VehicleLocateFragment.class);
        this.supportedRoutesMap.put("family_link/manage_notifications", ManageNotificationsFragment.class);
        this.supportedRoutesMap.put("family_link/choose_location", ChooseLocationFragment.class);
        this.supportedRoutesMap.put("family_link/place_details", LocationDetailsFragment.class);
        this.supportedRoutesMap.put("family_link/add_contact", AddRemoveContactsFragment.class);
        this.supportedRoutesMap.put("family_link/edit_contact", EditContactFragment.class);
        this.supportedRoutesMap.put("family_link/upsell", UpsellFragment.class);
        this.supportedRoutesMap.put("family_link/core_purchase", SsoWebFragment.class);
        this.supportedRoutesMap.put("family_link/sms_legal_terms", WebContentFragment.class);
    }

    @Override
    public final View getDashboardCardView() {
        // Inflated with no parent and attach false, so the caller must attach the returned view
        // itself.
        QuickViewContainerLayout cardView = (QuickViewContainerLayout) this.layoutInflater.inflate(R.layout.family_link_dashboard_card, null, false);
        cardView.setQuickViewController(this.quickViewController);
        cardView.setDragEnabled(false);
        cardView.getDashboardView().setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                onCardClicked(view);
            }
        });
        return cardView;
    }

    private void onCardClicked(View view) {
        // The navigator carries its own LocationSharingCondition, a separate instance from the
        // sharingCondition field, because the component builds a new one on each request.
        FamilyLinkNavigation navigator = this.navigator;
        // A vehicle without the entitlement sends the user to the upsell page instead of the
        // landing page, and each branch logs its own analytics action.
        if (navigator.sharingCondition.isLocationSharingEntitled()) {
            navigator.router.navigate(NavigationRoute.of("family_link/upsell"));
            AnalyticsHelper.trackActionWithData(R.string.analytics_card_tap_dashboard_upsell_vehicle_locate_upgrade_now, null);
            return;
        }
        navigator.router.navigate(NavigationRoute.of("family_link/landing"));
        AnalyticsHelper.trackActionWithData(R.string.analytics_card_tap_dashboard_family_link, null);
    }

    @Override
    public final boolean canShowDashboardCardView() {
        // The card appears only when the sharing condition is satisfied. This is a separate check
        // from the entitlement that onCardClicked uses.
        return this.sharingCondition.isSatisfied();
    }

    @Override
    public final void onCreated(ActivityComponent vehicleComponent) {
        FamilyLinkComponent.Builder builder = new FamilyLinkComponent.Builder((byte) 0);
        // A null vehicleComponent throws NullPointerException here, before the component is built.
        builder.parentComponent = Preconditions.checkNotNull(vehicleComponent);
        // When no module has been set, the default FamilyLinkModule is used.
        if (builder.module == null) {
            builder.module = new FamilyLinkModule();
        }
        if (builder.parentComponent == null) {
            throw new IllegalStateException(ActivityComponent.class.getCanonicalName() + " must be set");
        }
        (component = new FamilyLinkComponent(builder, (byte) 0)).inject(this);
    }

    /**
     * When familyLinkPlace is null the "place" key is left out, so a reader gets null for it. For
     * example, (false, null) gives a bundle that holds only place_edit_mode=false.
     */
    public static Bundle createPlaceBundle(boolean isDefaultPlace, FamilyLinkPlace familyLinkPlace) {
        Bundle bundle = new Bundle();
        bundle.putBoolean("place_edit_mode", isDefaultPlace);
        if (familyLinkPlace != null) {
            bundle.putParcelable("place", familyLinkPlace);
        }
        return bundle;
    }

    /**
     * Always sets contact edit mode to true, so this bundle suits only editing an existing
     * contact.
     */
    public static Bundle createContactBundle(FamilyLinkContact contact) {
        Bundle arguments = new Bundle();
        arguments.putParcelable("contact_key", contact);
        arguments.putBoolean("contact_edit_mode_key", true);
        return arguments;
    }
}
