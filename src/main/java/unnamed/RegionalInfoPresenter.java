package unnamed;

import com.gm.gemini.cms_sdk.model.LegalMetadata;
import com.gm.gemini.model.Region;
import com.gm.gemini.plugin_common_resources.util.RegionCountryConfigUtil;

import java.util.List;
import de.greenrobot.event.EventBus;
import rx.Subscription;

/**
 * Changes the selected country and sets the service environment that goes with it.
 */
public final class RegionalInfoPresenter {
    RegionCountryConfigUtil.Country selectedCountry;
    Subscription subscription;
    final DemoMode navigator;
    final RegionCountryConfigUtil regionConfig;
    final VehicleDataApi countrySaver;
    final EventBus eventBus;
    private final SessionManager regionSettings;
    private final LegalDocumentRepository metadataSource;
    private final RegionEntitlement regionResolver;
    private final DeveloperPreferences stateHolder;
    private final AppConfiguration resourceProvider;
    RegionalInfoView view;

    public interface RegionalInfoView {
        void dismissRegionDialog();

        void hideButtons();

        void hideProgress();

        void setCountryText(String str);

        void setRegionText(String str);

        void showProgress();

        void showRegionDialog(RegionSelectionCallback regionSelectionCallback, List<RegionCountryConfigUtil.Region> list, RegionCountryConfigUtil.Country country);
    }

    public RegionalInfoPresenter(DemoMode navigator, VehicleDataApi countrySaver, RegionCountryConfigUtil regionConfig, EventBus eventBus, SessionManager regionSettings, LegalDocumentRepository metadataSource, RegionEntitlement regionResolver, DeveloperPreferences stateHolder, AppConfiguration resourceProvider) {
        this.navigator = navigator;
        this.countrySaver = countrySaver;
        this.regionConfig = regionConfig;
        this.eventBus = eventBus;
        this.regionSettings = regionSettings;
        this.metadataSource = metadataSource;
        this.regionResolver = regionResolver;
        this.stateHolder = stateHolder;
        this.resourceProvider = resourceProvider;
    }

    final void loadRegions() {
        this.view.showRegionDialog(this::onCountrySelected, this.regionConfig.regions, this.selectedCountry);
    }

    final void onCountrySelected(RegionCountryConfigUtil.Country country) {
        this.view.dismissRegionDialog();
        // Choosing the country that is already selected, ignoring case, does nothing.
        if ((this.selectedCountry == null || !this.selectedCountry.getCode().equalsIgnoreCase(country.getCode())) ? true : false) {
            this.view.showProgress();
            this.subscription = this.metadataSource.getLegalMetadataForCountry(country.getCode()).subscribe(legalMetadata -> applyCountry(country, legalMetadata), new RetrofitErrorHandler() {
                public final void reportError(String errorMessage) {
                    RegionalInfoPresenter.this.view.hideProgress();
                    // After an error the dialog opens again so the user can retry.
                    RegionalInfoPresenter.this.view.showRegionDialog(RegionalInfoPresenter.this::onCountrySelected, RegionalInfoPresenter.this.regionConfig.regions, RegionalInfoPresenter.this.selectedCountry);
                    RegionalInfoPresenter.this.eventBus.post(new WarningMessage(errorMessage));
                }
            });
        }
    }

    private void applyCountry(RegionCountryConfigUtil.Country country, LegalMetadata legalMetadata) {
        // SA countries use the SA endpoint; all others use the configured environment.
        if (Region.SA == this.regionResolver.getRegion(country)) {
            setRegionStatus(ServiceEndpoint.SA);
        } else {
            setRegionStatus(this.resourceProvider.getEnvironment());
        }
        this.view.hideProgress();
        this.view.setCountryText(country.getName());
        // Needs the country's region to be set, or this fails with a null reference.
        this.view.setRegionText(country.getRegion().getName());
        this.countrySaver.setCountry(country);
        // selectedCountry changes only after a successful load, so a failed attempt keeps the old
        // country.
        this.selectedCountry = country;
        this.regionSettings.pause();
    }

    private void setRegionStatus(ServiceEndpoint regionEndpoint) {
        this.stateHolder.environment = regionEndpoint;
    }
}
