/*
 * Builds the preferred dealer screens' presenters and helpers from the host ActivityComponent and
 * writes them into the fields of each injected object. Every inject call asks the
 * ActivityComponent afresh and creates new presenter, condition and navigator instances, so two
 * injected objects share only what the ActivityComponent itself returns. Each value taken from the
 * ActivityComponent passes through checkNotNull, so a null there fails the injection with a
 * NullPointerException carrying the shown message. The vehicle is the only value fetched lazily,
 * through VehicleProvider.
 */
package unnamed;

import com.gm.plugin.preferred_dealer.ui.card.PreferredDealerDashboardCard;
import com.gm.plugin.preferred_dealer.ui.card.PreferredDealerQuickView;
import javax.inject.Provider;
import dagger.internal.Preconditions;

public final class DaggerPreferredDealerComponent implements PreferredDealerComponent
{
    private ActivityComponent component;
    private VehicleProvider vehicleProvider;
    
    /**
     * The byte parameter only tells this package-visible constructor apart from the private one,
     * and its value is ignored.
     */
    DaggerPreferredDealerComponent(final Builder builder, final byte marker) {
        this(builder);
    }
    
    private DaggerPreferredDealerComponent(final Builder builder) {
        super();
        this.component = builder.component;
        // Created once per component, so every EuropeanCountryDriverChecker built here reads the
        // vehicle through the same provider.
        this.vehicleProvider = new VehicleProvider(builder.component);
    }
    
    /**
     * Returns a new AccountCondition on each call, so the dashboard and the info block get
     * separate instances.
     */
    private AccountCondition getAccountCondition() {
        return new AccountCondition(Preconditions.checkNotNull(this.component.getAuthManager(), "Cannot return null from a non-@Nullable component method"));
    }
    
    private AppointmentNavigator getAppointmentNavigator() {
        return new AppointmentNavigator(Preconditions.checkNotNull(this.component.getEventBus(), "Cannot return null from a non-@Nullable component method"));
    }
    
    @Override
    public final void injectDashboard(final PreferredDealerDashboard preferredDealerDashboard) {
        // Sets both fields that PreferredDealerDashboard reads later: routing for card clicks and
        // cardDependencies for deciding whether the card shows.
        preferredDealerDashboard.routing = new PreferredDealerRouting(Preconditions.checkNotNull(this.component.getRouter(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.component.preferredDealerFacade(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.component.getRegionEntitlement(), "Cannot return null from a non-@Nullable component method"));
        preferredDealerDashboard.cardDependencies = new PreferredDealerDashboardDependencies(this.getAccountCondition(), Preconditions.checkNotNull(this.component.getDataSource(), "Cannot return null from a non-@Nullable component method"));
    }
    
    @Override
    public final void injectDealerController(final PreferredDealerFragment preferredDealerFragment) {
        // The list presenter gets only the router and the dealer data.
        preferredDealerFragment.presenter = new PreferredDealerListPresenter(Preconditions.checkNotNull(this.component.getRouter(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.component.preferredDealerFacade(), "Cannot return null from a non-@Nullable component method"));
    }
    
    @Override
    public final void injectQuickView(final PreferredDealerQuickView preferredDealerQuickView) {
        // Each quick view gets its own AppointmentNavigator, built over the component's event bus.
        preferredDealerQuickView.presenter = new PreferredDealerQuickViewPresenter(Preconditions.checkNotNull(this.component.preferredDealerFacade(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.component.getRegionEntitlement(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.component.getEventBus(), "Cannot return null from a non-@Nullable component method"), this.getAppointmentNavigator());
    }
    
    @Override
    public final void injectDashboardCard(final PreferredDealerDashboardCard preferredDealerDashboardCard) {
        preferredDealerDashboardCard.presenter = new PreferredDealerCardPresenter(Preconditions.checkNotNull(this.component.preferredDealerFacade(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.component.getEventBus(), "Cannot return null from a non-@Nullable component method"));
    }
    
    @Override
    public final void injectDealerFragment(final PreferredDealerInfoBlock preferredDealerInfoBlock) {
        // The info block gets the largest graph. It receives three helpers built over the same
        // Context, account and region checks, and a ServiceSchedulingEligibility that combines the
        // lazily read vehicle, the region entitlement and the locale.
        preferredDealerInfoBlock.presenter = new PreferredDealerBlockPresenter(new IntentLauncher(Preconditions.checkNotNull(this.component.getContext(), "Cannot return null from a non-@Nullable component method")), new AccessibilityHelper(Preconditions.checkNotNull(this.component.getContext(), "Cannot return null from a non-@Nullable component method")), Preconditions.checkNotNull(this.component.preferredDealerFacade(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.component.getEventBus(), "Cannot return null from a non-@Nullable component method"), new ProgressController(Preconditions.checkNotNull(this.component.getContext(), "Cannot return null from a non-@Nullable component method")), Preconditions.checkNotNull(this.component.getResourceUtil(), "Cannot return null from a non-@Nullable component method"), new AuthHelper(this.getAccountCondition()), Preconditions.checkNotNull(this.component.getRegionEntitlement(), "Cannot return null from a non-@Nullable component method"), this.getAppointmentNavigator(), new ServiceSchedulingEligibility(new EuropeanCountryDriverChecker(this.vehicleProvider), Preconditions.checkNotNull(this.component.getRegionEntitlement(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.component.getLocaleProvider(), "Cannot return null from a non-@Nullable component method")));
    }
    
    static final class VehicleProvider implements Provider
    {
        private final ActivityComponent component;
        
        VehicleProvider(final ActivityComponent component) {
            super();
            this.component = component;
        }
        
        /**
         * Reads the vehicle only when get() is called, so the result reflects the vehicle at that
         * moment. It fails with a NullPointerException if none is returned.
         */
        @Override
        public final Object get() {
            return Preconditions.checkNotNull(this.component.getVehicle(), "Cannot return null from a non-@Nullable component method");
        }
    }
    
    /**
     * Holds the ActivityComponent that the component constructor copies;
     * PreferredDealerDashboard.onCreated fills it directly before construction.
     */
    public static final class Builder
    {
        ActivityComponent component;
        
        Builder(final byte marker) {
            this();
        }
        
        private Builder() {}
    }
}
