/*
 * Fills the roadside card and activity with objects drawn from a parent ActivityComponent supplied
 * through the Builder. Each inject call builds new helper objects, and every value taken from the
 * parent passes checkNotNull. A parent method that returns null therefore fails at injection with
 * NullPointerException, rather than later.
 */
package unnamed;

import dagger.internal.Preconditions;

public final class RoadsideAssistanceComponentImpl
    implements RoadsideAssistanceComponent
{
    /**
     * This is the component's only source of dependencies, copied once from the builder.
     */
    private ActivityComponent parentComponent;

    private RoadsideAssistanceComponentImpl(Builder builder)
    {
        parentComponent = builder.parentComponent;
    }

    /**
     * Package-private entry point used by the card's onCreated; it delegates to the private
     * constructor.
     */
    RoadsideAssistanceComponentImpl(Builder builder, byte marker)
    {
        this(builder);
    }

        @Override
        public final void inject(RoadsideAssistanceActivity roadsideAssistanceActivity)
        {
            // The data source is requested from the parent twice, once for the country config
            // holder and once for the loader itself. Each StringResolver wraps the parent's
            // application.
            roadsideAssistanceActivity.arsUrlLoader = new ArsUrlLoader(new CountryConfigHolder(Preconditions.checkNotNull(parentComponent.getCountryConfigUtil(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(parentComponent.getDataSource(), "Cannot return null from a non-@Nullable component method"), new StringResolver(Preconditions.checkNotNull(parentComponent.getApplication(), "Cannot return null from a non-@Nullable component method"))), Preconditions.checkNotNull(parentComponent.getGateKeeper(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(parentComponent.getDataSource(), "Cannot return null from a non-@Nullable component method"));
            roadsideAssistanceActivity.stringProvider = new StringResolver(Preconditions.checkNotNull(parentComponent.getApplication(), "Cannot return null from a non-@Nullable component method"));
        }

        @Override
        public final void inject(RoadsideAssistanceCard roadsideAssistanceCard)
        {
            // The card gets a router plus the six values that canShowDashboardCardView later uses
            // to build its own CountryConfigUtil.
            roadsideAssistanceCard.controller = new RoadsideAssistanceDependencies(Preconditions.checkNotNull(parentComponent.getRouter(), "Cannot return null from a non-@Nullable component method"), new CountryConfigParams(Preconditions.checkNotNull(parentComponent.getContext(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(parentComponent.getLocaleProvider(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(parentComponent.getBuildConfiguration(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(parentComponent.getRegionCountryConfigUtil(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(parentComponent.getDataSource(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(parentComponent.getDevPreferences(), "Cannot return null from a non-@Nullable component method")));
            roadsideAssistanceCard.inflater = Preconditions.checkNotNull(parentComponent.getLayoutInflater(), "Cannot return null from a non-@Nullable component method");
            roadsideAssistanceCard.stringResolver = Preconditions.checkNotNull(parentComponent.getResourceUtil(), "Cannot return null from a non-@Nullable component method");
            roadsideAssistanceCard.countryConfigUtil = Preconditions.checkNotNull(parentComponent.getCountryConfigUtil(), "Cannot return null from a non-@Nullable component method");
        }


    public static final class Builder
    {

        /**
         * Must be set before the component is constructed; the card's onCreated assigns it
         * directly.
         */
        ActivityComponent parentComponent;

        Builder(byte marker)
        {
            this();
        }

        private Builder()
        {
        }

    }

}
