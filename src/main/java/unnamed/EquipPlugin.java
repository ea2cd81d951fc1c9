/*
 * Registers the equip screen route and supplies its dashboard card. onCreated builds the
 * component, keeps it in a static field for the fragment, and injects this plugin's presenter
 * holder, inflater and resource provider. Card visibility comes from the holder's eligibility
 * condition. A tap on the card navigates to the same route the fragment is registered under.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;

import com.gm.gemini.plugin_common_resources.DashboardCardView;
import dagger.internal.Preconditions;

public final class EquipPlugin extends BasePlugin implements FlagDefaultInterface {
    private static EquipComponent component;
    EquipPresenterHolder presenter;
    LayoutInflater layoutInflater;
    ResourceProvider resourceUtil;

    @Override
    public final void initializeSupportedRoutes() {
        // Must match the route string that onCardClicked navigates to.
        this.supportedRoutesMap.put("pluginequip/show", EquipFragment.class);
    }

    @Override
    public final View getDashboardCardView() {
        // Inflated without a parent, so the caller attaches it; layoutInflater is set only after
        // onCreated.
        DashboardCardView view = (DashboardCardView) this.layoutInflater.inflate(EquipResources.LayoutIds.equip_dashboard_card, null, false);
        view.setOnClickListener(this::onCardClicked);
        return view;
    }

    private void onCardClicked(View view) {
        this.presenter.router.navigateToRoute("pluginequip/show");
    }

    @Override
    public final boolean canShowDashboardCardView() {
        // Delegates to the entitlement condition composed in EquipComponentImpl.
        return this.presenter.eligibility.isSatisfied();
    }

    @Override
    public final String getTitle() {
        return this.resourceUtil.getString(EquipResources.StringIds.equip_dashboard_title);
    }

    @Override
    public final int getIcon() {
        return EquipResources.Drawable2.equip_icon;
    }

    @Override
    public final void onDestroy() {
    }

    @Override
    public final void onCreated(ActivityComponent appComponent) {
        EquipComponentImpl.EquipComponentBuilder equipComponentBuilder = new EquipComponentImpl.EquipComponentBuilder((byte) 0);
        equipComponentBuilder.appComponent = Preconditions.checkNotNull(appComponent);
        if (equipComponentBuilder.appComponent == null) {
            throw new IllegalStateException(ActivityComponent.class.getCanonicalName() + " must be set");
        }
        // Each call replaces the static component, so later fragment injections use the one from
        // the latest onCreated.
        component = new EquipComponentImpl(equipComponentBuilder, (byte) 0);
        component.injectEquipPlugin(this);
    }

    public static EquipComponent getComponent() {
        return component;
    }

    @Override
    public final String getId() {
        return "equip";
    }
}
