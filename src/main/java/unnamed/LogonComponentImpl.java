/*
 * Fills the fields of the sign-in plugin, the sign-in fragment and the PIN entry fragment,
 * building their collaborators directly from getters of one ActivityComponent. Every inject call
 * constructs new objects, so nothing built here is cached or shared between injections. Whatever
 * the dependency getters return is used as given. The Builder must have its dependencies set
 * before the constructor copies them; otherwise the field stays null and any inject call throws a
 * NullPointerException at its first getter.
 */
package unnamed;

import static dagger.internal.Preconditions.checkNotNull;

/**
 * Builds each injected object on demand from the dependency component, and fails fast with a
 * NullPointerException carrying the message when any dependency getter returns null.
 */
public final class LogonComponentImpl implements LogonComponent
{
    /**
     * Set once from the builder and only read afterwards. Every getter call goes to this
     * component, so its scoping decides which returned objects are shared.
     */
    private ActivityComponent dependencies;

    /**
     * Holds the dependency component until construction. Its field is package-private, so only
     * code in this package can fill it.
     */
    public static final class Builder
    {
        ActivityComponent dependencies;

        /**
         * Package-private, so a Builder can only be created inside this package.
         */
        Builder() {}
    }

    /**
     * Copies only the reference, so assigning a new component to the builder afterwards has no
     * effect here.
     */
    LogonComponentImpl(final Builder builder)
    {
        this.dependencies = builder.dependencies;
    }

    private AccountCondition createAccountCondition()
    {
        // A new condition is built on each call, so the two uses in injectPin get separate
        // instances.
        return new AccountCondition(checkNotNull(this.dependencies.getAuthManager(), "Cannot return null from a non-@Nullable component method"));
    }

    @Override
    public final void injectPlugin(final LogonPlugin plugin)
    {
        // The card, authentication check and vehicle check needed by the dashboard card are set
        // here; canShowDashboardCardView relies on both checks.
        plugin.cardPresenter = new EventBusHolder(checkNotNull(this.dependencies.getEventBus(), "Cannot return null from a non-@Nullable component method"));
        // Taken directly from the dependency component instead of being built, so the plugin gets
        // whatever inflater that component supplies.
        plugin.inflater = checkNotNull(this.dependencies.getLayoutInflater(), "Cannot return null from a non-@Nullable component method");
        plugin.authCheck = new InverseCheck(checkNotNull(this.dependencies.getAuthManager(), "Cannot return null from a non-@Nullable component method"));
        // Builds the vehicle check from the vehicle data source and the region country
        // configuration, and checks both getters for null before constructing it.
        plugin.vehicleCheck = new CountryConnectionCondition(checkNotNull(this.dependencies.getDataSource(),
            "Cannot return null from a non-@Nullable component method"), checkNotNull(this.dependencies.getRegionCountryConfigUtil(),
            "Cannot return null from a non-@Nullable component method"));
    }

