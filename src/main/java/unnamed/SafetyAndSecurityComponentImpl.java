/*
 * Builds the safety and security presenters and card fields from a parent ActivityComponent
 * supplied through the Builder. Private factory methods assemble helpers: an account condition, a
 * vehicle source, vehicle info, a North America check and upsell eligibility. Each call to a
 * factory creates a new instance, so no helper object is shared between targets or calls. Every
 * value pulled from the parent passes checkNotNull, which turns a null into a NullPointerException
 * at injection time.
 */
package unnamed;

import com.gm.plugin.safety_security.info_blocks.SafetyAndSecurityPlanInfoBlock;
import com.gm.plugin.safety_security.info_blocks.SafetyAndSecurityUpsellInfoBlock;
import com.gm.plugin.safety_security.views.SafetyAndSecurityDashboardCardView;
import dagger.internal.Preconditions;

public final class SafetyAndSecurityComponentImpl
    implements SafetyAndSecurityComponent
{
    private ActivityComponent parentComponent;

    private SafetyAndSecurityComponentImpl(Builder builder)
    {
        parentComponent = builder.parentComponent;
    }

    SafetyAndSecurityComponentImpl(Builder builder, byte marker)
    {
        this(builder);
    }

    /**
     * Wraps the parent's auth manager. getVehicleSource and getNorthAmericaCheck each build their
     * own instance.
     */
    private AccountCondition getAccountCondition()
    {
        return new AccountCondition(Preconditions.checkNotNull(parentComponent.getAuthManager(), "Cannot return null from a non-@Nullable component method"));
    }

    private VehicleSource getVehicleSource()
    {
        // Combines an auth helper over a new account condition with the parent's vehicle data
        // source. The card uses it for hasSubscription, and the plan presenter receives it too.
        return new VehicleSource(new AuthHelper(getAccountCondition()), Preconditions.checkNotNull(parentComponent.getVehicleDataSource(), "Cannot return null from a non-@Nullable component method"));
    }

    private VehicleInfo getVehicleInfo()
    {
        // Pairs the data source with the country config util; both the plan and the upsell
        // presenters receive one.
        return new VehicleInfo(Preconditions.checkNotNull(parentComponent.getDataSource(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(parentComponent.getCountryConfigUtil(), "Cannot return null from a non-@Nullable component method"));
    }

    private NorthAmericaCheck getNorthAmericaCheck()
    {
        // Built from a fresh account condition, the parent's region entitlement, and a country
        // matcher over the locale provider.
        return new NorthAmericaCheck(getAccountCondition(), Preconditions.checkNotNull(parentComponent.getRegionEntitlement(), "Cannot return null from a non-@Nullable component method"), new LocaleCountryMatcher(Preconditions.checkNotNull(parentComponent.getLocaleProvider(), "Cannot return null from a non-@Nullable component method")));
    }

    private UpsellEligibility createUpsellEligibility()
    {
        // The check reads the selected vehicle and its marketing products from the parent data
        // source. The card and the dashboard card view each get their own instance over that same
        // source.
        return new UpsellEligibility(Preconditions.checkNotNull(parentComponent.getDataSource(), "Cannot return null from a non-@Nullable component method"));
    }

        @Override
        public final void inject(SafetyAndSecurityPlanInfoBlock safetyAndSecurityPlanInfoBlock)
        {
            // The plan presenter receives ten collaborators in this order. A new IntentLauncher
            // wraps the parent context, and a new PlanSession wraps the data source.
            safetyAndSecurityPlanInfoBlock.presenter = new SafetySecurityPlanCard(new IntentLauncher(Preconditions.checkNotNull(parentComponent.getContext(), "Cannot return null from a non-@Nullable component method")), Preconditions.checkNotNull(parentComponent.getCountryConfigUtil(), "Cannot return null from a non-@Nullable component method"), new PlanSession(Preconditions.checkNotNull(parentComponent.getDataSource(), "Cannot return null from a non-@Nullable component method")), getVehicleSource(), Preconditions.checkNotNull(parentComponent.getResourceUtil(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(parentComponent.getRouter(), "Cannot return null from a non-@Nullable component method"), getVehicleInfo(), Preconditions.checkNotNull(parentComponent.getOCSDKConfig(), "Cannot return null from a non-@Nullable component method"), getNorthAmericaCheck(), Preconditions.checkNotNull(parentComponent.getGateKeeper(), "Cannot return null from a non-@Nullable component method"));
        }

        @Override
        public final void inject(SafetyAndSecurityCard safetyAndSecurityCard)
        {
            safetyAndSecurityCard.resourceUtil = Preconditions.checkNotNull(parentComponent.getResourceUtil(), "Cannot return null from a non-@Nullable component method");
            // This eligibility instance is separate from the one the dashboard card view's
            // presenter receives.
            safetyAndSecurityCard.controller = new SafetyAndSecurityCardDependencies(createUpsellEligibility(), Preconditions.checkNotNull(parentComponent.getRouter(), "Cannot return null from a non-@Nullable component method"));
            safetyAndSecurityCard.vehicleStatusProvider = getVehicleSource();
            safetyAndSecurityCard.inflater = Preconditions.checkNotNull(parentComponent.getLayoutInflater(), "Cannot return null from a non-@Nullable component method");
        }

        @Override
        public final void inject(SafetyAndSecurityUpsellInfoBlock safetyAndSecurityUpsellInfoBlock)
        {
            // The upsell presenter gets the same kinds of input as the plan presenter: vehicle
            // info, router, resources, OCSDK config, region check and gate keeper. It does not get
            // an intent launcher, plan session, vehicle source or country config util.
            safetyAndSecurityUpsellInfoBlock.presenter = new NoPlanUpsellCard(getVehicleInfo(), Preconditions.checkNotNull(parentComponent.getRouter(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(parentComponent.getResourceUtil(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(parentComponent.getOCSDKConfig(), "Cannot return null from a non-@Nullable component method"), getNorthAmericaCheck(), Preconditions.checkNotNull(parentComponent.getGateKeeper(), "Cannot return null from a non-@Nullable component method"));
        }

        @Override
        public final void inject(SafetyAndSecurityDashboardCardView safetyAndSecurityDashboardCardView)
        {
            // Only an eligibility check is passed; the presenter's view field is not set here.
            safetyAndSecurityDashboardCardView.presenter = new SafetyAndSecurityDashboardCardPresenter(createUpsellEligibility());
        }


    public static final class Builder
    {

        /**
         * Must be set before construction; the card's onCreated assigns it.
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
