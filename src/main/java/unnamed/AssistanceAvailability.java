/*
 * Decides which assistance sections can be offered by combining region checks, entitlement and
 * authentication checks with phone numbers and a URL from the vehicle's country configuration.
 * getConfig fetches the configuration on first use and caches it, so every later check reads the
 * same Config object. A null result is not cached, so the next check fetches again.
 * AssistancePresenter calls isAssistanceAvailable and isOnStarAdvisorAvailable to show or hide
 * sections. It also reads the public evFeatures and brandProvider fields directly for the EV and
 * brand sections.
 */
package unnamed;

import com.gm.gemini.model.Region;
import com.gm.gemini.plugin_common_resources.util.CountryConfigUtil;

public final class AssistanceAvailability
{
    private final CountryConfigUtil configUtil;
    public final VehicleAdvisorPhoneProvider evFeatures;
    public final BrandSpecificAssistanceModel brandProvider;
    private final RegionEntitlement regions;
    private final CountryConnectionCondition allstateFeature;
    private final AuthHelper onStarFeature;

    private CountryConfigUtil.Config config;

    public AssistanceAvailability( CountryConfigUtil configUtil,
                                   VehicleAdvisorPhoneProvider evFeatureProvider,
                                   BrandSpecificAssistanceModel brandSpecificAssistanceViewDataFormatter,
                                   RegionEntitlement regions,
                                   CountryConnectionCondition allstateFeature,
                                   AuthHelper onStarFeature )
    {
        this.configUtil = configUtil;
        evFeatures = evFeatureProvider;
        brandProvider = brandSpecificAssistanceViewDataFormatter;
        this.regions = regions;
        this.allstateFeature = allstateFeature;
        this.onStarFeature = onStarFeature;
    }

    /**
     * NA qualifies on region alone, EU only when onStarFeature reports authentication, and any
     * other region gives false. In every case a non-empty advisor pay phone must also be
     * configured.
     */
    public final boolean isOnStarAdvisorAvailable()
    {
        return ( regions.isRegion( Region.NA )
            ||
            ( regions.isRegion( Region.EU ) && onStarFeature.isAuthenticated() ) )
        &&
        hasOnStarPayPhone();
    }

    /**
     * A missing config or an empty roadside phone gives false.
     */
    public final boolean isRoadsideAvailable()
    {
        return hasConfig() && !TextHelper.isEmpty( getConfig().roadside_assistance_phone );
    }

    /**
     * All four conditions must hold, and they are checked left to right, so the config is not
     * fetched outside NA. The URL only has to be non-null. The phone checks use TextHelper.isEmpty
     * instead.
     */
    public final boolean isAllstateAvailable()
    {
        return regions.isRegion( Region.NA ) && allstateFeature.isSatisfied()
            && hasConfig() && getConfig().allstate_assistance_url != null;
    }

    private boolean hasOnStarPayPhone()
    {
        return hasConfig() && !TextHelper.isEmpty( getConfig().onstar_advisor_pay_phone );
    }

    /**
     * The roadside section is shown if either service works, for example an allstate URL in NA
     * with no roadside phone.
     */
    public final boolean isAssistanceAvailable()
    {
        return isRoadsideAvailable() || isAllstateAvailable();
    }

    private boolean hasConfig()
    {
        return getConfig() != null;
    }

    /**
     * Fetches lazily and keeps the first non-null Config for the life of this object.
     */
    private CountryConfigUtil.Config getConfig()
    {
        if( config == null )
        {
            config = configUtil.getVehicleConfig();
        }

        return config;
    }
}