    @Override
    public final void injectLogon(final LogonFragment fragment)
    {
        // Built from the region entitlement getter, the same getter whose result the presenter
        // receives as its sixth argument.
        fragment.featureToggles = new FeatureToggles(checkNotNull(this.dependencies.getRegionEntitlement(), "Cannot return null from a non-@Nullable component method"));
        // Every call creates a fresh presenter with the same dependencies in fixed constructor
        // order; reordering these arguments breaks the constructor match.
        fragment.presenter = new LogonPresenter(checkNotNull(this.dependencies.getAuthManager(), "Cannot return null from a non-@Nullable component method"), checkNotNull(this.dependencies.getLogonService(),
            "Cannot return null from a non-@Nullable component method"), checkNotNull(this.dependencies.getCountryConfigUtil(), "Cannot return null from a non-@Nullable component method"), checkNotNull(this.dependencies.getGateKeeper(),
            "Cannot return null from a non-@Nullable component method"), checkNotNull(this.dependencies.getOmnibusSharedPreferenceFacade(), "Cannot return null from a non-@Nullable component method"), checkNotNull(this.dependencies.getRegionEntitlement(),
            "Cannot return null from a non-@Nullable component method"), checkNotNull(this.dependencies.getRouter(), "Cannot return null from a non-@Nullable component method"), checkNotNull(this.dependencies.getResourceUtil(), "Cannot return null from a non-@Nullable component method"), checkNotNull(
            this.dependencies.getEventBus(), "Cannot return null from a non-@Nullable component method"), checkNotNull(this.dependencies.getEventBusRegistration(), "Cannot return null from a non-@Nullable component method"), checkNotNull(this.dependencies.getDataSource(),
            "Cannot return null from a non-@Nullable component method"), new ProgressController(checkNotNull(this.dependencies.getContext(), "Cannot return null from a non-@Nullable component method")), new CellularHelper(checkNotNull(this.dependencies.getLocaleProvider(),
            "Cannot return null from a non-@Nullable component method"), checkNotNull(this.dependencies.getDevPreferences(), "Cannot return null from a non-@Nullable component method")), checkNotNull(this.dependencies.getTardisEventHandler(),
            "Cannot return null from a non-@Nullable component method"), checkNotNull(this.dependencies.getContext(), "Cannot return null from a non-@Nullable component method"));
        // The navigator, the ProgressController and the presenter's last argument each get the
        // Context from a separate getter call.
        fragment.navigator = new IntentLauncher(checkNotNull(this.dependencies.getContext(), "Cannot return null from a non-@Nullable component method"));
        // Assigned directly from the dependency component, not wrapped.
        fragment.versionInfo = checkNotNull(this.dependencies.getBuildConfiguration(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * The fingerprint helper's constructor takes, in order: gate keeper, data source, event bus,
     * router, a PinDialogManager, a FingerprintAuthenticator, region entitlement and resource
     * util. getDataSource is called four times here, so whether those calls share one instance
     * depends on the dependency component. The locale provider here is built locally around a new
     * CountryLocaleResolver, not taken from getLocaleProvider as in injectLogon.
     */
    @Override
    public final void injectPin(final PinEntryFragment pinFragment)
    {
        // Builds the whole fingerprint and profile graph on each injection, so no instance is
        // shared between PIN screens.
        pinFragment.fingerPrintHelper = new FingerPrintAuthHelper(checkNotNull(this.dependencies.getGateKeeper(),
            "Cannot return null from a non-@Nullable component method"), checkNotNull(this.dependencies.getDataSource(), "Cannot return null from a non-@Nullable component method"),
            checkNotNull(this.dependencies.getEventBus(), "Cannot return null from a non-@Nullable component method"), checkNotNull(this.dependencies.getRouter(), "Cannot return null from a non-@Nullable component method"),
            new PinDialogManager(new AuthHelper(this.createAccountCondition()), new AuthorizedExecutor(this.createAccountCondition()), new AccountRequester(checkNotNull(this.dependencies.getContext(),
                "Cannot return null from a non-@Nullable component method"), checkNotNull(this.dependencies.getDataSource(), "Cannot return null from a non-@Nullable component method")), new ProfileCache(), new ProfileClientFactory(
                checkNotNull(this.dependencies.getOCSDKConfig(), "Cannot return null from a non-@Nullable component method"), checkNotNull(this.dependencies.getAppSdkConfigInitializer(),
                    "Cannot return null from a non-@Nullable component method"), checkNotNull(this.dependencies.getRegionEntitlement(), "Cannot return null from a non-@Nullable component method")), checkNotNull(this.dependencies
                .getAuthVault(), "Cannot return null from a non-@Nullable component method"), checkNotNull(this.dependencies.getDataSource(), "Cannot return null from a non-@Nullable component method"), new LocaleProvider(
                new CountryLocaleResolver()), checkNotNull(this.dependencies.getEventBus(), "Cannot return null from a non-@Nullable component method")), new FingerprintAuthenticator(
            checkNotNull(this.dependencies.getContext(), "Cannot return null from a non-@Nullable component method"), checkNotNull(this.dependencies.getAuthVault(), "Cannot return null from a non-@Nullable component method"),
            checkNotNull(this.dependencies.getDataSource(), "Cannot return null from a non-@Nullable component method"), new AndroidDeviceUtils(checkNotNull(this.dependencies.getApplication(),
                "Cannot return null from a non-@Nullable component method")), checkNotNull(this.dependencies.getBuildConfiguration(), "Cannot return null from a non-@Nullable component method")), checkNotNull(
            this.dependencies.getRegionEntitlement(), "Cannot return null from a non-@Nullable component method"), checkNotNull(this.dependencies.getResourceUtil(), "Cannot return null from a non-@Nullable component method"));
    }
}
