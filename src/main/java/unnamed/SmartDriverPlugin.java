/*
 * Plugs the smart driver feature into the host: it maps route strings to fragment classes, builds
 * the feature's injection component when created, and supplies a dashboard card with its title,
 * icon and click handling. onCreated must run first, because it stores the component in a static
 * field and fills the fields that the card, visibility, title and app-link methods read. Card
 * clicks, the visibility check and app-link registration all go through the injected
 * SmartDriverRouteResolver.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;

import com.gm.gemini.plugin_common_resources.QuickViewContainerLayout;
import com.gm.plugin.smart_driver.views.SmartDriverDashboardCardView;
import com.gm.plugin.smart_driver.views.SmartDriverQuickView;
import dagger.internal.Preconditions;

public final class SmartDriverPlugin extends BasePlugin implements ItemVisibilityDefault {
    /**
     * Static, so each onCreated replaces it and getComponent returns the component of the latest
     * creation, or null before any creation.
     */
    private static SmartDriverViewVisitor component;
    private QuickViewContainerLayout<SmartDriverQuickView, SmartDriverDashboardCardView> quickViewContainer;
    ResourceProvider resourceUtil;
    SmartDriverRouteResolver quickViewPresenter;
    QuickViewController quickViewController;
    LayoutInflater layoutInflater;
    BaseAssistanceModel resourceHelper;

    @Override
    public final void initializeSupportedRoutes() {
        // Each route key maps to the fragment class it opens; putting an existing key again would
        // replace its class.
        this.supportedRoutesMap.put("smart-driver/show", SettingsFragment.class);
        this.supportedRoutesMap.put("smartdriverenrollment/show", SmartDriverEnrollmentFragment.class);
        this.supportedRoutesMap.put("smartdrivertermsandconditions/show", SmartDriverTermsFragment.class);
        this.supportedRoutesMap.put("idetermsandconditions/show", InsuranceDiscountFragment.class);
        this.supportedRoutesMap.put("smartdriverunenrollfeedback/show", SmartDriverUnenrollmentFragment.class);
        this.supportedRoutesMap.put("smartdriverideunenrollfeedback/show", SmartDriverIdeUnenrollmentFragment.class);
        this.supportedRoutesMap.put("ideProgramOverview/show", ProgramOverviewHeaderFragment.class);
        this.supportedRoutesMap.put("smartdriverideprefillconsent/show", PreFillConsentFragment.class);
        this.supportedRoutesMap.put("smartdrivertrip/show", TripDetailsFragment.class);
        this.supportedRoutesMap.put("smartdriveridepending/show", PendingAssessmentFragment.class);
    }

    @Override
    public final void onCreated(ActivityComponent vehicleComponent) {
        super.onCreated(vehicleComponent);
        // The module defaults when unset; the app component is checked twice, first for null by
        // Preconditions, then by the explicit state check.
        SmartDriverComponentImpl.Builder builderBuilder = new SmartDriverComponentImpl.Builder((byte) 0);
        builderBuilder.appComponent = Preconditions.checkNotNull(vehicleComponent);
        if (builderBuilder.module == null) {
            // The component-wide module carries no fragment manager or listener; only the module
            // of the child screens (SettingsFragment) does.
            builderBuilder.module = new SmartDriverModule(null, null);
        }
        if (builderBuilder.appComponent == null) {
            throw new IllegalStateException(ActivityComponent.class.getCanonicalName() + " must be set");
        }
        component = new SmartDriverComponentImpl(builderBuilder, (byte) 0);
        // Fills resourceUtil, resourceHelper, layoutInflater, quickViewPresenter and
        // quickViewController, which the methods below dereference.
        component.injectSmartDriverPlugin(this);
    }

    public static SmartDriverViewVisitor getComponent() {
        return component;
    }

    @Override
    public final View getDashboardCardView() {
        // Inflated without a parent, so the root's XML layout params are not applied here. The
        // cast throws ClassCastException if the layout root is not a QuickViewContainerLayout.
        this.quickViewContainer = (QuickViewContainerLayout) this.layoutInflater.inflate(R.layout.smart_driver_dashboard_card, null, false);
        this.quickViewContainer.setQuickViewController(this.quickViewController);
        this.quickViewContainer.getDashboardView().setOnClickListener(SmartDriverPlugin.this::onDashboardCardClicked);
        return this.quickViewContainer;
    }

    private void onDashboardCardClicked(View view) {
        SmartDriverRouteResolver quickViewPresenter = this.quickViewPresenter;
        // The route is resolved at click time, so it reflects the resolver's state when clicked,
        // not when the card was built.
        quickViewPresenter.enrollmentInfo.navigate(quickViewPresenter.resolveRoute());
    }

    @Override
    public final boolean canShowDashboardCardView() {
        return this.quickViewPresenter.enrollmentState.tripRepository.isSatisfied();
    }

    @Override
    public final String getTitle() {
        return this.resourceHelper.getString(R.string.smart_driver_dashboard_title);
    }

    @Override
    public final int getIcon() {
        return R.drawable.card_smartdriver;
    }

    @Override
    public final void registerAppLink(AppLinkResolver appLinkResolver) {
        // Registered under the same key that getId returns.
        AppLinkResolver.registerResolver("smart-driver", this.quickViewPresenter);
    }

    @Override
    public final String getId() {
        return "smart-driver";
    }
}
