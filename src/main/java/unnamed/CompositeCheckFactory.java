package unnamed;

/**
 * Dependency-injection factory producing a CommandRouter from three providers, each resolved anew
 * on every get call.
 */
public final class CompositeCheckFactory implements Factory<CommandRouter> {
    private Provider<LocaleProvider2> localeProvider;
    private Provider<AccountCondition> accountConditionProvider;
    private Provider<RegionEntitlement> regionEntitlementProvider;

    /**
     * Static path for callers that already hold the three dependencies and want no providers.
     */
    public static CommandRouter newInstance(LocaleProvider2 localeProvider2, AccountCondition accountCondition, RegionEntitlement regionEntitlement) {
        return new CommandRouter(localeProvider2, accountCondition, regionEntitlement);
    }

    @Override
    public final Object get() {
        return new CommandRouter(localeProvider.get(), accountConditionProvider.get(), regionEntitlementProvider.get());
    }
}
