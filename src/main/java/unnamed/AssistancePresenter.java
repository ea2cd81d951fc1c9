/*
 * Drives the assistance screen. updateSections decides, for each of four sections, whether to show
 * it. requestCall checks the device's calling ability and chooses between a call confirmation and
 * a not-enabled dialog. The view field must be set before any method that reaches it, and
 * AssistanceFragment does this in onActivityCreated. The country config is read once in the
 * constructor and kept, so call numbers reflect the config as it was at construction.
 */
package unnamed;

import com.gm.gemini.plugin_common_resources.util.CountryConfigUtil;

import java.util.List;

public final class AssistancePresenter
{
    private final AndroidDeviceUtils phoneCapabilities;
    private final BrandSpecificAssistanceModel brandProvider;
    private final AssistanceAvailability availability;

    /**
     * May be null, so every reader checks it before taking a number.
     */
    final CountryConfigUtil.Config countryConfig;

    final VehicleAdvisorPhoneProvider evFeatureProvider;

    public AssistanceView view;

    public AssistancePresenter( AndroidDeviceUtils phoneCapabilities, CountryConfigUtil configUtil,
                                VehicleAdvisorPhoneProvider evFeatureProvider, BrandSpecificAssistanceModel brandProvider,
                                AssistanceAvailability availability )
    {
        this.phoneCapabilities = phoneCapabilities;
        countryConfig = configUtil.getVehicleConfig();
        this.evFeatureProvider = evFeatureProvider;
        this.brandProvider = brandProvider;
        this.availability = availability;
    }

    /**
     * Roadside and OnStar sections are shown or hidden here, but EV and brand sections are only
     * ever shown, never hidden.
     */
    public final void updateSections()
    {
        updateRoadsideVisibility();
        updateOnStarVisibility();
        updateEvAdvisor();
        updateBrandAdvisor();
    }

    /**
     * Both device checks must pass. If hasCallingFeature is false, the user gets the not-enabled
     * dialog with the number in its text.
     */
    public final void requestCall( String number )
    {
        if( phoneCapabilities.hasCallingFeature() && phoneCapabilities.isCallingAllowed() )
        {
            view.showCallConfirmation( number );
        }
        else
        {
            view.showCallNotEnabledDialog( number );
        }
    }

    public final void callRoadsideAssistance()
    {
        // A null config does nothing, and the stored roadside number is passed on as it is.
        if( countryConfig != null )
        {
            requestCall( countryConfig.roadside_assistance_phone );
        }
    }

    public final void callOnStarAdvisor()
    {
        if( countryConfig != null )
        {
            requestCall( countryConfig.onstar_advisor_pay_phone );
        }
    }

    /**
     * Reached only after the user presses OK in the call confirmation.
     */
    public final void dialNumber( String number )
    {
        view.callNumber( number );
    }

    private void updateRoadsideVisibility()
    {
        if( availability.isAssistanceAvailable() )
        {
            view.showRoadsideAssistance();
        }
        else
        {
            view.hideRoadsideAssistance();
        }
    }

    private void updateOnStarVisibility()
    {
        if( availability.isOnStarAdvisorAvailable() )
        {
            view.showOnStarAdvisor();
        }
        else
        {
            view.hideOnStarAdvisor();
        }
    }
    /**
     * Eligibility comes from the availability's evFeatures, while the label comes from
     * evFeatureProvider.
     */
    private void updateEvAdvisor()
    {
        if( this.availability.evFeatures.isEligible() )
        {
            int textResourcesId = evFeatureProvider.getLabelResId();

            // A label ID of -1 means no label, so the EV section is left untouched.
            if( textResourcesId != -1 )
            {
                view.showEvAdvisor( textResourcesId );
            }
        }
    }

    private void updateBrandAdvisor()
    {
        // The check uses the availability's brandProvider, while the title and bullets come from
        // this presenter's own brandProvider.
        if (availability.brandProvider.isNotEuropean() )
        {
            int icon = PluginCommonResources.drawable.icon_phone_info;
            String title = brandProvider.getBrandSpecificTitle();
            List<String> bullets = brandProvider.getBrandSpecificBullets();

            // A null title skips the section, even when bullets exist.
            if (title != null)
            {
                view.showBrandAdvisor( icon, title, bullets );
            }
        }
    }

    public interface AssistanceView
    {
        void callNumber( String phNumber );

        void showCallNotEnabledDialog( String phNumber );

        void showRoadsideAssistance();

        void hideRoadsideAssistance();

        void showOnStarAdvisor();

        void hideOnStarAdvisor();

        void showCallConfirmation( String number );

        void showEvAdvisor( int messageResourceId );

        void showBrandAdvisor( int iconResourceId, String title, List<String> bullets );
    }
}
